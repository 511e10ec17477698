/*
 * Opaque full block with polished deepslate sounds, hardness 3.5 and blast resistance 6 that drops
 * only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SmoothTiledDeepslateBlock extends Block {

   public SmoothTiledDeepslateBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
   }

   /**
    * 15 is the most light a block can absorb, so none shines through.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
