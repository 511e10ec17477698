/*
 * Glass-sounding wall with hardness and blast resistance 0.5, forced solid, that drops without a
 * special tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIceWallBlock extends WallBlock {

   public PackedIceWallBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f).forceSolidOn());
   }

   /**
    * Returning 0 lets light pass through the wall without dimming.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
