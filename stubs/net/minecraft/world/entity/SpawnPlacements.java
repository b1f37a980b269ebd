// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> RULES = new HashMap<>();
	/**
	 * The placement and heightmap arguments are ignored here; Minecraft keeps them for its spawn
	 * checks.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> rule) { RULES.put(type, rule); }
	public static boolean m_217074_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random) { return !RULES.containsKey(type) || RULES.get(type).test(type, level, reason, pos, random); }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, RandomSource random); }
	public enum Type { ON_GROUND }
}
