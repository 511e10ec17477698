/*
 * Wall-shaped hedge that breaks almost at once, uses moss sounds, is green on maps and lets light
 * through.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MossBlockHedgeBlock extends WallBlock {

   public MossBlockHedgeBlock() {
      // PushReaction.DESTROY makes a piston break it instead of moving it; forceSolidOn keeps it
      // counted as solid.
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.MOSS).strength(0.1f).pushReaction(PushReaction.DESTROY).forceSolidOn());
   }

   /**
    * 0 lets light pass undimmed.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
