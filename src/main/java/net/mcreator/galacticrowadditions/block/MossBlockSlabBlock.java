/*
 * Green, moss-sounding slab with strength 0.1 that lets light through and needs no special tool to
 * drop.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class MossBlockSlabBlock extends SlabBlock {

   public MossBlockSlabBlock() {
      // Pistons destroy this slab rather than pushing it.
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_GREEN).sound(SoundType.MOSS).strength(0.1f).pushReaction(PushReaction.DESTROY));
   }

   /**
    * Returning 0 means the slab dims no light in any state, single or double.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
