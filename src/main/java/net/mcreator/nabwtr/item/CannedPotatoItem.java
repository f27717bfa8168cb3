/*
 * A food item in TAB_WE_CANNEDS with nutrition 6 and saturation 0.6, matching the canned cod.
 */
package net.mcreator.nabwtr.item;

import net.mcreator.nabwtr.init.NabwtrModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CannedPotatoItem extends Item {
	public CannedPotatoItem() {
		super(new Item.Properties().m_41491_(NabwtrModTabs.TAB_WE_CANNEDS).m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
