// Stand-in for Minecraft's Level: a flat world without blocks.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.*;
public abstract class Level {
	public boolean f_46443_;
	public final List<Entity> entities = new ArrayList<>();
	public final List<PlayedSound> sounds = new ArrayList<>();
	public Difficulty difficulty = Difficulty.NORMAL;
	public int groundHeight = 64, light = 15;
	protected Level(boolean clientSide) { f_46443_ = clientSide; }
	public boolean m_5776_() { return f_46443_; }
	public Difficulty m_46791_() { return difficulty; }
	public int m_6924_(Heightmap.Types type, int x, int z) { return groundHeight; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) { return entities.stream().filter(entity -> type.isInstance(entity) && entity.m_20191_().intersects(box)).map(type::cast).toList(); }
	/**
	 * A negative distance finds no player here; in Minecraft it means no limit.
	 */
	public Player m_45930_(Entity entity, double distance) {
		return m_45976_(Player.class, entity.m_20191_().m_82400_(distance)).stream().filter(player -> player.m_20270_(entity) < distance)
				.min(Comparator.comparingDouble(player -> player.m_20270_(entity))).orElse(null);
	}
	/**
	 * Sounds are only recorded here and the excluded player is ignored; Minecraft plays them to
	 * nearby players.
	 */
	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(new PlayedSound(sound, new Vec3(x, y, z))); }
	public void tick() {
		List.copyOf(entities).forEach(Entity::m_8119_);
		entities.removeIf(Entity::m_213877_);
	}
	public record PlayedSound(SoundEvent sound, Vec3 position) { }
}
