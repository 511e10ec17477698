// Stand-in for the host (Minecraft 1.21.1), not the real class: the client: its level, player, game mode and open screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.MultiPlayerGameMode;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;
	public MultiPlayerGameMode gameMode;
	public Screen screen;
	public final Font font = new Font();
	private MinecraftServer singleplayerServer;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer getSingleplayerServer() {
		return singleplayerServer;
	}

	public void setScreen(Screen screen) {
		this.screen = screen;
		// The size here is always 427x240, unlike Minecraft, which sizes the screen to the
		// window's GUI-scaled width and height.
		if (screen != null)
			screen.init(this, 427, 240);
	}

	/**
	 * Joins the server's world with a new player pair: the server's player and this client's, connected. The first join
	 * makes the client level, whose recipes come from the server as the game sends them.
	 */
	public ServerPlayer joinWorld(MinecraftServer server) {
		if (singleplayerServer != server) {
			singleplayerServer = server;
			level = new ClientLevel();
			level.getRecipeManager().receiveFromServer(server.getRecipeManager());
		}
		ServerPlayer serverPlayer = new ServerPlayer(server.overworld());
		server.overworld().addFreshEntity(serverPlayer);
		player = new LocalPlayer(level);
		serverPlayer.client = player;
		gameMode = new MultiPlayerGameMode(server, serverPlayer);
		return serverPlayer;
	}
}
