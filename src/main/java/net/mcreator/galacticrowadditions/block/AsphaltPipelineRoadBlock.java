/*
 * Defines an asphalt road block that shares the set's strength, sounds and bass drum note. Each
 * time the game calls stepOn for an entity on top, the block hands that entity to a walk
 * procedure, which decides what happens to it.
 */
package net.mcreator.galacticrowadditions.block;

import net.mcreator.galacticrowadditions.procedures.AsphaltPipelineRoadWalkProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltPipelineRoadBlock extends Block {
	public AsphaltPipelineRoadBlock() {
		// Asphalt set: hardness 4, blast resistance 12.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.BASALT).strength(4f, 12f).requiresCorrectToolForDrops()
				.instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15, the highest light level, keeps all light from passing through.
		return 15;
	}

	/**
	 * The game calls this while an entity stands on or moves over the block, so the procedure can
	 * run many times for one entity.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		// The base step behaviour runs first, and the procedure then acts on the same entity.
		super.stepOn(world, pos, blockstate, entity);
		// Underwater, an entity on the road gets its effects.
		AsphaltPipelineRoadWalkProcedure.execute(entity);
	}
}
