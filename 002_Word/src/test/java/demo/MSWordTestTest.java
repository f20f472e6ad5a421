/*
 * Each test launches MSWordTest.main, takes the window from the static demoApp, and presses
 * buttons by label by dispatching ActionEvents on the AWT event thread. The tests read the event
 * list, whose entry 0 is the newest event. Opening bypasses the FileDialog by repeating the
 * button's work directly, and stop disposes the window so the next test starts fresh.
 */
package demo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.develop.jawin.ObjectRef;

import java.awt.Button;
import java.awt.Component;
import java.awt.Container;
import java.awt.EventQueue;
import java.awt.FileDialog;
import java.awt.List;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.io.File;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Drives the demo window that main builds through its buttons' listeners, against the stand-in
 * Word, and reads its event list.
 */
public class MSWordTestTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private MSWordTest window;

	@Before
	public void start() {
		// Reads the window that main stores in the static demoApp field. The tests cannot reach
		// the window through any other route.
		MSWordTest.main(new String[0]);
		window = MSWordTest.demoApp;
	}

	@After
	public void stop() {
		window.dispose();
	}

	@Test
	public void loadConnectsTheWindowOnceAndASecondClickDoesNothing() throws Exception {
		press("Load MS Word");
		Object first = window.app;
		assertNotNull(first);
		press("Load MS Word");
		// A second Load press must keep the same app object rather than start another one.
		assertSame(first, window.app);
		window.app.Quit();
		assertArrayEquals(new String[] {"Quit"}, events());
	}

	@Test
	public void openShowsTheDocumentEventsNewestFirst() throws Exception {
		press("Load MS Word");
		open(folder.newFile("letter.doc"));
		// Entry 0 is the newest, so DocumentChange arrived after DocumentOpen.
		assertArrayEquals(new String[] {"DocumentChange", "DocumentOpen"}, events());
	}

	@Test
	public void openBeforeLoadShowsNoDialog() throws Exception {
		// The press is posted with invokeLater so that a modal dialog, if one opened, could not
		// block the test thread. The empty invokeAndWait then returns once the queued press has
		// been handled, and only then are the windows checked.
		EventQueue.invokeLater(() -> pressNow("Open Document"));
		EventQueue.invokeAndWait(() -> {});
		for (Window shown : Window.getWindows())
			if (shown instanceof FileDialog && shown.isVisible()) {
				shown.dispose();
				throw new AssertionError("the file dialog opened before Word was loaded");
			}
		assertEquals(0, events().length);
	}

	@Test
	public void closeClosesEveryOpenDocument() throws Exception {
		press("Load MS Word");
		open(folder.newFile("one.doc"));
		open(folder.newFile("two.doc"));
		press("Close Documents");
		// Only the three newest entries are compared, since the earlier open events remain further
		// down the list.
		assertArrayEquals(new String[] {"DocumentChange", "DocumentBeforeClose", "DocumentBeforeClose"},
				java.util.Arrays.copyOf(events(), 3));
		// After closing, docs is null, so a second Close press adds no event; the entry count
		// stays at before.
		assertNull(window.docs);
		int before = events().length;
		press("Close Documents");
		assertEquals(before, events().length);
	}

	@Test
	public void quitLetsLoadStartANewWord() throws Exception {
		press("Load MS Word");
		Object first = window.app;
		open(folder.newFile("letter.doc"));
		press("Quit MS Word");
		assertEquals("Quit", events()[0]);
		assertNull(window.app);
		assertNull(window.docs);
		press("Load MS Word");
		assertNotNull(window.app);
		// After Quit cleared app, Load must create a new object distinct from the first.
		assertNotSame(first, window.app);
	}

	/**
	 * What the Open Document button does once the dialog has given a file.
	 */
	private void open(File file) throws Exception {
		// Assigns docs as the button would, so that Close Documents and Quit later find the open
		// documents.
		window.docs = window.app.getDocuments();
		window.docs.Open(new ObjectRef(file.getPath()));
	}

	private void press(String label) throws Exception {
		// invokeAndWait runs the listener on the event thread and blocks until it finishes, so the
		// following assertions see its effects.
		EventQueue.invokeAndWait(() -> pressNow(label));
	}

	private void pressNow(String label) {
		Button button = (Button) find(window, label);
		button.dispatchEvent(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, label));
	}

	private String[] events() {
		return ((List) find(window, "eventOutput")).getItems();
	}

	/**
	 * Depth-first search returning the first component whose name equals labelOrName or, for a
	 * Button, whose label does. Children are checked before their own descendants.
	 */
	private static Component find(Container parent, String labelOrName) {
		for (Component child : parent.getComponents()) {
			if (labelOrName.equals(child.getName()) || child instanceof Button && labelOrName.equals(((Button) child).getLabel()))
				return child;
			if (child instanceof Container) {
				Component found = find((Container) child, labelOrName);
				if (found != null)
					return found;
			}
		}
		// Callers cast and use the result at once, so an unknown label or name ends the test with
		// a NullPointerException.
		return null;
	}
}
