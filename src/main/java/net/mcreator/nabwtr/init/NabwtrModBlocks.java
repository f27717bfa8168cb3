/*
 * Declares the mod's block register under the "nabwtr" namespace and queues one food box block on
 * it, which NabwtrModItems wraps in a block item.
 */
package net.mcreator.nabwtr.init;

import net.mcreator.nabwtr.block.FoodBoxBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NabwtrModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nabwtr");
	/**
	 * The supplier runs only when Forge fires block registration, so FoodBoxBlock is not built
	 * when this class loads.
	 */
	public static final RegistryObject<Block> FOOD_BOX = REGISTRY.register("food_box", () -> new FoodBoxBlock());
}
