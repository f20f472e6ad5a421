/*
 * Stand-in for the COM bridge's COMException (the real bridge needs Windows): a failed COM call.
 */
package com.develop.jawin;

public class COMException extends Exception {
	public COMException() {
	}

	public COMException(String message) {
		super(message);
	}

	public COMException(Throwable cause) {
		super(cause);
	}
}
