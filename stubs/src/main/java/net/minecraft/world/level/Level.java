// Stand-in for the host (Minecraft 1.21.1), not the real class: a world: block states by position (air where unset), entities, and the sounds played in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final List<PlayedSound> sounds = new ArrayList<>();
	private final DamageSources damageSources = new DamageSources();
	private final RecipeManager recipeManager;

	protected Level(boolean isClientSide, RecipeManager recipeManager) {
		this.isClientSide = isClientSide;
		this.recipeManager = recipeManager;
	}

	@Override
	public boolean isClientSide() {
		return isClientSide;
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
	}

	@Override
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState old = getBlockState(pos);
		if (old.equals(state))
			return false;
		if (state.is(Blocks.AIR))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		return true;
	}

	public abstract void scheduleTick(BlockPos pos, Block block, int delay);

	public int getMinBuildHeight() {
		// This is fixed, whereas Minecraft takes it from the dimension type.
		return -64;
	}

	public boolean addFreshEntity(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new PlayedSound(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), sound, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Sounds are recorded on both sides, whereas Minecraft's base Level does nothing here.
		sounds.add(new PlayedSound(new Vec3(x, y, z), sound, source, volume, pitch));
	}

	/** The sounds played in this level so far, oldest first. */
	public List<PlayedSound> getPlayedSounds() {
		return sounds;
	}

	public DamageSources damageSources() {
		return damageSources;
	}

	public RecipeManager getRecipeManager() {
		return recipeManager;
	}

	public record PlayedSound(Vec3 position, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}
}
