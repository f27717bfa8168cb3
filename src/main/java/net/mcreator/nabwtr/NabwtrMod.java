/*
 * Mod entry point that Forge builds once at load. It loads the creative tab first, then attaches
 * the deferred registers for sounds, blocks, items, entities and world features to the mod event
 * bus, so that their entries are created when Forge fires its registry events.
 */
package net.mcreator.nabwtr;

import net.mcreator.nabwtr.init.NabwtrModBlocks;
import net.mcreator.nabwtr.init.NabwtrModEntities;
import net.mcreator.nabwtr.init.NabwtrModFeatures;
import net.mcreator.nabwtr.init.NabwtrModItems;
import net.mcreator.nabwtr.init.NabwtrModSounds;
import net.mcreator.nabwtr.init.NabwtrModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nabwtr")
public class NabwtrMod {
	public NabwtrMod() {
		// The tab first: NabwtrModItems reads it when its class loads.
		NabwtrModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each register has to be attached here, during construction, before those events fire. A
		// register that is never attached leaves its RegistryObjects empty, and their get() calls
		// then fail.
		NabwtrModSounds.REGISTRY.register(bus);
		NabwtrModBlocks.REGISTRY.register(bus);
		NabwtrModItems.REGISTRY.register(bus);
		NabwtrModEntities.REGISTRY.register(bus);
		NabwtrModFeatures.REGISTRY.register(bus);
	}
}
