/*
 * Sets the given entity on fire for four seconds; a null entity does nothing.
 */
package net.mcreator.galacticrowadditions.procedures;

import net.minecraft.world.entity.Entity;

public class FireOnHitProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(4);
	}
}
