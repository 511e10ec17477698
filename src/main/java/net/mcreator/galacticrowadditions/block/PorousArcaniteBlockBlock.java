/*
 * Very tough, opaque, black full block with netherite sounds that drops only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PorousArcaniteBlockBlock extends Block {

   public PorousArcaniteBlockBlock() {
      // Hardness 24 makes it slow to mine, and blast resistance 1200 is far above the 6 used by
      // the stone-like blocks here.
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.NETHERITE_BLOCK).strength(24f, 1200f).requiresCorrectToolForDrops());
   }

   /**
    * 15: no light passes.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
