/*
 * Wraps a list of float adjustment values reached through dispatch. Count gives the size, and Item
 * is an indexed property: it is read with getN and written with putN, each taking the index in a
 * one-element argument array.
 */
package Word;

import com.develop.jawin.IUnknown;

public class Adjustments extends com.develop.jawin.DispatchPtr
{
  public static final com.develop.jawin.GUID proxyIID 
      = new com.develop.jawin.GUID("{000209C4-0000-0000-C000-000000000046}");
  /**
   * Runs once at class initialization. It loads the class only if adjustmentsClass is still null
   * and registers it as the proxy for proxyIID.
   */
  public static final int iidToken 
      = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
      		Adjustments.adjustmentsClass==null?(Adjustments.adjustmentsClass=loadClass("Word.Adjustments")):Adjustments.adjustmentsClass);

  static Class adjustmentsClass;
  public int getGuidToken() {
    return iidToken;
  }
 
  public Adjustments() throws com.develop.jawin.COMException
  { }
  public Adjustments(String progid)
        throws com.develop.jawin.COMException {
      super(progid);
  } 
  public Adjustments(IUnknown other)
      throws com.develop.jawin.COMException {
    super(other);
  } 
  public Adjustments(com.develop.jawin.GUID ClsID)
      throws com.develop.jawin.COMException {
    super(ClsID);
  } 
  public _Application getApplication()
      throws com.develop.jawin.COMException {
    return new _Application((com.develop.jawin.DispatchPtr)super.get("Application"));
  } 
  public int getCreator()
      throws com.develop.jawin.COMException {
    return ((Integer)super.get("Creator")).intValue();
  } 
  public com.develop.jawin.DispatchPtr getParent()
      throws com.develop.jawin.COMException {
    return (com.develop.jawin.DispatchPtr)super.get("Parent");
  } 
  public int getCount()
      throws com.develop.jawin.COMException {
    return ((Integer)super.get("Count")).intValue();
  } 
  public float getItem(int Index)
        throws com.develop.jawin.COMException {
      // The int index is boxed as an Integer. The result must come back as a Float, or the cast
      // throws ClassCastException.
      return ((Float)getN("Item", new Object[] {new Integer(Index)})).floatValue();
  }
  public void setItem(int Index, float newItem)
      throws com.develop.jawin.COMException {
    // The index and the value travel separately: putN gets the index inside its array, and the new
    // value is boxed as a Float.
    putN("Item", new Object[] { new Integer(Index)}, new Float(newItem));
  }

 
 /**
  * Converts the checked exception to an error so the call can be used in a static initializer.
  */
 static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }      
  }

}
