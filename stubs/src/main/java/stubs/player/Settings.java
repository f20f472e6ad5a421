/*
 * Stand-in for the player control's settings object (the control is a renderer and a device, and
 * is not rebuilt): only autoStart, which the demo turns on.
 */
package stubs.player;

public class Settings {
	boolean autoStart;

	public void autoStart(boolean autoStart) {
		this.autoStart = autoStart;
	}
}
