/*
 * Runs LocationSample with a complete address, capturing standard output to compare the seven
 * parts it prints. A second test sets an href that contains a space through a location taken from
 * an htmlfile document's script object and expects COMException.
 */
package demo;

import static org.junit.Assert.assertArrayEquals;

import PELLAREL.IHTMLDocument;
import PELLAREL.IHTMLLocation;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class LocationSampleTest {
	@Test
	public void readsEachPartOfAnAddress() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			LocationSample.main(new String[] {"https://example.org:8080/docs/page.html?q=1&r=2#part"});
		} finally {
			System.setOut(out);
		}
		// Splitting on \\R accepts any line terminator that println wrote. Because LocationSample
		// prints its own COMException traces to standard error, a COM failure shows up here as a
		// length or content mismatch.
		assertArrayEquals(new String[] {"protocol: https:", "host: example.org:8080", "hostname: example.org",
				"port: 8080", "pathname: /docs/page.html", "search: ?q=1&r=2", "hash: #part"},
				printed.toString().split("\\R"));
	}

	@Test(expected = COMException.class)
	public void anAddressThatIsNoURIFails() throws Exception {
		DispatchPtr window = new IHTMLDocument("htmlfile").getScript();
		new IHTMLLocation((DispatchPtr) window.get("location")).sethref("http://bad address");
	}
}
