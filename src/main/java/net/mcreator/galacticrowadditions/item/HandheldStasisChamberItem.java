/*
 * Defines a single-stack item that, when used, calls HandheldStasisChamberPrimeProcedure after the
 * default use handling.
 */
package net.mcreator.galacticrowadditions.item;

import net.mcreator.galacticrowadditions.procedures.HandheldStasisChamberPrimeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class HandheldStasisChamberItem extends Item {
	public HandheldStasisChamberItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// The procedure receives no world, player or hand. super's result is returned as it is, so
		// the interaction outcome stays the default one whatever the procedure does.
		HandheldStasisChamberPrimeProcedure.execute();
		return ar;
	}
}
