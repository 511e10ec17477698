/*
 * Black, basalt-sounding stairs with hardness 1.25 that drop only with the proper tool and give
 * note blocks a bass drum sound.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltStairBlock extends StairBlock {

   public SmoothBasaltStairBlock() {
      super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
   }

   /**
    * Repeats the 4.2 resistance from the properties so it does not depend on the air base state.
    */
   @Override
   public float getExplosionResistance() {
      return 4.2f;
   }
}
