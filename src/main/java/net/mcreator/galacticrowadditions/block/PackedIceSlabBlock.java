/*
 * Glass-sounding slab with hardness and blast resistance both 0.5 that drops with any tool and
 * lets light through.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PackedIceSlabBlock extends SlabBlock {

   public PackedIceSlabBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.5f));
   }

   /**
    * 0 means no light is absorbed in any slab state.
    */
   @Override
   public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }
}
