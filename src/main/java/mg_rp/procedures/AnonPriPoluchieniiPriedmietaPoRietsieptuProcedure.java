/*
 * execute takes no arguments and has an empty body, so calling it changes nothing.
 */
package mg_rp.procedures;

public class AnonPriPoluchieniiPriedmietaPoRietsieptuProcedure {
	public static void execute() {
	}
}
