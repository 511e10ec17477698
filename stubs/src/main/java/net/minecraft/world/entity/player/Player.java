// Stand-in for the host (Minecraft 1.21.1), not the real class: a player: inventory, abilities and the menu it has open.
package net.minecraft.world.entity.player;

import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(EntityType.PLAYER, level);
		getAttribute(Attributes.MOVEMENT_SPEED).setBaseValue(0.1);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.getSelected();
			case OFFHAND -> inventory.offhand.get(0);
			case BODY -> ItemStack.EMPTY;
			default -> inventory.armor.get(slot.getIndex());
		};
	}

	@Override
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.items.set(inventory.selected, stack);
			case OFFHAND -> inventory.offhand.set(0, stack);
			case BODY -> {
			}
			default -> inventory.armor.set(slot.getIndex(), stack);
		}
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		// Opens nothing and leaves containerMenu unchanged, whereas in Minecraft a server player
		// opens the menu and sends it to the client.
		return OptionalInt.empty();
	}

	public void openMenu(MenuProvider provider, BlockPos pos) {
		openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/** A melee hit with the main-hand item: the target is hurt, then the weapon is told of the hit. */
	public void attack(Entity target) {
		ItemStack weapon = getMainHandItem();
		// Damage comes only from the item's default modifiers on a base of 1, whereas Minecraft
		// uses the player's attack damage attribute, scaled by attack cooldown.
		float damage = (float) weapon.getItem().getDefaultAttributeModifiers().compute(Attributes.ATTACK_DAMAGE, 1);
		if (target.hurt(damageSources().playerAttack(this), damage) && target instanceof LivingEntity living && weapon.hurtEnemy(living, this))
			weapon.postHurtEnemy(living, this);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
	}
}
