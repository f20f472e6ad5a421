/*
 * Window state codes: 0 for normal, 1 for minimized and 2 for maximized.
 */
package BELVAVEL;

public interface vbext_WindowState {
	public static final int vbext_ws_Normal = 0x0;
	public static final int vbext_ws_Minimize = 0x1;
	public static final int vbext_ws_Maximize = 0x2;
}
