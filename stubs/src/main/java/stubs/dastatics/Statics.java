/*
 * Stand-in for the statics object of the server behind EvdeRa.DAStatics. That server renders
 * animation and is not rebuilt: this holds only the members that demo.NumberSample calls, which
 * build number behaviours.
 */
package stubs.dastatics;

public class Statics {
	public NumberBehavior DANumber(double number) {
		return new NumberBehavior(() -> number);
	}

	public NumberBehavior Add(NumberBehavior a, NumberBehavior b) {
		return new NumberBehavior(() -> a.Extract() + b.Extract());
	}

	public NumberBehavior Mul(NumberBehavior a, NumberBehavior b) {
		return new NumberBehavior(() -> a.Extract() * b.Extract());
	}
}
