/*
 * Stand-in for a number behaviour of the server behind EvdeRa.DAStatics (the server renders
 * animation and is not rebuilt): its value, computed from its operands when it is extracted.
 */
package stubs.dastatics;

import java.util.function.DoubleSupplier;

public class NumberBehavior {
	private final DoubleSupplier value;

	NumberBehavior(DoubleSupplier value) {
		this.value = value;
	}

	public double Extract() {
		return value.getAsDouble();
	}
}
