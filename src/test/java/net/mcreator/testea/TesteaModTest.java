/*
 * JUnit tests that load the mod once through ExampleHost and then drive its items, entities and
 * particle against the stub levels. They check positions, effects, cooldowns, sounds and drops
 * after a counted number of ticks. JUnit builds a new instance per test, so each test starts with
 * a fresh ServerLevel and a player at (0, 64, 0). add places an entity at height 64 in its own
 * level, and tick advances the server level one step per count.
 */
package net.mcreator.testea;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

import host.ExampleHost;
import net.mcreator.testea.client.particle.DarkProjectileParticleParticle;
import net.mcreator.testea.entity.*;
import net.mcreator.testea.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TesteaModTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;
	final ServerLevel level = new ServerLevel();
	final Player player = add(new Player(level) {
	}, 0, 0);

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		ExampleHost.load();
	}

	static <T extends Entity> T add(T entity, double x, double z) {
		entity.m_6034_(x, 64, z);
		entity.m_9236_().m_7967_(entity);
		return entity;
	}

	void tick(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			level.tick();
	}

	PeregrinoEntity peregrino(double x, double z) {
		return add(new PeregrinoEntity(TesteaModEntities.PEREGRINO.get(), level), x, z);
	}

	@Test
	void loadingRegistersEverySoundAndTheParticle() {
		// Sixteen sound events must carry the testea namespace, and the flute entry must be the
		// very object that TesteaModSounds holds.
		assertEquals(16, ForgeRegistries.SOUND_EVENTS.keySet().stream().filter(id -> id.namespace().equals("testea")).count());
		assertSame(TesteaModSounds.FLUTE.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("testea:flute")));
		assertNotNull(TesteaModParticleTypes.DARK_PROJECTILE_PARTICLE.get());
	}

	@Test
	void darkProjectileParticleMovesByItsVelocityForItsLifetime() {
		ClientLevel client = new ClientLevel();
		// The particle starts at (1, 2, 3) with speed (0.5, 0, -0.25). After 7 ticks, x = 1 + 7 ×
		// 0.5 = 4.5 and z = 3 − 7 × 0.25 = 1.25, and y staying at 2.0 needs zero gravity. The stub
		// removes a particle on the tick where its age before the increment reaches its lifetime,
		// so surviving 7 ticks and dying on the 8th pins the lifetime at 7.
		client.m_7106_(TesteaModParticleTypes.DARK_PROJECTILE_PARTICLE.get(), 1, 2, 3, 0.5, 0, -0.25);
		Particle particle = client.particles.get(0);
		for (int tick = 0; tick < 7; tick++)
			particle.m_5989_();
		assertInstanceOf(DarkProjectileParticleParticle.class, particle);
		assertEquals(List.of(4.5, 2.0, 1.25, false), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107220_));
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void pilgrimStaffGivesItsEffectsAndCooldownWhenTheUseEnds() {
		Item staff = TesteaModItems.PILGRIM_STAFF.get();
		player.m_21008_(HAND, new ItemStack(staff));
		staff.m_7203_(level, player, HAND);
		// Nothing lands in the first 29 ticks; the effects and the cooldown appear on tick 30.
		tick(29);
		assertFalse(player.m_21023_(MobEffects.f_19600_) || player.m_36335_().m_41519_(staff));
		tick(1);
		assertEquals(List.of(0, 0, 1, 0, 1, 1), Stream.of(MobEffects.f_19600_, MobEffects.f_19606_, MobEffects.f_19605_, MobEffects.f_19617_,
				MobEffects.f_19618_, MobEffects.f_19596_).map(effect -> player.m_21124_(effect).m_19564_()).toList());
		assertEquals(700, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertTrue(player.m_36335_().m_41519_(staff));
	}

	@Test
	void darkiumStaffFiresAWitheringProjectileOncePerCooldown() {
		// With yRot 0 the stub view vector is (0, 0, 1), so a target at z = 4 lies on the firing
		// line.
		PeregrinoEntity target = peregrino(0, 4);
		Item staff = TesteaModItems.DARKIUM_STAFF.get();
		// The second use comes while the first use's cooldown is active, so only one projectile
		// spawns.
		staff.m_7203_(level, player, HAND);
		staff.m_7203_(level, player, HAND);
		assertEquals(1, level.entities.stream().filter(DarkProjectileEntity.class::isInstance).count());
		tick(3);
		assertEquals(new MobEffectInstance(MobEffects.f_19615_, 60, 1), target.m_21124_(MobEffects.f_19615_));
		assertTrue(target.m_21223_() < 24);
	}

	@Test
	void flutesCallOnlyThePlayersOwnTamedAnimals() {
		Player owner = add(new Player(level) {
		}, 0, 0);
		flute(owner, TesteaModItems.DARK_FLUTE.get(), () -> new CrowEntity(TesteaModEntities.CROW.get(), level));
		flute(owner, TesteaModItems.SUNNY_FLUTE.get(), () -> new SunnyCardinalEntity(TesteaModEntities.SUNNY_CARDINAL.get(), level));
		assertEquals(List.of(TesteaModSounds.FLUTE.get(), TesteaModSounds.FLUTE.get()), level.sounds.stream().map(PlayedSound::sound).toList());
	}

	void flute(Player owner, Item flute, Supplier<TamableAnimal> animal) {
		// The owner tamed the animal at x = 100, the animal at 50 is untamed, and the other player
		// tamed the one at -50. Only the first may be brought to the owner's x = 0.
		TamableAnimal own = add(animal.get(), 100, 0), untamed = add(animal.get(), 50, 0), others = add(animal.get(), -50, 0);
		own.m_21828_(owner);
		others.m_21828_(player);
		flute.m_7203_(level, owner, HAND);
		assertEquals(List.of(0.0, 50.0, -50.0), Stream.of(own, untamed, others).map(Entity::m_20185_).toList());
		assertTrue(owner.m_36335_().m_41519_(flute));
	}

	@Test
	void aFluteOnTheClientOnlySetsItsCooldown() {
		ClientLevel client = new ClientLevel();
		Player owner = add(new Player(client) {
		}, 0, 0);
		add(new CrowEntity(TesteaModEntities.CROW.get(), client), 100, 0).m_21828_(owner);
		TesteaModItems.DARK_FLUTE.get().m_7203_(client, owner, HAND);
		// Index 1 is the crow, because the owner was added first; on the client the crow stays at
		// x = 100 and no sound plays.
		assertEquals(100, client.entities.get(1).m_20185_());
		assertTrue(client.sounds.isEmpty() && owner.m_36335_().m_41519_(TesteaModItems.DARK_FLUTE.get()));
	}

	@Test
	void peregrinoTradesASunnyCrystalForACoin() {
		PeregrinoEntity peregrino = peregrino(3, 0);
		assertEquals(InteractionResult.PASS, peregrino.m_6071_(player, HAND));
		player.m_21008_(HAND, new ItemStack(TesteaModItems.MISTERIOUS_COIN.get(), 2));
		// Two interactions with two coins in hand leave one coin, so only one trade goes through.
		peregrino.m_6071_(player, HAND);
		peregrino.m_6071_(player, HAND);
		// Moving the Peregrino away shows that the crystal drops on tick 40 where the Peregrino
		// stood when it traded, (3, 0), not at (9, 9).
		peregrino.m_6034_(9, 64, 9);
		tick(39);
		assertEquals(List.of(1, 2), List.of(player.m_21120_(HAND).m_41613_(), level.entities.size()));
		tick(1);
		ItemEntity crystal = (ItemEntity) level.entities.get(2);
		assertSame(TesteaModItems.SUNNY_CRYSTAL.get(), crystal.m_32055_().m_41720_());
		assertEquals(List.of(3.0, 0.0), List.of(crystal.m_20185_(), crystal.m_20189_()));
	}

	@Test
	void peregrinoFleesFromItsAttackerThenFightsIt() {
		player.m_6034_(7, 64, 4);
		PeregrinoEntity peregrino = peregrino(10, 0);
		// The attacker is at (7, 4) and the Peregrino at (10, 0), so the offset away from the
		// attacker is (3, -4), of length 5. Going 12 blocks along it gives (10 + 7.2, 0 − 9.6) =
		// (17.2, −9.6).
		peregrino.m_6469_(new DamageSource(player), 1);
		level.tick();
		assertEquals(17.2, peregrino.m_21573_().target.f_82479_, 1e-9);
		assertEquals(-9.6, peregrino.m_21573_().target.f_82481_, 1e-9);
		// After 60 more ticks, the navigation target has switched to the player's own x.
		tick(60);
		assertEquals(player.m_20182_().f_82479_, peregrino.m_21573_().target.f_82479_);
	}

	@Test
	void peregrinoWandersFarThenHaltsToWatchANearPlayer() {
		player.m_6034_(100, 64, 0);
		PeregrinoEntity peregrino = peregrino(0, 0);
		level.tick();
		// With the player 100 blocks away, one tick picks a wander target between 15 and 32 blocks
		// off.
		double distance = peregrino.m_21573_().target.subtract(peregrino.m_20182_()).length();
		assertTrue(distance > 15 && distance < 32);
		player.m_6034_(peregrino.m_20185_() + 3, 64, peregrino.m_20189_());
		level.tick();
		assertNull(peregrino.m_21573_().target);
		// The stub view x is −sin(yRot), so a value of 1 means yRot = −90, facing +x toward the
		// player 3 blocks east.
		assertEquals(1, peregrino.m_20252_(1).f_82479_, 1e-9);
	}

	@Test
	void peregrinoSpawnsOnlyOnDarkGroundOutsidePeaceful() {
		level.light = 0;
		// In darkness a spawn is allowed at y = 64 and refused at y = 70; peaceful difficulty and
		// light level 7 each refuse it at 64.
		assertEquals(List.of(true, false), List.of(spawns(64), spawns(70)));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(64));
		level.difficulty = Difficulty.NORMAL;
		level.light = 7;
		assertFalse(spawns(64));
	}

	boolean spawns(int y) {
		return SpawnPlacements.m_217074_(TesteaModEntities.PEREGRINO.get(), level, MobSpawnType.NATURAL, new BlockPos(0, y, 0), null);
	}
}
