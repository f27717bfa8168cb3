/*
 * Handles a player breaking a food box by walking a chain of independent random rolls. The first
 * roll that wins gives its item to the player, and that branch then calls m_46961_ on the block
 * position with false. A non-Player entity still triggers the world call but gets no item, and
 * null returns at once.
 */
package net.mcreator.nabwtr.procedures;

import net.mcreator.nabwtr.init.NabwtrModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;

public class FoodBoxBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each branch rolls a fresh random number; the first one that passes gives its item
		if (Math.random() < 0.15) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.RUSTYCAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// This runs after the item is handed out, and for any entity type, not just players.
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.2) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.CANNED_POTATO.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.CANNED_KASHA.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.4) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.BUCKWHEAT_FLAKES.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.CANNED_MEAT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.6) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.COOKIE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.7) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.CANNED_WATER.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.8) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.EMPRY_CAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.85) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.CANNED_COD.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (Math.random() < 0.95) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(NabwtrModItems.COOKIE_BOX.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			world.m_46961_(new BlockPos(x, y, z), false);
		}
	}
}
