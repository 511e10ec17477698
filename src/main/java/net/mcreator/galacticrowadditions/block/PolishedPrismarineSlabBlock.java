/*
 * Diamond-coloured slab with hardness 1.5 and blast resistance 6 that drops its item without any
 * tool requirement.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineSlabBlock extends SlabBlock {

   public PolishedPrismarineSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f));
   }
}
