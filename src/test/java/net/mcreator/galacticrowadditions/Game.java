package net.mcreator.galacticrowadditions;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;

/** Drives the loaded game as a player would: each test joins with a new player in an area of its own. */
final class Game {
	/**
	 * Counts the areas handed out, so each one is distinct.
	 */
	private static int areas;

	static MinecraftServer server() {
		ModLoader.load();
		return Minecraft.getInstance().getSingleplayerServer();
	}

	static ServerLevel level() {
		return server().overworld();
	}

	/** A new player pair, the server's returned, standing in a fresh area facing north. */
	static ServerPlayer join() {
		ServerPlayer player = Minecraft.getInstance().joinWorld(server());
		BlockPos at = area();
		player.setPos(at.getX() + 0.5, at.getY(), at.getZ() + 0.5);
		player.setYRot(180);
		return player;
	}

	static synchronized BlockPos area() {
		// The areas are at 1000, 2000 and so on along x at height 64, so tests never share blocks.
		// synchronized keeps the numbers unique across threads.
		return new BlockPos(1000 * ++areas, 64, 0);
	}

	static void ticks(int n) {
		// Runs n full server ticks one after another on the calling thread.
		for (int i = 0; i < n; i++)
			server().tickServer();
	}

	/** The client player uses its main hand on the face of the block at pos; the server handles it on the next tick. */
	static void useOn(BlockPos pos, Direction face) {
		Minecraft.getInstance().gameMode.useItemOn(Minecraft.getInstance().player, InteractionHand.MAIN_HAND,
				new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5), face, pos, false));
	}
}
