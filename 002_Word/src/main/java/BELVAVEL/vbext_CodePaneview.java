/*
 * Int codes for two code pane views: 0 for a single procedure and 1 for the full module.
 */
package BELVAVEL;

public interface vbext_CodePaneview {

	public static final int vbext_cv_ProcedureView = 0x0;
	public static final int vbext_cv_FullModuleView = 0x1;
}
