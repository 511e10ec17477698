/*
 * Stairs with hardness 2 that drop only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTiledStoneStairBlock extends StairBlock {

   public SmoothTiledStoneStairBlock() {
      super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
   }

   /**
    * Returns the properties' 6 so resistance does not rest on the air base state.
    */
   @Override
   public float getExplosionResistance() {
      return 6f;
   }
}
