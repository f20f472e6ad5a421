/*
 * Stand-in for the COM bridge's GUID (the real bridge needs Windows): a 128-bit id read from its
 * {XXXXXXXX-XXXX-XXXX-XXXX-XXXXXXXXXXXX} text form, equal to any GUID of the same text in either case.
 */
package com.develop.jawin;

public class GUID {
	private final long high;
	private final long low;

	public GUID(String text) {
		String hex = text.substring(1, text.length() - 1).replace("-", "");
		high = Long.parseUnsignedLong(hex.substring(0, 16), 16);
		low = Long.parseUnsignedLong(hex.substring(16), 16);
	}

	public boolean equals(Object other) {
		return other instanceof GUID && ((GUID) other).high == high && ((GUID) other).low == low;
	}

	public int hashCode() {
		return Long.hashCode(high) * 31 + Long.hashCode(low);
	}

	public String toString() {
		String hex = String.format("%016X%016X", high, low);
		return "{" + hex.substring(0, 8) + "-" + hex.substring(8, 12) + "-" + hex.substring(12, 16) + "-"
				+ hex.substring(16, 20) + "-" + hex.substring(20) + "}";
	}
}
