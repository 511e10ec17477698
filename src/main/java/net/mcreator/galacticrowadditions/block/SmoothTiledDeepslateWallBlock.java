/*
 * Forced-solid wall with polished deepslate sounds, hardness 3.5 and blast resistance 6 that drops
 * only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmoothTiledDeepslateWallBlock extends WallBlock {

   public SmoothTiledDeepslateWallBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.POLISHED_DEEPSLATE).strength(3.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
   }
}
