/*
 * Opaque full block with hardness 2 and blast resistance 6 that drops only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothTiledStoneBlock extends Block {

   public SmoothTiledStoneBlock() {
      super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
   }

   /**
    * 15 means the block absorbs all light.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
