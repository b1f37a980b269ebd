// Stand-in for ForgeRegistries, with the game's own sounds that the mod looks up.
package net.minecraftforge.registries;
import java.util.LinkedHashMap;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();
	static {
		// Only these two sounds are present here; the real registry holds every sound of the game.
		for (String id : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.put(new ResourceLocation(id), SoundEvent.m_262824_(new ResourceLocation(id)));
	}
	// A registry: values by id, in registration order.
	public static class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
		public V getValue(ResourceLocation key) { return get(key); }
	}
}
