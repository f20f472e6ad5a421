/*
 * Int codes 0 to 3 for procedure kinds: a plain procedure, then Let, Set and Get.
 */
package BELVAVEL;

public interface vbext_ProcKind {
  public static final int vbext_pk_Proc = 0;
  public static final int vbext_pk_Let  = 1;
  public static final int vbext_pk_Set	 = 2;
  public static final int vbext_pk_Get	 = 3;
}
