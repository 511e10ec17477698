/*
 * Amethyst-sounding full block that glows at light level 7 yet lets no light through.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class InfusedEnderBlockBlock extends Block {

   public InfusedEnderBlockBlock() {
      // One strength value sets hardness and blast resistance both to 3; the block drops only when
      // mined with the proper tool.
      super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(3f).lightLevel(s -> 7).requiresCorrectToolForDrops());
   }

   /**
    * Returning 15, the maximum, stops all light from passing through.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 15;
   }
}
