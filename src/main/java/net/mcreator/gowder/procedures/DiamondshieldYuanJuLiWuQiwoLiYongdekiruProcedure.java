/*
 * Always returns false, with no inputs to check.
 */
package net.mcreator.gowder.procedures;

public class DiamondshieldYuanJuLiWuQiwoLiYongdekiruProcedure {
	public static boolean execute() {
		return false;
	}
}
