/*
 * Slab with hardness 2 and blast resistance 6 that drops only with the proper tool and lets light
 * through.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LargeSmoothStoneSlabBlock extends SlabBlock {

   public LargeSmoothStoneSlabBlock() {
      super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
   }

   /**
    * 0 means light passes the slab without dimming.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
