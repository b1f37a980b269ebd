// The example host: loads the mod as Forge does and prints what it registered.
package host;
import net.mcreator.testea.init.*;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public class ExampleHost {
	static boolean loaded;
	public static void main(String[] args) throws ReflectiveOperationException {
		load();
		for (var registry : java.util.List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			registry.keySet().stream().filter(id -> id.namespace().equals("testea")).forEach(System.out::println);
	}
	public static synchronized void load() throws ReflectiveOperationException {
		if (loaded) return;
		loaded = true;
		new net.mcreator.testea.TesteaMod();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod's @Mod.EventBusSubscriber classes, which Forge finds by their annotation.
		bus.register(TesteaModEntities.class);
		bus.register(TesteaModParticles.class);
		// Posts each event once in this fixed order; Forge itself finds subscriber classes by
		// their annotation rather than by the two explicit registrations above.
		for (Object event : new Object[] { new DeferredRegister.RegisterEvent(), new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterParticleProvidersEvent() })
			bus.post(event);
	}
}
