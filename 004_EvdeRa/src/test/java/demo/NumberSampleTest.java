/*
 * Runs NumberSample with 2, 3 and 4 and expects (2 + 3) * 4 = 20, which Java prints for a double
 * as 20.0.
 */
package demo;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NumberSampleTest {
	@Test
	public void aSumTimesANumberExtractsToItsValue() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			NumberSample.main(new String[] {"2", "3", "4"});
		} finally {
			System.setOut(out);
		}
		// trim removes the trailing line separator that println added.
		assertEquals("20.0", printed.toString().trim());
	}
}
