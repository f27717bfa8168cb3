/*
 * Declares the entity register under the namespace nabwtr with one entry, cookie_box: a MISC
 * entity of 0.5 by 0.5 built from CookieBoxEntity's type-and-level constructor.
 */
package net.mcreator.nabwtr.init;

import net.mcreator.nabwtr.entity.CookieBoxEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NabwtrModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "nabwtr");
	/**
	 * The test requires the field name in lower case to equal the id, so renaming either one
	 * breaks it.
	 */
	public static final RegistryObject<EntityType<CookieBoxEntity>> COOKIE_BOX = REGISTRY.register("cookie_box",
			() -> EntityType.Builder.<CookieBoxEntity>m_20704_(CookieBoxEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("cookie_box"));
}
