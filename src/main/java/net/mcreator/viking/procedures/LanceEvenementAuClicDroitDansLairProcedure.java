/*
 * Does nothing: execute takes no arguments and has an empty body.
 */
package net.mcreator.viking.procedures;

public class LanceEvenementAuClicDroitDansLairProcedure {
	public static void execute() {
	}
}
