/*
 * Always returns true, with no inputs to check.
 */
package net.mcreator.gowder.procedures;

public class DegrogenteiteigaZiRanniFaShengsuruTiaoJianProcedure {
	public static boolean execute() {
		return true;
	}
}
