/*
 * Declares the mod's sound events in a deferred register under the "testea" namespace. Each
 * entry's supplier builds a SoundEvent from a ResourceLocation and runs only when Forge fires the
 * sound-event registry event. Other code reads a sound through its RegistryObject's get(), which
 * works only after that event.
 */
package net.mcreator.testea.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesteaModSounds {
	/**
	 * Names must stay unique within this register, because a repeated name makes register() throw
	 * during static initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "testea");
	/**
	 * The registry name and the ResourceLocation path are identical in every entry. This keeps the
	 * id inside the event equal to the key it is stored under, so change both strings together
	 * when renaming.
	 */
	public static final RegistryObject<SoundEvent> CROW_AMBIENT_DARKIUM_FOREST = REGISTRY.register("crow_ambient_darkium_forest",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "crow_ambient_darkium_forest")));
	public static final RegistryObject<SoundEvent> SINO_DISTANTE_A = REGISTRY.register("sino_distante_a",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "sino_distante_a")));
	public static final RegistryObject<SoundEvent> SINO_DISTANTE_B = REGISTRY.register("sino_distante_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "sino_distante_b")));
	public static final RegistryObject<SoundEvent> VENTO_AMBIENTE = REGISTRY.register("vento_ambiente",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "vento_ambiente")));
	public static final RegistryObject<SoundEvent> VENTO_AMBIENTE_B = REGISTRY.register("vento_ambiente_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "vento_ambiente_b")));
	public static final RegistryObject<SoundEvent> ECO = REGISTRY.register("eco",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "eco")));
	public static final RegistryObject<SoundEvent> VENTO_AMBIENTE_CORRECT = REGISTRY.register("vento_ambiente_correct",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "vento_ambiente_correct")));
	/**
	 * Ids may mix letters and digits like this one, but they must stay lowercase, since
	 * ResourceLocation rejects upper-case paths.
	 */
	public static final RegistryObject<SoundEvent> UNDEADKNIGHT1 = REGISTRY.register("undeadknight1",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "undeadknight1")));
	public static final RegistryObject<SoundEvent> SUNGUARDIAN1 = REGISTRY.register("sunguardian1",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "sunguardian1")));
	public static final RegistryObject<SoundEvent> SUNNYCARDINAL1 = REGISTRY.register("sunnycardinal1",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "sunnycardinal1")));
	public static final RegistryObject<SoundEvent> FLUTE = REGISTRY.register("flute",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "flute")));
	public static final RegistryObject<SoundEvent> PILGRIM = REGISTRY.register("pilgrim",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "pilgrim")));
	public static final RegistryObject<SoundEvent> ECHOSUNNY = REGISTRY.register("echosunny",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "echosunny")));
	public static final RegistryObject<SoundEvent> SINOSUNNY = REGISTRY.register("sinosunny",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "sinosunny")));
	public static final RegistryObject<SoundEvent> PASSAROSCANTANDO = REGISTRY.register("passaroscantando",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "passaroscantando")));
	/**
	 * New sounds follow the same pattern: add a field with a lowercase name and pass that string
	 * to both register() and the ResourceLocation.
	 */
	public static final RegistryObject<SoundEvent> ECHOSUNNYB = REGISTRY.register("echosunnyb",
			() -> SoundEvent.m_262824_(new ResourceLocation("testea", "echosunnyb")));
}
