/*
 * Diamond-coloured wall, forced solid, with hardness 1.5, blast resistance 6 and no tool
 * requirement for drops.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedPrismarineWallBlock extends WallBlock {

   public PolishedPrismarineWallBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).forceSolidOn());
   }
}
