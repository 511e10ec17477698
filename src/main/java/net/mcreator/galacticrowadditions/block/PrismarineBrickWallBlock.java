/*
 * Diamond-coloured wall with hardness 1.5 and blast resistance 6, forced solid, dropping without
 * any tool requirement.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PrismarineBrickWallBlock extends WallBlock {

   public PrismarineBrickWallBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).forceSolidOn());
   }
}
