/*
 * Stand-in for the HTML document server's window (the server is a renderer and is not rebuilt):
 * only its location, which demo.LocationSample reads.
 */
package stubs.html;

public class Window {
	private final Location location = new Location();

	public Location location() {
		return location;
	}
}
