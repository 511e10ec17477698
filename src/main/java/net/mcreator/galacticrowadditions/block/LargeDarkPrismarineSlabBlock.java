/*
 * Slab with the same map colour, hardness 1.5, blast resistance 6 and tool rule as the large dark
 * prismarine block.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LargeDarkPrismarineSlabBlock extends SlabBlock {

   public LargeDarkPrismarineSlabBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).requiresCorrectToolForDrops());
   }
}
