// Stand-in for the host (Minecraft 1.21.1), not the real class: a count of one item, with its damage; a count of 0 is the empty stack.
package net.minecraft.world.item;

import com.google.gson.JsonObject;
import com.mojang.serialization.Codec;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

/**
 * Unlike Minecraft, a stack here has no data components, only item, count and damage, so
 * isSameItemSameComponents and matches compare item and damage alone.
 */
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null, 0);
	/** A recipe file's stack: {"id": item, "count": n}, count 1 by default. */
	public static final Codec<ItemStack> CODEC = json -> {
		JsonObject object = json.getAsJsonObject();
		// This stub reads no components and accepts any count, while Minecraft's codec reads
		// components and limits count to 1 through 99.
		return new ItemStack(item(ResourceLocation.parse(object.get("id").getAsString())), object.has("count") ? object.get("count").getAsInt() : 1);
	};
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> STREAM_CODEC = StreamCodec.of((buffer, stack) -> {
		if (stack.isEmpty())
			throw new IllegalArgumentException("Empty ItemStack not allowed");
		buffer.writeVarInt(stack.getCount());
		// Unlike Minecraft, which writes the item's registry number and a component patch, this
		// stub writes the item's id as a name and no components.
		buffer.writeResourceLocation(BuiltInRegistries.ITEM.getKey(stack.getItem()));
	}, buffer -> {
		int count = buffer.readVarInt();
		return new ItemStack(item(buffer.readResourceLocation()), count);
	});
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public void grow(int amount) {
		setCount(count + amount);
	}

	public void shrink(int amount) {
		grow(-amount);
	}

	public ItemStack split(int amount) {
		int taken = Math.min(amount, getCount());
		ItemStack copy = copyWithCount(taken);
		shrink(taken);
		return copy;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	public ItemStack copyWithCount(int count) {
		if (isEmpty())
			return EMPTY;
		ItemStack copy = new ItemStack(item, count);
		copy.damage = damage;
		return copy;
	}

	public ItemStack copyAndClear() {
		ItemStack copy = copy();
		setCount(0);
		return copy;
	}

	public int getMaxStackSize() {
		return getItem().getMaxStackSize();
	}

	public Rarity getRarity() {
		return getItem().getRarity();
	}

	public boolean isDamageableItem() {
		return getItem().getMaxDamage() > 0;
	}

	public int getMaxDamage() {
		return getItem().getMaxDamage();
	}

	public int getDamageValue() {
		return damage;
	}

	public void setDamageValue(int damage) {
		this.damage = Math.max(0, Math.min(damage, getMaxDamage()));
	}

	/** Wears the item; it breaks when worn out. Creative players wear nothing. */
	public void hurtAndBreak(int amount, LivingEntity entity) {
		if (!isDamageableItem() || entity instanceof Player player && player.getAbilities().instabuild)
			return;
		// Unlike Minecraft, no enchantment such as Unbreaking lessens this wear.
		setDamageValue(damage + amount);
		if (damage >= getMaxDamage()) {
			shrink(1);
			damage = 0;
		}
	}

	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public void inventoryTick(Level level, Entity entity, int slot, boolean selected) {
		getItem().inventoryTick(this, level, entity, slot, selected);
	}

	public boolean hurtEnemy(LivingEntity target, Player attacker) {
		return getItem().hurtEnemy(this, target, attacker);
	}

	public void postHurtEnemy(LivingEntity target, Player attacker) {
		getItem().postHurtEnemy(this, target, attacker);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.damage == b.damage;
	}

	public static boolean matches(ItemStack a, ItemStack b) {
		return a.getCount() == b.getCount() && (a.isEmpty() || isSameItemSameComponents(a, b));
	}

	private static Item item(ResourceLocation id) {
		Item item = BuiltInRegistries.ITEM.get(id);
		if (item == null)
			throw new IllegalStateException("Unknown item: " + id);
		return item;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
