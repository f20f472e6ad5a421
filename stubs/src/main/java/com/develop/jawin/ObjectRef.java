/*
 * Stand-in for the COM bridge's ObjectRef (the real bridge needs Windows): a by-reference value
 * slot that a stand-in server reads and writes.
 */
package com.develop.jawin;

public class ObjectRef {
	private Object value;

	public ObjectRef(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public void setValue(Object value) {
		this.value = value;
	}
}
