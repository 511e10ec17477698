/*
 * Defines the aquamarine tier, which the aquamarine axe, hoe, pickaxe and shovel also use, and a
 * sword built on it. While the sword is selected, it passes its holder to
 * AquamarineToolBonusProcedure on each inventory tick, as those tools do.
 */
package net.mcreator.galacticrowadditions.item;

import net.mcreator.galacticrowadditions.init.GalacticrowadditionsModItems;
import net.mcreator.galacticrowadditions.procedures.AquamarineToolBonusProcedure;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class AquamarineSwordItem extends SwordItem {
	// aquamarine tier, shared by the aquamarine tools
	public static final Tier TOOL_TIER = new Tier() {
		@Override
		public int getUses() {
			// The stack breaks after 750 uses.
			return 750;
		}

		@Override
		public float getSpeed() {
			return 7f;
		}

		@Override
		public float getAttackDamageBonus() {
			return 2.5f;
		}

		@Override
		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag drop nothing when mined with this tier, so it harvests what an
			// iron tool does.
			return BlockTags.INCORRECT_FOR_IRON_TOOL;
		}

		@Override
		public int getEnchantmentValue() {
			return 14;
		}

		@Override
		public Ingredient getRepairIngredient() {
			// The ingredient is built on each call, so the registered alloy is looked up only when
			// a repair is checked.
			return Ingredient.of(new ItemStack(GalacticrowadditionsModItems.AQUAMARINE_ALLOY.get()));
		}
	};

	public AquamarineSwordItem() {
		// The sword's damage modifier is 3 plus the 2.5 bonus, so 5.5, at a -2.4 speed modifier.
		super(TOOL_TIER, new Item.Properties().attributes(SwordItem.createAttributes(TOOL_TIER, 3, -2.4f)));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			AquamarineToolBonusProcedure.execute(entity);
	}
}
