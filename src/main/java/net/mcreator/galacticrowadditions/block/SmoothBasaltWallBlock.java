/*
 * Black, basalt-sounding wall with hardness 1.25 and blast resistance 4.2, forced solid, that
 * drops only with the proper tool.
 */
package net.mcreator.galacticrowadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SmoothBasaltWallBlock extends WallBlock {

   public SmoothBasaltWallBlock() {
      // Note blocks above it play the bass drum sound.
      super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(1.25f, 4.2f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
   }
}
