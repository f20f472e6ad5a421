/*
 * Runs QueueSample on a private queue with three texts and expects them back labelled 1 to 3 in
 * the order they were sent. A separate test opens a queue that was never created and expects
 * COMException.
 */
package demo;

import static org.junit.Assert.assertArrayEquals;

import MSMQ.IMSMQQueueInfo;
import MSMQ.MSMQQueueInfo;

import com.develop.jawin.COMException;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class QueueSampleTest {
	@Test
	public void messagesComeBackInTheOrderSent() {
		assertArrayEquals(new String[] {"message 1: first", "message 2: second", "message 3: third"},
				run(".\\private$\\orders", "first", "second", "third"));
	}

	@Test(expected = COMException.class)
	public void openingAQueueThatWasNeverCreatedFails() throws Exception {
		IMSMQQueueInfo info = new IMSMQQueueInfo(MSMQQueueInfo.clsID);
		info.setPathName(".\\private$\\never-created");
		info.Open(1, 0);
	}

	private static String[] run(String... args) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			QueueSample.main(args);
		} finally {
			System.setOut(out);
		}
		// QueueSample prints its own COMException traces to standard error, so a failed run
		// appears here only as missing or different lines.
		return printed.toString().split("\\R");
	}
}
