/*
 * Black, basalt-sounding slab with hardness 1.25 and blast resistance 4.2 that drops only with the
 * proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltSlabBlock extends SlabBlock {

   public SmoothBasaltSlabBlock() {
      // BASEDRUM sets the sound a note block plays when this slab sits beneath it.
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }
}
