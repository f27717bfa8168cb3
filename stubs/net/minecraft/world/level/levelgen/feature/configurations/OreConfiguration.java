// Stand-in: Minecraft 1.18.2 / Forge 40.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(List<TargetBlockState> f_161005_, int f_67839_) {
	/**
	 * Null here, where Minecraft holds the configuration's Codec.
	 */
	public static final Object f_67837_ = null;

	public static TargetBlockState m_161021_(RuleTest target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(RuleTest f_161032_, BlockState f_161033_) {
	}
}
