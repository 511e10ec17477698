// Stand-in for the host (Minecraft 1.21.1), not the real class: the server's player; its menus are copied to the client player joined with it.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	/** The client player this one is connected to, if any. */
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		containerMenu = menu;
		if (client != null)
			client.openMenuFromServer(menu.getType(), menu.containerId, provider.getDisplayName(), extraData);
		// Slot changes are copied straight to the client menu here, not sent as packets.
		menu.setSynchronizer((m, slot, stack) -> {
			if (client != null && client.containerMenu.containerId == m.containerId)
				client.containerMenu.setItem(slot, 0, stack);
		});
		return OptionalInt.of(containerCounter);
	}

	/** Closes the menu here and on the client. */
	@Override
	public void closeContainer() {
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	/** What the server does when the client says it closed its menu. */
	public void doCloseContainer() {
		containerMenu.removed(this);
		super.closeContainer();
	}

	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		if (!containerMenu.stillValid(this))
			closeContainer();
	}
}
