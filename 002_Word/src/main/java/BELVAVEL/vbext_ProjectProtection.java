/*
 * Two int codes, 0 for no protection and 1 for locked, which can be compared with the result of
 * _VBProject.getProtection.
 */
package BELVAVEL;

public interface vbext_ProjectProtection {
  public static final int vbext_pp_none   = 0;
  public static final int vbext_pp_locked = 1;
}
