/*
 * Stand-in for the COM bridge's ActiveX host component (the real bridge needs Windows): a blank
 * canvas that holds the stand-in control registered for a CLSID, and calls initInstance once when
 * it is added to a shown window.
 */
package com.develop.jawin;

import java.awt.Canvas;

public class AXComponent extends Canvas {
	private final DispatchPtr control;
	private boolean initialized;

	public AXComponent(GUID clsid) throws COMException {
		control = new DispatchPtr(clsid);
	}

	public IUnknown getControl() {
		return control;
	}

	public void addEventListener(Class eventInterface, Object sink) throws COMException {
		control.addEventListener(eventInterface, sink);
	}

	public void initInstance() throws COMException {
	}

	public void addNotify() {
		super.addNotify();
		if (initialized)
			return;
		initialized = true;
		try {
			initInstance();
		} catch (COMException e) {
			e.printStackTrace();
		}
	}
}
