/*
 * Defines a food item in the TAB_WE_CANNEDS tab. It passes 1 to m_41487_ and gives food values 8
 * and 0.5f.
 */
package net.mcreator.nabwtr.item;

import net.mcreator.nabwtr.init.NabwtrModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BuckwheatFlakesItem extends Item {
	public BuckwheatFlakesItem() {
		super(new Item.Properties().m_41491_(NabwtrModTabs.TAB_WE_CANNEDS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.5f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The stack argument is ignored, so every buckwheat flakes stack returns 35.
		return 35;
	}
}
