/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.testea.item;

import net.minecraft.world.item.Item;

public class DarkProjectileItemItem extends Item {
	public DarkProjectileItemItem() {
		super(new Item.Properties());
	}
}
