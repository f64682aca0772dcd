// Plain stand-in of the Minecraft 1.16.5 / Forge 36 host for this mod; not the game.
package net.minecraft.util;

// A result type with a value (the stack after using an item); nothing reads either, so the stand-in keeps neither.
public class ActionResult<T> {
	/**
	 * Success and pass give equal results here; the game's differ.
	 */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>();
	}

	// Pass, as the shared contract names it.
	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>();
	}
}
