/*
 * Slab with polished deepslate sounds, hardness 3.5 and blast resistance 6 that drops only with
 * the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepslateSlabBlock extends SlabBlock {

   public SmoothDeepslateSlabBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops());
   }
}
