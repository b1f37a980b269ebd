/*
 * Flute item for calling tamed crows back. Each use starts a cooldown. Then, on the server, it
 * plays the flute sound at the player and moves every crow near the player that passes both filter
 * checks onto the player's coordinates. Nothing is kept between calls, and the cooldown is stored
 * on the player.
 */
package net.mcreator.testea.item;

import net.mcreator.testea.entity.CrowEntity;
import net.mcreator.testea.init.TesteaModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkFluteItem extends Item {
    public DarkFluteItem() {
        super(new Item.Properties());
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // This is set before the side check, so client and server both start the same 100-tick
        // wait.
        player.m_36335_().m_41524_(this, 100); // 5 secondes (tu peux ajuster)

        if (!level.m_5776_()) {
            // Jouer le son
            level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
                    TesteaModSounds.FLUTE.get(), SoundSource.PLAYERS, 1.0F, 1.0F);

            // Téléporter les corbeaux apprivoisés
            level.m_45976_(CrowEntity.class, player.m_20191_().m_82400_(128D))
                    .stream()
                    .filter(crow -> crow.m_21824_() && crow.m_21830_(player))
                    .forEach(crow -> crow.m_6021_(player.m_20185_(), player.m_20186_(), player.m_20189_()));
        }

        // A success-type result for the held stack is returned in every case, and the side flag
        // picks its variant.
        return InteractionResultHolder.m_19092_(player.m_21120_(hand), level.m_5776_());
    }
}
