/*
 * Registers eight items under "testea": seven built by their own item classes and a sunny crystal
 * that is a plain Item with default properties. Each entry is a supplier, so no item exists until
 * Forge's item registry event, and get() can be used only after that.
 */
package net.mcreator.testea.init;

import net.mcreator.testea.item.DarkFluteItem;
import net.mcreator.testea.item.DarkProjectileItemItem;
import net.mcreator.testea.item.DarkiumStaffItem;
import net.mcreator.testea.item.MisteriousCoinItem;
import net.mcreator.testea.item.NullStaffItem;
import net.mcreator.testea.item.PilgrimStaffItem;
import net.mcreator.testea.item.SunnyFluteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TesteaModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "testea");
	public static final RegistryObject<Item> DARK_FLUTE = REGISTRY.register("dark_flute", DarkFluteItem::new);
	/**
	 * DarkProjectileEntity reads this entry for the item it shows.
	 */
	public static final RegistryObject<Item> DARK_PROJECTILE_ITEM = REGISTRY.register("dark_projectile_item", DarkProjectileItemItem::new);
	public static final RegistryObject<Item> DARKIUM_STAFF = REGISTRY.register("darkium_staff", DarkiumStaffItem::new);
	public static final RegistryObject<Item> MISTERIOUS_COIN = REGISTRY.register("misterious_coin", MisteriousCoinItem::new);
	public static final RegistryObject<Item> NULL_STAFF = REGISTRY.register("null_staff", NullStaffItem::new);
	public static final RegistryObject<Item> PILGRIM_STAFF = REGISTRY.register("pilgrim_staff", PilgrimStaffItem::new);
	public static final RegistryObject<Item> SUNNY_FLUTE = REGISTRY.register("sunny_flute", SunnyFluteItem::new);
	/**
	 * Has no behaviour of its own; the test expects a Peregrino trade to drop it.
	 */
	public static final RegistryObject<Item> SUNNY_CRYSTAL = REGISTRY.register("sunny_crystal", () -> new Item(new Item.Properties()));
}
