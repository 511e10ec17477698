// Stand-in for the host (Minecraft 1.21.1), not the real class: what the client player does, sent to the server as packets that it handles on its next tick.
package net.minecraft.client.multiplayer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.BlockHitResult;

public class MultiPlayerGameMode {
	private final MinecraftServer server;
	private final ServerPlayer serverPlayer;

	public MultiPlayerGameMode(MinecraftServer server, ServerPlayer serverPlayer) {
		this.server = server;
		this.serverPlayer = serverPlayer;
	}

	/**
	 * Unlike Minecraft, no interaction result comes back and nothing is predicted on the client;
	 * only the server runs the use, once it handles the queued action.
	 */
	public void useItemOn(LocalPlayer player, InteractionHand hand, BlockHitResult hit) {
		server.receive(() -> serverPlayer.gameMode.useItemOn(serverPlayer, serverPlayer.level(), serverPlayer.getItemInHand(hand), hand, hit));
	}

	public void useItem(Player player, InteractionHand hand) {
		server.receive(() -> serverPlayer.gameMode.useItem(serverPlayer, serverPlayer.level(), serverPlayer.getItemInHand(hand), hand));
	}

	public void attack(Player player, Entity target) {
		server.receive(() -> serverPlayer.attack(target));
	}

	public void handleInventoryButtonClick(int containerId, int buttonId) {
		server.receive(() -> {
			if (serverPlayer.containerMenu.containerId == containerId && serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId))
				serverPlayer.containerMenu.broadcastChanges();
		});
	}

	public void handleContainerClose(int containerId) {
		server.receive(() -> {
			if (serverPlayer.containerMenu.containerId == containerId)
				serverPlayer.doCloseContainer();
		});
	}
}
