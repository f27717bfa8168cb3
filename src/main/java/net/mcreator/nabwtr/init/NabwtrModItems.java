/*
 * Queues every item of the mod on one deferred item register in the "nabwtr" namespace. Ten items
 * are built from their own classes, plus a block item that wraps the food box block from
 * NabwtrModBlocks. Each entry holds a supplier, so no item exists until Forge fires item
 * registration; Forge registers blocks before items, which is what lets the block item read its
 * block then. The item constructors read NabwtrModTabs.TAB_WE_CANNEDS, so that tab must be loaded
 * before these suppliers run.
 */
package net.mcreator.nabwtr.init;

import net.mcreator.nabwtr.item.BuckwheatFlakesItem;
import net.mcreator.nabwtr.item.CannedCodItem;
import net.mcreator.nabwtr.item.CannedKashaItem;
import net.mcreator.nabwtr.item.CannedMeatItem;
import net.mcreator.nabwtr.item.CannedPotatoItem;
import net.mcreator.nabwtr.item.CannedWaterItem;
import net.mcreator.nabwtr.item.CookieBoxItem;
import net.mcreator.nabwtr.item.CookieItem;
import net.mcreator.nabwtr.item.EmpryCanItem;
import net.mcreator.nabwtr.item.RustycanItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NabwtrModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nabwtr");
	public static final RegistryObject<Item> EMPRY_CAN = REGISTRY.register("empry_can", () -> new EmpryCanItem());
	public static final RegistryObject<Item> CANNED_MEAT = REGISTRY.register("canned_meat", () -> new CannedMeatItem());
	public static final RegistryObject<Item> RUSTYCAN = REGISTRY.register("rustycan", () -> new RustycanItem());
	public static final RegistryObject<Item> CANNED_POTATO = REGISTRY.register("canned_potato", () -> new CannedPotatoItem());
	public static final RegistryObject<Item> CANNED_WATER = REGISTRY.register("canned_water", () -> new CannedWaterItem());
	public static final RegistryObject<Item> CANNED_KASHA = REGISTRY.register("canned_kasha", () -> new CannedKashaItem());
	public static final RegistryObject<Item> COOKIE = REGISTRY.register("cookie", () -> new CookieItem());
	public static final RegistryObject<Item> BUCKWHEAT_FLAKES = REGISTRY.register("buckwheat_flakes", () -> new BuckwheatFlakesItem());
	public static final RegistryObject<Item> COOKIE_BOX = REGISTRY.register("cookie_box", () -> new CookieBoxItem());
	/**
	 * Entries register in field order, so the food box item comes between cookie box and canned
	 * cod; its name comes from the block's id.
	 */
	public static final RegistryObject<Item> FOOD_BOX = block(NabwtrModBlocks.FOOD_BOX, NabwtrModTabs.TAB_WE_CANNEDS);
	public static final RegistryObject<Item> CANNED_COD = REGISTRY.register("canned_cod", () -> new CannedCodItem());

	/**
	 * Reuses the block id's path as the item name, so block and item share "food_box". block.get()
	 * stays inside the supplier because the block is not registered yet when this field
	 * initializer runs. The tab, however, is captured at class initialization, so
	 * NabwtrModTabs.load must run first or a null tab is passed.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
