/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package mg_rp.procedures;

public class AnonPriShchielchkiePKMProcedure {
	public static void execute() {
	}
}
