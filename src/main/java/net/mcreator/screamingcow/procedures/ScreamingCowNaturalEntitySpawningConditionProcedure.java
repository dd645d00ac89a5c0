/*
 * Static execute() takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.screamingcow.procedures;

public class ScreamingCowNaturalEntitySpawningConditionProcedure {
	public static void execute() {
	}
}
