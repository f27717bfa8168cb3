// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	private final FoodData foodData = new FoodData();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		// Adds only nutrition here; Minecraft also adds saturation and plays a sound.
		foodData.m_38707_(stack.m_41720_().m_41473_().m_38744_());
		return super.m_5584_(level, stack);
	}
}
