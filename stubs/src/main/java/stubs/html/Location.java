/*
 * Stand-in for the HTML document server's location object (the server is a renderer and is not
 * rebuilt): holds an address and gives its parts, read by java.net.URI, in the form that a page's
 * location gives them.
 */
package stubs.html;

import java.net.URI;
import java.net.URISyntaxException;

public class Location {
	private URI href;

	public void href(String address) throws URISyntaxException {
		href = new URI(address);
	}

	public String protocol() {
		return href.getScheme() == null ? "" : href.getScheme() + ":";
	}

	public String host() {
		return href.getPort() == -1 ? hostname() : hostname() + ":" + href.getPort();
	}

	public String hostname() {
		return href.getHost() == null ? "" : href.getHost();
	}

	public String port() {
		return href.getPort() == -1 ? "" : String.valueOf(href.getPort());
	}

	public String pathname() {
		return href.getRawPath() == null ? "" : href.getRawPath();
	}

	public String search() {
		return href.getRawQuery() == null ? "" : "?" + href.getRawQuery();
	}

	public String hash() {
		return href.getRawFragment() == null ? "" : "#" + href.getRawFragment();
	}
}
