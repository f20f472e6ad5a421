/*
 * Before each test, main runs and the showing WMPSDK9Sample frame is located. eventsOfOpening
 * redirects standard output around one setUrl call and returns what was printed with line
 * separators normalized to \n. The player is found by a depth-first search of the window, and stop
 * disposes the frame.
 */
package demo;

import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Shows the window that main builds, so that the player component's initInstance runs, and hands a
 * path to setUrl as File > Open URL does after its dialog, against the stand-in player.
 */
public class WMPSDK9SampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private WMPSDK9Sample window;

	@Before
	public void start() {
		WMPSDK9Sample.main(new String[0]);
		// If several showing WMPSDK9Sample frames exist, the last one listed is kept. If there is
		// none, window stays null and both the tests and stop fail with a NullPointerException.
		for (Frame frame : Frame.getFrames())
			if (frame instanceof WMPSDK9Sample && frame.isShowing())
				window = (WMPSDK9Sample) frame;
	}

	@After
	public void stop() {
		window.dispose();
	}

	@Test
	public void openingAFilePlaysItAndPrintsTheEvents() throws Exception {
		assertEquals("OpenStateChange\nPlayStateChange:3\n", eventsOfOpening(folder.newFile("song.wma")));
	}

	@Test
	public void openingAMissingFilePrintsAMediaError() throws Exception {
		// The file is named inside the temporary folder but never created, so setUrl receives a
		// path that does not exist.
		assertEquals("MediaError\n", eventsOfOpening(new File(folder.getRoot(), "missing.wma")));
	}

	private String eventsOfOpening(File file) {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			player(window).setUrl(file.getPath());
		} finally {
			System.setOut(out);
		}
		// Normalizing to \n lets the expected strings ignore the platform's line separator.
		return printed.toString().replace(System.lineSeparator(), "\n");
	}

	/**
	 * Returns the first WMPSDK9Component found depth-first, or null if none exists.
	 */
	private static WMPSDK9Component player(Container parent) {
		for (Component child : parent.getComponents()) {
			if (child instanceof WMPSDK9Component)
				return (WMPSDK9Component) child;
			WMPSDK9Component found = child instanceof Container ? player((Container) child) : null;
			if (found != null)
				return found;
		}
		return null;
	}
}
