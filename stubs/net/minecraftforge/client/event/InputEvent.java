// Forge stand-in.
package net.minecraftforge.client.event;
public class InputEvent {
	public static class KeyInputEvent extends InputEvent {
		final int key, action;
		public KeyInputEvent(int key, int scanCode, int action, int modifiers) {
			this.key = key;
			this.action = action;
		}
		public int getKey() { return key; }
		public int getAction() { return action; }
	}
}
