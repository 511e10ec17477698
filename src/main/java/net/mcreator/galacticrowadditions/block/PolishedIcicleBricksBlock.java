/*
 * Opaque, ice-coloured, glass-sounding full block that is slippery to walk on.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class PolishedIcicleBricksBlock extends Block {

   public PolishedIcicleBricksBlock() {
      // Hardness 1.5 but blast resistance only 1; friction 0.89 sits above the default 0.6, so
      // entities slide further.
      super(BlockBehaviour.Properties.of().mapColor(MapColor.ICE).sound(SoundType.GLASS).strength(1.5f, 1f).requiresCorrectToolForDrops().friction(0.89f));
   }

   /**
    * 15 blocks all light.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
