/*
 * A machine block that opens the transmutation table menu when a player uses it. The server builds
 * a TransmutationTableGUIMenu with the table's position. The same position goes out with the open
 * request, so the client builds its matching menu for that same block.
 */
package net.mcreator.galacticrowadditions.block;

import net.mcreator.galacticrowadditions.world.inventory.TransmutationTableGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TransmutationTableBlock extends Block {
	public TransmutationTableBlock() {
		// Same set as the alloyer, the other machine.
		super(BlockBehaviour.Properties.of().sound(SoundType.COPPER).strength(3f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is ignored, and this method reports success on both sides.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// The table's position goes to the client with the menu.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal string, so the title is not looked up as a translation.
					return Component.literal("Transmutation Table");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new TransmutationTableGUIMenu(id, inventory, pos);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
