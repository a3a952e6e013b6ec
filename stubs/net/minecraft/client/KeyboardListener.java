// Stand-in.
package net.minecraft.client;
public class KeyboardListener {
	private boolean repeatEventsEnabled;
	public void func_197967_a(boolean repeatEvents) { this.repeatEventsEnabled = repeatEvents; }
	/** Stand-in only: whether a held key repeats. */
	public boolean isRepeatEventsEnabled() { return repeatEventsEnabled; }
}
