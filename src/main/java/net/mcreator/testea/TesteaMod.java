/*
 * Forge entry point for the mod. It opens one network channel and, in the constructor, attaches
 * the deferred registries of sounds, particle types, items, entities and menus to the mod event
 * bus, so their entries are created when Forge fires its registry events.
 */
package net.mcreator.testea;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.mcreator.testea.init.TesteaModMenus;
import net.mcreator.testea.init.TesteaModParticleTypes;
import net.mcreator.testea.init.TesteaModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("testea")
public class TesteaMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer connects only when its protocol string equals "1" on both the client-side and
	 * server-side checks.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("testea", "testea"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public TesteaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TesteaModSounds.REGISTRY.register(bus);
		TesteaModParticleTypes.REGISTRY.register(bus);
		TesteaModItems.REGISTRY.register(bus);
		TesteaModEntities.REGISTRY.register(bus);
		TesteaModMenus.REGISTRY.register(bus);
	}
}
