/*
 * Int codes for window kinds, written in hex. They run consecutively from 0x0 to 0xC (0 to 12),
 * and the last one then jumps to 0xF (15).
 */
package BELVAVEL;

public interface vbext_WindowType {
	public static final int vbext_wt_CodeWindow          = 0x0;
	public static final int vbext_wt_Designer            = 0x1;
	public static final int vbext_wt_Browser             = 0x2;
	public static final int vbext_wt_Watch               = 0x3;
	public static final int vbext_wt_Locals              = 0x4;
	public static final int vbext_wt_Immediate           = 0x5;
	public static final int vbext_wt_ProjectWindow       = 0x6;
	public static final int vbext_wt_PropertyWindow      = 0x7;
	public static final int vbext_wt_Find                = 0x8;
	public static final int vbext_wt_FindReplace         = 0x9;
	public static final int vbext_wt_Toolbox             = 0xA;
	public static final int vbext_wt_LinkedWindowFrame   = 0xB;
	public static final int vbext_wt_MainWindow          = 0xC;
	/**
	 * 0xD and 0xE are not assigned here, so a value of 13 or 14 matches none of these constants.
	 */
	public static final int vbext_wt_ToolWindow          = 0xF;
}
