/*
 * Slab sharing the metal block's copper sound, hardness 3, blast resistance 6 and tool rule.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalBlockSlabBlock extends SlabBlock {

   public MetalBlockSlabBlock() {
      super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
   }
}
