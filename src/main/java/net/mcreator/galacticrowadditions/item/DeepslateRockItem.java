package net.mcreator.galacticrowadditions.item;

/**
 * Thrown as the stone rock is: a thrown rock where the player looks.
 */
public class DeepslateRockItem extends StoneRockItem {
}
