/*
 * An empty procedure: execute takes no arguments and does nothing.
 */
package net.mcreator.tacoland.procedures;

public class YummyActiveTickConditionProcedure {
	public static void execute() {
	}
}
