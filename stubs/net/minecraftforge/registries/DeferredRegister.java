// Stand-in for DeferredRegister: runs its suppliers in order when the registry event is posted.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;
public class DeferredRegister<T> {
	IForgeRegistry<T> registry;
	String modid;
	Map<String, RegistryObject<? extends T>> objects = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	/**
	 * A repeated name replaces the earlier entry here; Forge throws instead.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		objects.put(name, object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) { objects.forEach((name, object) -> registry.put(new ResourceLocation(modid, name), object.fill())); }
	// Posted once, to fill the registries.
	public static class RegisterEvent { }
}
