/*
 * Forced-solid wall with polished deepslate sounds, hardness 3.5 and blast resistance 6, dropping
 * only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothDeepslateWallBlock extends WallBlock {

   public SmoothDeepslateWallBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
   }
}
