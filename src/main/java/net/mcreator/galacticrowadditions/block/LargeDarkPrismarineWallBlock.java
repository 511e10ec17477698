/*
 * Wall matching the large dark prismarine block's colour and strength; forceSolidOn makes it count
 * as solid despite its thin shape.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class LargeDarkPrismarineWallBlock extends WallBlock {

   public LargeDarkPrismarineWallBlock() {
      super(BlockBehaviour.Properties.of().mapColor(MapColor.DIAMOND).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
   }
}
