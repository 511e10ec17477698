// Stand-in for the host (Minecraft 1.21.1), not the real class: the client's player; it holds the client copy of the open menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** The server opened a menu: build the client copy and its screen. */
	public void openMenuFromServer(MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		MenuScreens.create(type, Minecraft.getInstance(), containerId, title, extraData);
	}

	/** Closing on the client tells the server, which handles it on its next tick. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().gameMode.handleContainerClose(containerMenu.containerId);
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		containerMenu = inventoryMenu;
		if (Minecraft.getInstance().player == this)
			Minecraft.getInstance().setScreen(null);
	}
}
