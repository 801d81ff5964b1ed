// Stand-in for the game, not its code: only what the mod calls, kept plain.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** resultSuccess */
	public static <T> ActionResult<T> func_226248_a_(T result) {
		return new ActionResult<>(ActionResultType.SUCCESS, result);
	}

	public ActionResultType getType() {
		return type;
	}
}
