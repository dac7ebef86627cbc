/*
 * An empty procedure, so the yummy effect's hook that calls it has no result.
 */
package net.mcreator.tacoland.procedures;

public class YummyEffectStartedappliedProcedure {
	public static void execute() {
	}
}
