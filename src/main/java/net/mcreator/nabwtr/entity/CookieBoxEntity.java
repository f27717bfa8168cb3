/*
 * A throwable projectile for the cookie box. NabwtrModEntities uses the type-and-level constructor
 * as its factory, CookieBoxItem calls the shooter constructor, and m_7881_ gives the item the
 * projectile carries.
 */
package net.mcreator.nabwtr.entity;

import net.mcreator.nabwtr.init.NabwtrModEntities;
import net.mcreator.nabwtr.init.NabwtrModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CookieBoxEntity extends ThrowableItemProjectile {
	public CookieBoxEntity(EntityType<? extends CookieBoxEntity> type, Level world) {
		super(type, world);
	}

	public CookieBoxEntity(Level world, LivingEntity entity) {
		// Reads the registered type, so this works only after entity registration has run.
		super(NabwtrModEntities.COOKIE_BOX.get(), entity, world);
	}

	@Override
	protected Item m_7881_() {
		return NabwtrModItems.COOKIE_BOX.get();
	}
}
