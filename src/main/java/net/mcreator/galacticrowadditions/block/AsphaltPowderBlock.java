/*
 * Falling asphalt powder whose scheduled ticks run the usual fall check and then pass the position
 * to AsphaltPowderOnTickUpdateProcedure; it needs no tool to drop, sounds like sand and blocks
 * light.
 */
package net.mcreator.galacticrowadditions.block;

import com.mojang.serialization.MapCodec;

import net.mcreator.galacticrowadditions.procedures.AsphaltPowderOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AsphaltPowderBlock extends FallingBlock {
	/**
	 * Rebuilds the block through the no-argument constructor and ignores the supplied properties.
	 */
	public static final MapCodec<AsphaltPowderBlock> CODEC = simpleCodec(p -> new AsphaltPowderBlock());

	@Override
	public MapCodec<AsphaltPowderBlock> codec() {
		return CODEC;
	}

	public AsphaltPowderBlock() {
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_BLACK).sound(SoundType.SAND).strength(0.5f, 2f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent call comes first. FallingBlock schedules this tick after placement or a
		// neighbour change, so if the powder started falling, the procedure sees the position
		// after the powder has left it.
		super.tick(blockstate, world, pos, random);
		AsphaltPowderOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
