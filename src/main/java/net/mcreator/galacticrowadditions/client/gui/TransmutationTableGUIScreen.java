/*
 * The client-side screen for the transmutation table menu. When built, it copies the menu's world,
 * block coordinates and player, and it draws a fixed 176 by 166 background. It adds one Transmute
 * button, which both sends button id 0 to the server's menu and runs TransmuteProcedure locally
 * with the copied values.
 */
package net.mcreator.galacticrowadditions.client.gui;

import net.mcreator.galacticrowadditions.procedures.TransmuteProcedure;
import net.mcreator.galacticrowadditions.world.inventory.TransmutationTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class TransmutationTableGUIScreen extends AbstractContainerScreen<TransmutationTableGUIMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("galacticrowadditions:textures/screens/transmutation_table_gui.png");
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_transmute;

	public TransmutationTableGUIScreen(TransmutationTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the background texture's pixel size, because renderBg draws the whole
		// image at exactly this size.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Passing the image size as the texture size too draws the full texture one-to-one,
		// starting at the screen's centred corner.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public void init() {
		// super.init computes leftPos and topPos, so the button's bounds can only be built after
		// it runs.
		super.init();
		// The press goes to the server's menu; the client runs the procedure too, for its sound.
		button_transmute = Button.builder(Component.literal("Transmute"), e -> {
			// Id 0 is the button index the server-side menu receives for this press.
			this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0);
			TransmuteProcedure.execute(world, x, y, z, entity);
		}).bounds(this.leftPos + 70, this.topPos + 30, 72, 20).build();
		this.addRenderableWidget(button_transmute);
	}
}
