// Stand-in for the host (Minecraft 1.21.1), not the real class: a block that falls into free cells below it on its scheduled tick.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public abstract class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected abstract MapCodec<? extends FallingBlock> codec();

	@Override
	public void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
		level.scheduleTick(pos, this, 2);
	}

	@Override
	public void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		// The block moves down one cell at once, rather than spawning a falling block entity as in
		// Minecraft.
		BlockPos below = pos.below();
		if (isFree(level.getBlockState(below)) && below.getY() >= level.getMinBuildHeight()) {
			level.setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
			level.setBlock(below, state, 3);
		}
	}

	public static boolean isFree(BlockState state) {
		return state.is(Blocks.AIR) || state.is(Blocks.WATER);
	}
}
