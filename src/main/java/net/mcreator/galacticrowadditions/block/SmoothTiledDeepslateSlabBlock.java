/*
 * Slab sharing the smooth tiled deepslate block's sound, hardness 3.5, blast resistance 6 and tool
 * rule, but not its light override.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTiledDeepslateSlabBlock extends SlabBlock {

   public SmoothTiledDeepslateSlabBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
   }
}
