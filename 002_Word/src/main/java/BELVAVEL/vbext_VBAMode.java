/*
 * Mode codes 0 for run, 1 for break and 2 for design, which can be compared with the result of
 * _VBProject.getMode.
 */
package BELVAVEL;

public interface vbext_VBAMode {
  public static final int vbext_vm_Run    = 0;
  public static final int vbext_vm_Break  = 1;
  public static final int vbext_vm_Design = 2;
}
