/*
 * Stand-in for the HTML document server's document (ProgID htmlfile). That server is a renderer
 * and is not rebuilt: this holds only the members that demo.LocationSample calls.
 */
package stubs.html;

public class Document {
	private final Window window = new Window();

	public Window Script() {
		return window;
	}
}
