/*
 * Creates the mod's creative tab in load(), with m_6976_ giving a canned meat stack and the search
 * bar turned off.
 */
package net.mcreator.nabwtr.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class NabwtrModTabs {
	/**
	 * Null until load() runs, and item constructors read it.
	 */
	public static CreativeModeTab TAB_WE_CANNEDS;

	public static void load() {
		TAB_WE_CANNEDS = new CreativeModeTab("tabwe_canneds") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NabwtrModItems.CANNED_MEAT.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
