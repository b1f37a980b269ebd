// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One instance and bus for all callers, unlike FML's per-mod contexts.
	 */
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	IEventBus modEventBus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
