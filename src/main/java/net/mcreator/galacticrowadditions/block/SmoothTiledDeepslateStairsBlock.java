/*
 * Polished-deepslate-sounding stairs with hardness 3.5 that drop only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTiledDeepslateStairsBlock extends StairBlock {

   public SmoothTiledDeepslateStairsBlock() {
      super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
   }

   /**
    * Repeats the 6 from the properties so resistance does not hang on the air base state.
    */
   @Override
   public float getExplosionResistance() {
      return 6f;
   }
}
