/*
 * Forced-solid, snow-sounding wall with hardness and blast resistance 0.6 that drops only with the
 * proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksWallBlock extends WallBlock {

   public SnowBricksWallBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.6f).requiresCorrectToolForDrops().forceSolidOn());
   }
}
