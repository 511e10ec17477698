/*
 * Provides a no-argument execute entry point whose body performs no action.
 */
package net.mcreator.galacticrowadditions.procedures;

public class HandheldStasisChamberPrimeProcedure {

	public static void execute() {
	}
}
