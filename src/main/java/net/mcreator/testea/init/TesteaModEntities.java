/*
 * Declares the mod's four entity types in a deferred registry under "testea", each with a category
 * and a hitbox width and height. It also listens on the mod event bus for two setup events. Common
 * setup queues PeregrinoEntity.init onto the main thread. Attribute creation attaches built
 * attribute maps to the three mob types; the projectile gets none. The RegistryObject fields
 * resolve only after the registry event has run, so both handlers rely on registration coming
 * first.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.entity.CrowEntity;
import net.mcreator.testea.entity.DarkProjectileEntity;
import net.mcreator.testea.entity.PeregrinoEntity;
import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TesteaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "testea");
	/**
	 * The custom client factory lets the client build a Peregrino from the spawn message, through
	 * a PeregrinoEntity constructor that takes that message and a level.
	 */
	public static final RegistryObject<EntityType<PeregrinoEntity>> PEREGRINO = register("peregrino",
			EntityType.Builder.<PeregrinoEntity>m_20704_(PeregrinoEntity::new, MobCategory.MONSTER).setCustomClientFactory(PeregrinoEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DarkProjectileEntity>> DARK_PROJECTILE = register("dark_projectile",
			EntityType.Builder.<DarkProjectileEntity>m_20704_(DarkProjectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CrowEntity>> CROW = register("crow",
			EntityType.Builder.<CrowEntity>m_20704_(CrowEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.9f));
	public static final RegistryObject<EntityType<SunnyCardinalEntity>> SUNNY_CARDINAL = register("sunny_cardinal",
			EntityType.Builder.<SunnyCardinalEntity>m_20704_(SunnyCardinalEntity::new, MobCategory.CREATURE).m_20699_(0.5f, 0.9f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Building inside the supplier delays creating the type until the registry event, and it
		// names the type with the same registry name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(PeregrinoEntity::init);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PEREGRINO.get(), PeregrinoEntity.createAttributes().m_22265_());
		event.put(CROW.get(), CrowEntity.createAttributes().m_22265_());
		event.put(SUNNY_CARDINAL.get(), SunnyCardinalEntity.createAttributes().m_22265_());
	}
}
