/*
 * Registers fifteen sound events in the "nabwtr" namespace. For each one, the registry name and
 * the ResourceLocation path are the same string, so the event's own id matches the key it is
 * registered under. Only the registration lives here; playing the sounds is up to other code that
 * reads these RegistryObjects.
 */
package net.mcreator.nabwtr.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NabwtrModSounds {
	/**
	 * Each name registered on this register must be unique; a repeated name is rejected when
	 * register is called.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "nabwtr");
	/**
	 * The first argument and the ResourceLocation path must stay identical. If they drift apart,
	 * the event's id no longer matches its registry key, and the id is also what the sound
	 * definitions are looked up by.
	 */
	public static final RegistryObject<SoundEvent> STEPSAND = REGISTRY.register("stepsand", () -> new SoundEvent(new ResourceLocation("nabwtr", "stepsand")));
	public static final RegistryObject<SoundEvent> SENDFALL = REGISTRY.register("sendfall", () -> new SoundEvent(new ResourceLocation("nabwtr", "sendfall")));
	public static final RegistryObject<SoundEvent> SOUND211 = REGISTRY.register("sound211", () -> new SoundEvent(new ResourceLocation("nabwtr", "sound211")));
	public static final RegistryObject<SoundEvent> SOUND999 = REGISTRY.register("sound999", () -> new SoundEvent(new ResourceLocation("nabwtr", "sound999")));
	public static final RegistryObject<SoundEvent> SOUND891 = REGISTRY.register("sound891", () -> new SoundEvent(new ResourceLocation("nabwtr", "sound891")));
	/**
	 * These names are resource ids as they stand; renaming one changes its id and breaks every
	 * asset or reference that uses the old one.
	 */
	public static final RegistryObject<SoundEvent> SITE1CAVE_AMBIENT = REGISTRY.register("site1cave_ambient", () -> new SoundEvent(new ResourceLocation("nabwtr", "site1cave_ambient")));
	public static final RegistryObject<SoundEvent> SITE1_AMBIENT = REGISTRY.register("site1_ambient", () -> new SoundEvent(new ResourceLocation("nabwtr", "site1_ambient")));
	public static final RegistryObject<SoundEvent> SITE2AMBIENT = REGISTRY.register("site2ambient", () -> new SoundEvent(new ResourceLocation("nabwtr", "site2ambient")));
	public static final RegistryObject<SoundEvent> SITE2SOUND = REGISTRY.register("site2sound", () -> new SoundEvent(new ResourceLocation("nabwtr", "site2sound")));
	public static final RegistryObject<SoundEvent> TT_EMPTY = REGISTRY.register("tt_empty", () -> new SoundEvent(new ResourceLocation("nabwtr", "tt_empty")));
	/**
	 * The tt_ and injctor_ groups each register three events, empty, shoot and reload, with the
	 * same rule that name and path match.
	 */
	public static final RegistryObject<SoundEvent> TT_SHOOT = REGISTRY.register("tt_shoot", () -> new SoundEvent(new ResourceLocation("nabwtr", "tt_shoot")));
	public static final RegistryObject<SoundEvent> TT_RELOAD = REGISTRY.register("tt_reload", () -> new SoundEvent(new ResourceLocation("nabwtr", "tt_reload")));
	public static final RegistryObject<SoundEvent> INJCTOR_SHOOT = REGISTRY.register("injctor_shoot", () -> new SoundEvent(new ResourceLocation("nabwtr", "injctor_shoot")));
	public static final RegistryObject<SoundEvent> INJCTOR_EMPTY = REGISTRY.register("injctor_empty", () -> new SoundEvent(new ResourceLocation("nabwtr", "injctor_empty")));
	public static final RegistryObject<SoundEvent> INJCTOR_RELOAD = REGISTRY.register("injctor_reload", () -> new SoundEvent(new ResourceLocation("nabwtr", "injctor_reload")));
}
