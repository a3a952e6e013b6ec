// Stand-in.
package net.minecraft.util;
public class ActionResult<T> {
	/**
	 * Neither the type nor the result is kept here, unlike Minecraft.
	 */
	public ActionResult(ActionResultType type, T result) {}
}
