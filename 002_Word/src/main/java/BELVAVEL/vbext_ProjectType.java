/*
 * Project type codes written in hex: 0x64 is 100 for a host project, and 0x65 is 101 for
 * stand-alone.
 */
package BELVAVEL;

public interface vbext_ProjectType {
  public static final int vbext_pt_HostProject = 0x64;
  public static final int vbext_pt_StandAlone  = 0x65;
}
