package net.minecraft.client;

/** Stand-in for the game's key mapping: the host calls setDown on key down and up; it keeps no state. */
public class KeyMapping {
	public final int keyCode;

	public KeyMapping(String name, int keyCode, String category) {
		this.keyCode = keyCode;
	}

	/**
	 * Stores nothing, unlike the game's, which records the state.
	 */
	public void setDown(boolean down) {
	}
}
