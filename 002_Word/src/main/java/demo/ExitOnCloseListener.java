/*
 * Ends the whole JVM as soon as the frame's window starts closing, without disposing the frame or
 * stopping anything else first.
 */
package demo;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

class ExitOnCloseListener extends WindowAdapter {

	private final MSWordTest owner;

	ExitOnCloseListener(MSWordTest owner) {
		this.owner = owner;
	}

	/**
	 * Terminates the entire demo
	 */
	public void windowClosing(WindowEvent event) {
		System.exit(0);
	}

}
