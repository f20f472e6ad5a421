/*
 * Wraps Word's add-in collection through dispatch by member name. Item and Add each hand back the
 * returned dispatch pointer rewrapped as a new AddIn, while Count and _NewEnum give the size and
 * the raw enumerator. Unload works on the whole collection and returns nothing.
 */
package Word;

import com.develop.jawin.IUnknown;

public class AddIns extends com.develop.jawin.DispatchPtr
{
  public static final com.develop.jawin.GUID proxyIID 
      = new com.develop.jawin.GUID("{0002097F-0000-0000-C000-000000000046}");
  /**
   * Registration happens once, when the class initializes. The Class cached in addInsClass is
   * reused if it is already set.
   */
  public static final int iidToken 
      = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
      		AddIns.addInsClass==null?(AddIns.addInsClass=loadClass("Word.AddIns")):AddIns.addInsClass);

  static Class addInsClass;
  public int getGuidToken() {
    return iidToken;
  }
 
  public AddIns() throws com.develop.jawin.COMException
  { }
  public AddIns(String progid)
        throws com.develop.jawin.COMException {
      super(progid);
  } 
  public AddIns(IUnknown other)
      throws com.develop.jawin.COMException {
    super(other);
  } 
  public AddIns(com.develop.jawin.GUID ClsID)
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
  public IUnknown get_NewEnum()
      throws com.develop.jawin.COMException {
    return (IUnknown)super.get("_NewEnum");
  } 
  public int getCount()
      throws com.develop.jawin.COMException {
    return ((Integer)super.get("Count")).intValue();
  } 
  public AddIn Item(Object Index)
      throws com.develop.jawin.COMException {
    // Index is passed through as an untyped Object, so what kinds of key work is decided on the
    // COM side. invokeN gets a one-element argument array and the count 1.
    return new AddIn((com.develop.jawin.DispatchPtr)super.invokeN("Item", new Object[] { Index }, 1));
  } 
  public AddIn Add(String FileName)
      throws com.develop.jawin.COMException {
    // Each call builds a fresh AddIn wrapper around the pointer the Add method returns.
    return new AddIn((com.develop.jawin.DispatchPtr)super.invokeN("Add", new Object[] { FileName }, 1));
  } 
  public void Unload(boolean RemoveFromList)
      throws com.develop.jawin.COMException {
    // The boolean is boxed to fit the Object argument array, and the call's return value is
    // discarded.
    super.invokeN("Unload", new Object[] { new Boolean(RemoveFromList) }, 1);
  } 

 
 /**
  * Turns the checked exception into an error so the loader can run inside the static initializer
  * above.
  */
 static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }      
  }

}
