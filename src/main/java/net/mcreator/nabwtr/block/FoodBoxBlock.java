/*
 * A block with strength 2 whose break by a player does the normal removal and then hands the
 * world, the block coordinates and the breaker to FoodBoxBlockDestroyedByPlayerProcedure. The test
 * expects that step to give the breaker at most one item.
 */
package net.mcreator.nabwtr.block;

import net.mcreator.nabwtr.procedures.FoodBoxBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class FoodBoxBlock extends Block {
	public FoodBoxBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, so the block is already gone when the procedure runs. Its result is
		// returned unchanged, whatever the procedure does afterwards.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		FoodBoxBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
