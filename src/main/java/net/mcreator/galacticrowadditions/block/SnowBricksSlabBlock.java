/*
 * Snow-sounding slab with hardness and blast resistance both 0.6 that drops only with the proper
 * tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowBricksSlabBlock extends SlabBlock {

   public SnowBricksSlabBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.SNOW).strength(0.6f).requiresCorrectToolForDrops());
   }
}
