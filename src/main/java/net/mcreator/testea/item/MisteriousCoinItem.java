/*
 * Plain item with default properties, used only as an ordinary stack.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class MisteriousCoinItem extends Item {
	public MisteriousCoinItem() {
		super(new Item.Properties());
	}
}
