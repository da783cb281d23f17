/*
 * An empty procedure: execute takes no arguments and does nothing.
 */
package mg_rp.procedures;

public class Test3hatitemKazhdyiTikVInvientarieProcedure {
	public static void execute() {

	}
}
