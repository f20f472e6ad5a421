/*
 * Reference kind codes: 0 for a type library and 1 for a project.
 */
package BELVAVEL;

public interface vbext_RefKind {
  public static final int vbext_rk_TypeLib  = 0;
  public static final int vbext_rk_Project  = 1;
}
