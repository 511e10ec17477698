/*
 * Defines a single-stack pillar item that, when used on a block, passes the clicked coordinates,
 * face and player to PavementProcesserUseProcedure.
 */
package net.mcreator.galacticrowadditions.item;

import net.mcreator.galacticrowadditions.procedures.PavementProcesserUseProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class PavementProcesserPillarItem extends Item {
	public PavementProcesserPillarItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		PavementProcesserUseProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getClickedFace(), context.getPlayer());
		// Every use reports SUCCESS on both sides, and the result of super.useOn is discarded.
		return InteractionResult.SUCCESS;
	}
}
