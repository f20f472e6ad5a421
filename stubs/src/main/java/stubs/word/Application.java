/*
 * Stand-in for Word's Application object. Word is a whole host program and is not rebuilt: this
 * holds only the members that demo.MSWordTest calls, and raises the events that they raise, by
 * the dispatch ids of Word.ApplicationEvents2.
 */
package stubs.word;

import com.develop.jawin.COMException;
import com.develop.jawin.EventSource;

public class Application extends EventSource {
	static final int QUIT = 2;
	static final int DOCUMENT_CHANGE = 3;
	static final int DOCUMENT_OPEN = 4;
	static final int DOCUMENT_BEFORE_CLOSE = 6;

	private final Documents documents = new Documents(this);

	/**
	 * The stand-in has no window to show or hide.
	 */
	public void Visible(boolean visible) {
	}

	public Documents Documents() {
		return documents;
	}

	public void Quit() throws COMException {
		fire(QUIT);
	}
}
