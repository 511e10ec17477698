package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LargeDarkPrismarineStairsBlock extends StairBlock {
	/**
	 * Stair behaviour drawn from the base state comes from air, so keep the 6f below in step with
	 * strength.
	 */
	public LargeDarkPrismarineStairsBlock() {
		// Same stats as the large dark prismarine block.
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public float getExplosionResistance() {
		// Air is the base state, so resistance is given here.
		return 6f;
	}
}
