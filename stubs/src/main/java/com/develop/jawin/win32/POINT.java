/*
 * Stand-in for the COM bridge's win32 POINT structure (the real bridge needs Windows); the proxies
 * use it only as a parameter type.
 */
package com.develop.jawin.win32;

public class POINT {
}
