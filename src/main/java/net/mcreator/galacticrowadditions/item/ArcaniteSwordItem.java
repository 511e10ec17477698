/*
 * Defines the arcanite tier, which the arcanite axe, hoe, pickaxe and shovel also use, and a
 * fire-resistant sword built on it. On every inventory tick the sword hands its own stack to
 * ArcaniteSwordDurabilityRegenerationProcedure, whether it is selected or not. Each hit passes the
 * struck entity to FireOnHitProcedure.
 */
package net.mcreator.galacticrowadditions.item;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.mcreator.galacticrowadditions.procedures.ArcaniteSwordDurabilityRegenerationProcedure;
import net.mcreator.galacticrowadditions.procedures.FireOnHitProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class ArcaniteSwordItem extends SwordItem {
	// arcanite tier, shared by the arcanite tools
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			// The stack breaks after 2200 uses.
			return 2200;
		}

		@Override
		public float getSpeed() {
			return 9f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 4f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing with this tier, so it harvests what a diamond tool
			// does.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 15;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingredient is built per call, so the registered arcanite is looked up only when
			// a repair is checked.
			return Ingredient.of(new ItemStack(GalacticrowadditionsModItems.ARCANITE.get()));
		}
	};

	public ArcaniteSwordItem() {
		// The damage modifier is 3 plus the 4 bonus, so 7, at a -2.4 speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// There is no selected check here, unlike the aquamarine tools, so regeneration runs from
		// any inventory slot.
		ArcaniteSwordDurabilityRegenerationProcedure.execute(itemstack);
	}

	@Override
	public boolean hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super's result is kept and returned unchanged, so the fire effect never alters whether
		// the hit counted.
		boolean retval = super.hurtEnemy(itemstack, entity, sourceentity);
		FireOnHitProcedure.execute(entity);
		return retval;
	}
}
