/*
 * Slab with hardness 2 and blast resistance 6 that drops only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTiledStoneSlabBlock extends SlabBlock {

   public SmoothTiledStoneSlabBlock() {
      super(BlockBehaviour.Properties.of().strength(2f, 6f).requiresCorrectToolForDrops());
   }
}
