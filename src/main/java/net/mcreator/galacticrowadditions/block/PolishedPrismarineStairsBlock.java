/*
 * Diamond-coloured stairs with hardness 1.5.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineStairsBlock extends StairBlock {

   public PolishedPrismarineStairsBlock() {
      super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f));
   }

   /**
    * Returns the same 6 given in the properties, so resistance comes from this class and not from
    * the air base state passed to super.
    */
   @Override
   public float getExplosionResistance() {
      return 6f;
   }
}
