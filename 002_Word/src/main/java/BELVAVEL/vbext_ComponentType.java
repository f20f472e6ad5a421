/*
 * Int codes for component kinds that are not contiguous: 1, 2 and 3, then 11 and 100, so a range
 * loop would hit unused values.
 */
package BELVAVEL;

public interface vbext_ComponentType {
  public static final int vbext_ct_StdModule 		= 1;
  public static final int vbext_ct_ClassModule 		= 2;
  public static final int vbext_ct_MSForm 			= 3;
  public static final int vbext_ct_ActiveXDesigner 	= 11;
  public static final int vbext_ct_Document 		= 100;
}
