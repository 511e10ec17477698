/*
 * Places the off-hand block into the world in one of three shapes, chosen by the main-hand tool: a
 * 3-long pillar, a 3 by 2 wall or a 5-long line, all measured from (x, y, z) along the clicked
 * direction. A cell is filled only if it holds plain air and the off-hand still has a block item
 * with a count above zero. Each placed block then has its facing or axis turned opposite the
 * clicked direction, one item is taken from non-creative players, and a scaffolding placement
 * sound plays. The first cell is placed at once; the rest are split across work queued with delays
 * 1 and 2, and each queued lambda re-reads the world, the off-hand stack and the entity's facing
 * when it runs. The wall and line rows spread sideways using the entity's horizontal facing, not
 * the clicked face.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.mcreator.galacticrowadditions.GalacticrowadditionsMod;
import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Holds no state. All work goes through the static execute method, and the only state carried into
 * the queued work is what the lambdas capture from its parameters.
 */
public class PavementProcesserUseProcedure {
	/**
	 * Every target cell is an offset from (x, y, z). It is the direction's unit step (for example
	 * UP gives 0, 1, 0) times 1, 2 or 3, plus, for the wall and line, a sideways step taken from
	 * entity.getDirection(). BlockPos.containing floors the double coordinates, so fractional
	 * input lands in the block that contains it.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Direction direction, Entity entity) {
		// Both are dereferenced for every offset and facing lookup, including inside the queued
		// lambdas, so returning here ensures no work is queued with a null.
		if (direction == null || entity == null)
			return;
		// Each main-hand tool picks a placement pattern. Pillar places up to 3 blocks in a
		// straight line along the clicked face. Wall places up to 6 blocks in a 3-wide, 2-deep
		// slab. Line places up to 5 blocks in a single row across the clicked face. Any other
		// main-hand item does nothing.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == GalacticrowadditionsModItems.PAVEMENT_PROCESSER_PILLAR.get()) {
			// Only the pillar tool checks up front that the off-hand holds a BlockItem whose block
			// is not air. The wall and line tools skip this check and rely on each cell's own
			// check of the off-hand item and count.
			if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem() instanceof BlockItem
					? ((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState()
							: Blocks.AIR.defaultBlockState()).getBlock() != Blocks.AIR) {
				// Only the plain air block passes; a cell holding water, grass or any other block
				// is left as it is and nothing is consumed for it. Example: clicking the top of a
				// block at (10, 64, 5) makes this cell (10, 65, 5).
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()))).getBlock() == Blocks.AIR) {
					// A count of zero means an empty hand. Without this check, a non-creative
					// player could place blocks without consuming anything. A non-block item
					// would place air, so it places nothing and is not consumed.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						// Places the default state of the off-hand block; flag 3 both notifies
						// neighbours and sends the change to clients. Orientation is applied
						// afterwards as a second setBlock, so every other block state property
						// stays at its default.
						world.setBlock(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							// The opposite of the clicked side points back toward the block at (x,
							// y, z). Clicking the east face gives WEST; clicking the top face
							// gives DOWN, whose axis is Y.
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
							// Reads the cell back from the world rather than reusing the default
							// state just set, so the properties tested below are those of whatever
							// now stands there.
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							// getProperty looks the property up by name and gives null when the
							// block has none, and null fails the instanceof test below.
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							// The contains test is required because setValue rejects a value the
							// property does not allow. A block with only horizontal facings, given
							// DOWN, fails here and falls through to the axis check instead of
							// throwing.
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								// Reached both when the block has no facing property and when its
								// facing cannot take d. A block such as a log, which has an axis
								// but no facing, takes this path.
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								// The raw EnumProperty can have any enum type, so the contains
								// test on an Axis value both checks that the value is allowed and
								// filters out an axis-named property of some other enum. A block
								// with neither property keeps its default state.
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						// Creative players (instabuild) keep the stack. For others, shrink(1)
						// takes one item; at a count of 1 the stack becomes empty and every later
						// cell's count check fails, which is what stops a pattern partway when the
						// stack runs out.
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						// The sound is played at (x, y, z), not at the placed cell, once per
						// placed block. On the server, a null player means every nearby player
						// hears it; on the client, playLocalSound plays it only for that client,
						// with no distance delay.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// Queued whenever the off-hand check above passed, even if the first cell was
				// occupied, so the second and third blocks can still land beyond an obstruction.
				// The lambda captures world, coordinates, direction and entity, and reads the
				// off-hand again when it runs.
				GalacticrowadditionsMod.queueServerWork(1, () -> {
					// Two steps out along the clicked side: with direction UP from (10, 64, 5)
					// this is (10, 66, 5).
					if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() * 2, y + direction.getStepY() * 2, z + direction.getStepZ() * 2))).getBlock() == Blocks.AIR) {
						// Re-checked here because the stack may have been used up or swapped
						// between the call and this delayed run. If the player now holds a
						// different block, that block is placed instead.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
							world.setBlock(BlockPos.containing(x + direction.getStepX() * 2, y + direction.getStepY() * 2, z + direction.getStepZ() * 2),
									((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
									3);
							// Orient the new block's facing/axis opposite to the clicked direction
							{
								Direction d = direction.getOpposite();
								BlockPos pos = BlockPos.containing(x + direction.getStepX() * 2, y + direction.getStepY() * 2, z + direction.getStepZ() * 2);
								BlockState state = world.getBlockState(pos);
								BlockState newState = state;
								Property<?> prop;
								prop = state.getBlock().getStateDefinition().getProperty("facing");
								if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
									newState = state.setValue(dp, d);
									world.setBlock(pos, newState, 3);
								} else {
									prop = state.getBlock().getStateDefinition().getProperty("axis");
									if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
										newState = (BlockState) state.setValue(ep, d.getAxis());
										world.setBlock(pos, newState, 3);
									}
								}
							}
							// Takes from whatever stack is in the off-hand at this moment, the
							// same one the check above just read.
							if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
				});
				// Delay 2 places the third block, three steps out. It also re-checks the cell and
				// the off-hand item and count when it runs, independently of the earlier steps.
				GalacticrowadditionsMod.queueServerWork(2, () -> {
					// Three steps out, (10, 67, 5) in the UP example. The cell is tested on its
					// own, so a gap left by an occupied second cell does not stop this one.
					if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() * 3, y + direction.getStepY() * 3, z + direction.getStepZ() * 3))).getBlock() == Blocks.AIR) {
						// Same test as the other cells: a count above zero and a BlockItem. A
						// stack that ran out at the second cell stops the pillar here.
						if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
							world.setBlock(BlockPos.containing(x + direction.getStepX() * 3, y + direction.getStepY() * 3, z + direction.getStepZ() * 3),
									((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
									3);
							// Orient the new block's facing/axis opposite to the clicked direction
							{
								Direction d = direction.getOpposite();
								BlockPos pos = BlockPos.containing(x + direction.getStepX() * 3, y + direction.getStepY() * 3, z + direction.getStepZ() * 3);
								BlockState state = world.getBlockState(pos);
								BlockState newState = state;
								Property<?> prop;
								prop = state.getBlock().getStateDefinition().getProperty("facing");
								if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
									newState = state.setValue(dp, d);
									world.setBlock(pos, newState, 3);
								} else {
									prop = state.getBlock().getStateDefinition().getProperty("axis");
									if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
										newState = (BlockState) state.setValue(ep, d.getAxis());
										world.setBlock(pos, newState, 3);
									}
								}
							}
							// Last cell of the pillar. With a stack of 2, the first two cells
							// consume it and this one is skipped by its count check.
							if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
								(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
							}
							if (world instanceof Level _level) {
								if (!_level.isClientSide()) {
									_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
								} else {
									_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
								}
							}
						}
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.PAVEMENT_PROCESSER_WALL.get()) {
			// The wall's centre cell in the first row. Unlike the pillar there is no up-front
			// block check, so with an empty or non-block off-hand this does nothing, yet both
			// delayed batches below are still queued and each of their cells fails its own check.
			if ((world.getBlockState(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()))).getBlock() == Blocks.AIR) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
					// The block comes from the off-hand as read right now, which is also the stack
					// shrunk below.
					world.setBlock(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()),
							((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
							3);
					// Orient the new block's facing/axis opposite to the clicked direction
					{
						Direction d = direction.getOpposite();
						BlockPos pos = BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
						BlockState state = world.getBlockState(pos);
						BlockState newState = state;
						Property<?> prop;
						prop = state.getBlock().getStateDefinition().getProperty("facing");
						if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
							newState = state.setValue(dp, d);
							world.setBlock(pos, newState, 3);
						} else {
							prop = state.getBlock().getStateDefinition().getProperty("axis");
							if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
								newState = (BlockState) state.setValue(ep, d.getAxis());
								world.setBlock(pos, newState, 3);
							}
						}
					}
					// One item per placed block, none in creative. With 2 items in the off-hand
					// the wall places this centre and, at delay 1, one side; every remaining cell
					// then finds a count of 0 and is skipped.
					if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Delay 1 fills the two sides of the first row and the centre of the second row. Each
			// cell is placed only if it is still air and the off-hand still holds a block item.
			// Each placement consumes one item on its own.
			GalacticrowadditionsMod.queueServerWork(1, () -> {
				// The sideways step puts entity.getDirection()'s X and Z steps onto the other
				// axis, giving a unit offset perpendicular to the entity's horizontal facing.
				// Facing east (stepX 1, stepZ 0) the x, z offset is (0, +1); facing north (0, -1)
				// it is (-1, 0). Because both signs are placed, the pair covers both neighbours
				// either way. Facing is read when this runs, so turning after the click changes
				// the row.
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ(), y + direction.getStepY(),
						z + direction.getStepZ() + (entity.getDirection()).getStepX()))).getBlock() == Blocks.AIR) {
					// Each of the three cells in this batch runs this check separately, so the
					// batch can place zero to three blocks depending on the count left.
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						// The cell's coordinates are written out again here and in pos below; all
						// three expressions must stay identical to the test above, or a block
						// would be placed and oriented in different cells.
						world.setBlock(
								BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ(), y + direction.getStepY(),
										z + direction.getStepZ() + (entity.getDirection()).getStepX()),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ(), y + direction.getStepY(),
									z + direction.getStepZ() + (entity.getDirection()).getStepX());
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// The opposite side, offset by minus the same swapped step; with the entity facing
				// north this is one block toward +x from the centre cell. It is checked after the
				// first side, so with one item left only the first side receives it.
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ(), y + direction.getStepY(),
						z + direction.getStepZ() - (entity.getDirection()).getStepX()))).getBlock() == Blocks.AIR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						world.setBlock(
								BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ(), y + direction.getStepY(),
										z + direction.getStepZ() - (entity.getDirection()).getStepX()),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ(), y + direction.getStepY(),
									z + direction.getStepZ() - (entity.getDirection()).getStepX());
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// Centre of the second row, two steps along the clicked side, placed before that
				// row's sides, which wait for delay 2. Example: facing east and clicking the west
				// face of a block at (5, 64, 0), the first row is x = 4 with z from -1 to 1, and
				// this cell is (3, 64, 0).
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() * 2, y + direction.getStepY() * 2, z + direction.getStepZ() * 2))).getBlock() == Blocks.AIR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						world.setBlock(BlockPos.containing(x + direction.getStepX() * 2, y + direction.getStepY() * 2, z + direction.getStepZ() * 2),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() * 2, y + direction.getStepY() * 2, z + direction.getStepZ() * 2);
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			});
			// Delay 2 fills the second row's two sides, completing the 3 by 2 wall; in the example
			// above these are (3, 64, 1) and (3, 64, -1).
			GalacticrowadditionsMod.queueServerWork(2, () -> {
				// Only the step along the clicked side is doubled, not the sideways step, so this
				// cell sits directly beside the second-row centre.
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() * 2 + (entity.getDirection()).getStepZ(), y + direction.getStepY() * 2,
						z + direction.getStepZ() * 2 + (entity.getDirection()).getStepX())))
								.getBlock() == Blocks.AIR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						world.setBlock(
								BlockPos.containing(x + direction.getStepX() * 2 + (entity.getDirection()).getStepZ(), y + direction.getStepY() * 2,
										z + direction.getStepZ() * 2 + (entity.getDirection()).getStepX()),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() * 2 + (entity.getDirection()).getStepZ(), y + direction.getStepY() * 2,
									z + direction.getStepZ() * 2 + (entity.getDirection()).getStepX());
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						// If the stack empties on this side, the matching cell below finds a count
						// of 0 and is skipped.
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// When the clicked face is UP or DOWN, the two rows stack vertically and spread
				// across the entity's facing, so the wall stands upright.
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() * 2 - (entity.getDirection()).getStepZ(), y + direction.getStepY() * 2,
						z + direction.getStepZ() * 2 - (entity.getDirection()).getStepX())))
								.getBlock() == Blocks.AIR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						world.setBlock(
								BlockPos.containing(x + direction.getStepX() * 2 - (entity.getDirection()).getStepZ(), y + direction.getStepY() * 2,
										z + direction.getStepZ() * 2 - (entity.getDirection()).getStepX()),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() * 2 - (entity.getDirection()).getStepZ(), y + direction.getStepY() * 2,
									z + direction.getStepZ() * 2 - (entity.getDirection()).getStepX());
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			});
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == GalacticrowadditionsModItems.PAVEMENT_PROCESSER_LINE.get()) {
			// The line's centre, one step along the clicked side. As with the wall, there is no
			// up-front block check, and the queued batches run whatever happens here.
			if ((world.getBlockState(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()))).getBlock() == Blocks.AIR) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
					world.setBlock(BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ()),
							((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
							3);
					// Orient the new block's facing/axis opposite to the clicked direction
					{
						Direction d = direction.getOpposite();
						BlockPos pos = BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
						BlockState state = world.getBlockState(pos);
						BlockState newState = state;
						Property<?> prop;
						prop = state.getBlock().getStateDefinition().getProperty("facing");
						if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
							newState = state.setValue(dp, d);
							world.setBlock(pos, newState, 3);
						} else {
							prop = state.getBlock().getStateDefinition().getProperty("axis");
							if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
								newState = (BlockState) state.setValue(ep, d.getAxis());
								world.setBlock(pos, newState, 3);
							}
						}
					}
					if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
					}
					if (world instanceof Level _level) {
						if (!_level.isClientSide()) {
							_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
						} else {
							_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
						}
					}
				}
			}
			// Delay 1 places the two neighbours of the centre in the same layer, one step out
			// along the clicked side.
			GalacticrowadditionsMod.queueServerWork(1, () -> {
				// Same swapped-step sideways offset as the wall. With the entity facing north,
				// clicking the top of a block at (0, 64, 0) gives the centre (0, 65, 0) and this
				// cell (-1, 65, 0).
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ(), y + direction.getStepY(),
						z + direction.getStepZ() + (entity.getDirection()).getStepX()))).getBlock() == Blocks.AIR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						world.setBlock(
								BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ(), y + direction.getStepY(),
										z + direction.getStepZ() + (entity.getDirection()).getStepX()),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ(), y + direction.getStepY(),
									z + direction.getStepZ() + (entity.getDirection()).getStepX());
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// The other neighbour, (1, 65, 0) in that example.
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ(), y + direction.getStepY(),
						z + direction.getStepZ() - (entity.getDirection()).getStepX()))).getBlock() == Blocks.AIR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						world.setBlock(
								BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ(), y + direction.getStepY(),
										z + direction.getStepZ() - (entity.getDirection()).getStepX()),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ(), y + direction.getStepY(),
									z + direction.getStepZ() - (entity.getDirection()).getStepX());
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			});
			// Delay 2 extends the row to two blocks either side of the centre, so a full line
			// spans five cells: x from -2 to 2 at y 65 in the example.
			GalacticrowadditionsMod.queueServerWork(2, () -> {
				// Here the sideways step is doubled while the step along the clicked side stays at
				// 1; the wall's second batch doubles the step along the clicked side instead. A
				// cell at distance 2 is tried even if the distance-1 cell beside it was occupied.
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ() * 2, y + direction.getStepY(),
						z + direction.getStepZ() + (entity.getDirection()).getStepX() * 2))).getBlock() == Blocks.AIR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						world.setBlock(
								BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ() * 2, y + direction.getStepY(),
										z + direction.getStepZ() + (entity.getDirection()).getStepX() * 2),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() + (entity.getDirection()).getStepZ() * 2, y + direction.getStepY(),
									z + direction.getStepZ() + (entity.getDirection()).getStepX() * 2);
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						// With 3 items the line places the centre at once and both neighbours at
						// delay 1, leaving nothing for the two ends at delay 2.
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
				// The far end on the other side, (2, 65, 0) in the example; it is skipped if the
				// off-hand ran out on the cell before.
				if ((world.getBlockState(BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ() * 2, y + direction.getStepY(),
						z + direction.getStepZ() - (entity.getDirection()).getStepX() * 2))).getBlock() == Blocks.AIR) {
					if ((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getCount() > 0 && (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() instanceof BlockItem) {
						world.setBlock(
								BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ() * 2, y + direction.getStepY(),
										z + direction.getStepZ() - (entity.getDirection()).getStepX() * 2),
								((BlockItem) (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem()).getBlock().defaultBlockState(),
								3);
						// Orient the new block's facing/axis opposite to the clicked direction
						{
							Direction d = direction.getOpposite();
							BlockPos pos = BlockPos.containing(x + direction.getStepX() - (entity.getDirection()).getStepZ() * 2, y + direction.getStepY(),
									z + direction.getStepZ() - (entity.getDirection()).getStepX() * 2);
							BlockState state = world.getBlockState(pos);
							BlockState newState = state;
							Property<?> prop;
							prop = state.getBlock().getStateDefinition().getProperty("facing");
							if (prop instanceof DirectionProperty dp && dp.getPossibleValues().contains(d)) {
								newState = state.setValue(dp, d);
								world.setBlock(pos, newState, 3);
							} else {
								prop = state.getBlock().getStateDefinition().getProperty("axis");
								if (prop instanceof EnumProperty ep && ep.getPossibleValues().contains(d.getAxis())) {
									newState = (BlockState) state.setValue(ep, d.getAxis());
									world.setBlock(pos, newState, 3);
								}
							}
						}
						if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild)) {
							(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).shrink(1);
						}
						// Sound for the last cell. A line plays up to five placement sounds, one
						// per block actually placed, all at the original (x, y, z).
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.scaffolding.place")), SoundSource.BLOCKS, 1, 1, false);
							}
						}
					}
				}
			});
		}
	}
}
