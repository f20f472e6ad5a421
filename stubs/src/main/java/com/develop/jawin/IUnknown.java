/*
 * Stand-in for the COM bridge's IUnknown (the real bridge needs Windows): holds the Java object of
 * a stand-in server that a proxy points at, or null for a proxy on no object.
 */
package com.develop.jawin;

public class IUnknown {
	Object target;
}
