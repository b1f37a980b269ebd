/*
 * Flute item like the crow flute, but for sunny cardinals. It sets a 100-tick cooldown on every
 * use. Then, on the server only, it plays the flute sound and pulls each tamed cardinal near the
 * player that passes the owner check.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.entity.SunnyCardinalEntity;
import net.mcreator.testea.init.TesteaModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunnyFluteItem extends Item {
    public SunnyFluteItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // This is applied on both sides before the check below, even when no cardinal is found.
        player.m_36335_().m_41524_(this, 100); // 5 sec de cooldown

        if (!level.m_5776_()) {
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    TesteaModSounds.FLUTE.get(), SoundSource.PLAYERS, 1.0F, 1.0F);

            // The search uses the player's box widened by 128, and cardinals outside it are left
            // in place.
            level.m_45976_(SunnyCardinalEntity.class, player.m_20191_().m_82400_(128D))
                    .stream()
                    .filter(cardinal -> cardinal.m_21824_() && cardinal.m_21830_(player))
                    .forEach(cardinal -> cardinal.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
        }

        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }
}
