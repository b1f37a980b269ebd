package net.mcreator.testea.entity;

import java.util.EnumSet;

import net.mcreator.testea.world.inventory.SunnyCardinalGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class SunnyCardinalEntity extends TamableAnimal {
	// 0 wander, 1 follow, 2 shoulders
	private byte mode = 0;

	public SunnyCardinalEntity(EntityType<SunnyCardinalEntity> type, Level world) {
		super(type, world);
	}

	public byte getMode() {
		return mode;
	}

	public void setMode(byte mode) {
		this.mode = mode;
		// Any mode but shoulders gets it down from its owner.
		if (mode != 2)
			m_8127_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Follow (1) paths to the owner while more than 4 blocks away; shoulders (2) goes to the owner and perches on them
		// once close.
		this.f_21345_.m_25352_(1, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return m_269323_() != null && (mode == 1 && m_20270_(m_269323_()) > 4 || mode == 2 && !m_20159_());
			}

			@Override
			public void m_8037_() {
				if (mode == 2 && m_20270_(m_269323_()) < 2)
					m_7998_(m_269323_(), true);
				else
					m_21573_().m_5624_(m_269323_(), 1.2);
			}

			@Override
			public void m_8041_() {
				m_21573_().m_26573_();
			}
		});
		// Wander: now and then heads for a point up to 8 blocks away.
		this.f_21345_.m_25352_(2, new Goal() {
			{
				this.m_7021_(EnumSet.of(Goal.Flag.MOVE));
			}

			@Override
			public boolean m_8036_() {
				return mode == 0 && m_21573_().m_26571_() && m_217043_().m_188503_(60) == 0;
			}

			@Override
			public boolean m_8045_() {
				return mode == 0 && !m_21573_().m_26571_();
			}

			@Override
			public void m_8056_() {
				m_21573_().m_26519_(m_20185_() + m_217043_().m_188503_(17) - 8, m_20186_(), m_20189_() + m_217043_().m_188503_(17) - 8, 1.0);
			}
		});
	}

	@Override
	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		if (!m_21830_(player))
			return super.m_6071_(player, hand);
		if (player instanceof ServerPlayer serverPlayer)
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Sunny Cardinal");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SunnyCardinalGUIMenu(id, inventory, null);
				}
			}, buf -> {
				buf.m_130064_(m_20183_());
				buf.writeInt(m_19879_());
				buf.writeByte(mode);
			});
		return InteractionResult.m_19078_(m_9236_().m_5776_());
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}
}
