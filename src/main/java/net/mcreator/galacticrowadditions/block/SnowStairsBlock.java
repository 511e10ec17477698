package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowStairsBlock extends StairBlock {
	/**
	 * strength(0.6f) sets hardness and resistance to 0.6; the override below returns that same
	 * resistance.
	 */
	public SnowStairsBlock() {
		// Snow set, as the snow bricks.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Air is the base state, so resistance is given here.
		return 0.6f;
	}
}
