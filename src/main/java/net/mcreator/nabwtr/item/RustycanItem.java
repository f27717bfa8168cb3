/*
 * Defines a food item in TAB_WE_CANNEDS with food values 2 and 0.1f. Its m_5922_ runs the
 * inherited handling first and then RustycanPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.nabwtr.item;

import net.mcreator.nabwtr.init.NabwtrModTabs;
import net.mcreator.nabwtr.procedures.RustycanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RustycanItem extends Item {
	public RustycanItem() {
		super(new Item.Properties().m_41491_(NabwtrModTabs.TAB_WE_CANNEDS).m_41487_(5).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.1f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 64 for every stack, the highest value among these item classes.
		return 64;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept and returned as is; the procedure's work never replaces
		// the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		// Runs after the superclass call, so the procedure sees the entity in its state after that
		// call.
		RustycanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
