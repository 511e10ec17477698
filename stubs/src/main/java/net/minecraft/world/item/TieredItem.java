// Stand-in for the host (Minecraft 1.21.1), not the real class: an item made of a tool material; it lasts as many uses as the tier gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	public Tier getTier() {
		return tier;
	}
}
