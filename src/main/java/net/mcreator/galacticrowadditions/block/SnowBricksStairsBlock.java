/*
 * Snow-sounding stairs with hardness 0.6 that drop only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksStairsBlock extends StairBlock {

   public SnowBricksStairsBlock() {
      super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.6f).requiresCorrectToolForDrops());
   }

   /**
    * Matches the 0.6 in the properties so resistance does not rest on the air base state.
    */
   @Override
   public float getExplosionResistance() {
      return 0.6f;
   }
}
