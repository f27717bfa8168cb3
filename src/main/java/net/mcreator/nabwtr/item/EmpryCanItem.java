/*
 * Defines a plain item with no food properties, in the TAB_WE_CANNEDS tab, passing 5 to m_41487_.
 */
package net.mcreator.nabwtr.item;

import net.mcreator.nabwtr.init.NabwtrModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmpryCanItem extends Item {
	public EmpryCanItem() {
		super(new Item.Properties().m_41491_(NabwtrModTabs.TAB_WE_CANNEDS).m_41487_(5).m_41497_(Rarity.COMMON));
	}
}
