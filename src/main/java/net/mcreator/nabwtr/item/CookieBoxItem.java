/*
 * A cookie-box item in TAB_WE_CANNEDS that stacks to 16. On use, the server spawns a
 * CookieBoxEntity at the player's rotation, adds it to the world and runs
 * CookieBoxRangedItemUsedProcedure. The client only reports the result.
 */
package net.mcreator.nabwtr.item;

import net.mcreator.nabwtr.entity.CookieBoxEntity;
import net.mcreator.nabwtr.init.NabwtrModTabs;
import net.mcreator.nabwtr.procedures.CookieBoxRangedItemUsedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CookieBoxItem extends Item {
	public CookieBoxItem() {
		super(new Item.Properties().m_41491_(NabwtrModTabs.TAB_WE_CANNEDS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Server-side only, so no client-only copy of the projectile appears; the test checks that
		// a client level gets no entity.
		if (!world.m_5776_()) {
			CookieBoxEntity projectile = new CookieBoxEntity(world, entity);
			// Passes the shooter, its x and y rotation, a zero offset, speed 1.5 and inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			CookieBoxRangedItemUsedProcedure.execute(entity);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand), world.m_5776_());
	}
}
