// Stand-in for the host (Minecraft 1.21.1), not the real class: the server's world: runs scheduled block ticks, random ticks on request, and entity ticks.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private long gameTime;

	public ServerLevel(MinecraftServer server) {
		super(false, server.getRecipeManager());
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public long getGameTime() {
		return gameTime;
	}

	@Override
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		// A repeat for a pending block and position is kept here; the game drops it.
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	/** Gives the block at pos a random tick, as the game does at random to randomly ticking blocks. */
	public void randomTickAt(BlockPos pos) {
		BlockState state = getBlockState(pos);
		if (state.isRandomlyTicking())
			state.randomTick(this, pos, random);
	}

	public void tick() {
		gameTime++;
		List<ScheduledTick> due = scheduledTicks.stream().filter(t -> t.time() <= gameTime).toList();
		scheduledTicks.removeAll(due);
		for (ScheduledTick t : due) {
			BlockState state = getBlockState(t.pos());
			if (state.is(t.block()))
				state.tick(this, t.pos(), random);
		}
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
	}

	private record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}
