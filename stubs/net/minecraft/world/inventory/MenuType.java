// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(Factory<T> factory) {
	public interface Factory<T> { T create(int containerId, Inventory inventory, FriendlyByteBuf extraData); }
}
