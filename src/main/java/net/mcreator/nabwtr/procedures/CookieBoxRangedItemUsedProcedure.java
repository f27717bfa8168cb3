/*
 * When a player uses the cookie box, this builds a stack of five COOKIE items and hands it to that
 * player through ItemHandlerHelper. Other entities receive nothing, and null returns at once.
 */
package net.mcreator.nabwtr.procedures;

import net.mcreator.nabwtr.init.NabwtrModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CookieBoxRangedItemUsedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(NabwtrModItems.COOKIE.get());
			_setstack.m_41764_(5);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
