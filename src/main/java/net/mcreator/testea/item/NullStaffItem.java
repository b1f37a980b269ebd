/*
 * Plain item with default properties, adding no use behavior.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class NullStaffItem extends Item {
	public NullStaffItem() {
		super(new Item.Properties());
	}
}
