/*
 * On use, throws an arcanite rock entity along the player's look and spends one item unless the
 * player is in creative.
 */
package net.mcreator.galacticrowadditions.item;

import net.mcreator.galacticrowadditions.entity.ThrownArcaniteRockEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class InfusedStoneRockItem extends Item {
	public InfusedStoneRockItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// Only the server spawns the entity. The client still shrinks the stack and reports
		// success, so the hand swings at once.
		if (!world.isClientSide()) {
			ThrownArcaniteRockEntity rock = new ThrownArcaniteRockEntity(world, entity);
			rock.setItem(itemstack);
			// The rock follows the player's pitch and yaw with no roll offset, at speed 1.5 and
			// inaccuracy 1.0.
			rock.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0.0F, 1.5F, 1.0F);
			world.addFreshEntity(rock);
		}
		// one item spent, none in creative
		if (!entity.getAbilities().instabuild)
			itemstack.shrink(1);
		// sidedSuccess reports SUCCESS on the client and CONSUME on the server.
		return InteractionResultHolder.sidedSuccess(itemstack, world.isClientSide());
	}
}
