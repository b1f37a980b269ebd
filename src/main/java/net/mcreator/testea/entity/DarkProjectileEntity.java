/*
 * Arrow-type projectile that shows as the dark projectile item and gives nothing back when picked
 * up. After the usual arrow hit handling, it passes the struck entity to
 * DarkProjectileEffectProcedure. The static shoot method builds one owned by the shooter, aims it
 * along the shooter's view at speed 3 with no spread, and adds it to the world.
 */
package net.mcreator.testea.entity;

import net.mcreator.testea.init.TesteaModEntities;
import net.mcreator.testea.init.TesteaModItems;
import net.mcreator.testea.procedures.DarkProjectileEffectProcedure;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class DarkProjectileEntity extends AbstractArrow implements ItemSupplier {
	public DarkProjectileEntity(EntityType<? extends DarkProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DarkProjectileEntity(EntityType<? extends DarkProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a fresh stack from the registered item on each call, so the item registry must be
		// filled before this runs.
		return new ItemStack(TesteaModItems.DARK_PROJECTILE_ITEM.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns an empty stack, so pickup gives the player nothing.
		return ItemStack.f_41583_;
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base hit runs first, so the procedure sees the target after the arrow's own damage.
		super.m_5790_(entityHitResult);
		DarkProjectileEffectProcedure.execute(entityHitResult.m_82443_());
	}

	public static DarkProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		DarkProjectileEntity entityarrow = new DarkProjectileEntity(TesteaModEntities.DARK_PROJECTILE.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, 3f, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
