/*
 * Provides a static procedure entry point whose body performs no action.
 */
package net.mcreator.newores.procedures;

public class MixLogicProcedure {
	public static void execute() {
	}
}
