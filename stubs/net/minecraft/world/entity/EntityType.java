// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = new EntityType<>(0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(0.25f, 0.25f);
	final float width, height;
	public AttributeSupplier attributes;
	static {
		f_20532_.attributes = new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22265_();
	}
	EntityType(float width, float height) {
		this.width = width;
		this.height = height;
	}
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level level); }
	public static class Builder<T extends Entity> {
		float width, height;
		/**
		 * Drops the factory and category, unlike the real builder, which keeps them for spawning;
		 * m_20712_ likewise ignores its id.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}
		public EntityType<T> m_20712_(String id) { return new EntityType<>(width, height); }
	}
}
