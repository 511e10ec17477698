/*
 * Opaque full block, diamond-coloured on maps, that drops only when mined with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class LargeDarkPrismarineBlock extends Block {

   public LargeDarkPrismarineBlock() {
      // Hardness 1.5 and blast resistance 6.
      super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).requiresCorrectToolForDrops());
   }

   /**
    * 15 is the top of the 0 to 15 scale, so no light passes.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
