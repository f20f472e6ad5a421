/*
 * Wraps the collection of auto-caption settings. Count and _NewEnum give the size and the raw
 * enumerator, Item wraps the chosen member as an AutoCaption, and CancelAutoInsert is a
 * no-argument method invoked by name on the whole collection.
 */
package Word;

import com.develop.jawin.IUnknown;

public class AutoCaptions extends com.develop.jawin.DispatchPtr
{
  public static final com.develop.jawin.GUID proxyIID 
      = new com.develop.jawin.GUID("{0002097A-0000-0000-C000-000000000046}");
  /**
   * Evaluated once at class initialization, and only loads the class if autoCaptionsClass is still
   * null.
   */
  public static final int iidToken 
      = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
      		AutoCaptions.autoCaptionsClass==null?(AutoCaptions.autoCaptionsClass=loadClass("Word.AutoCaptions")):AutoCaptions.autoCaptionsClass);

  static Class autoCaptionsClass;
  public int getGuidToken() {
    return iidToken;
  }
 
  public AutoCaptions() throws com.develop.jawin.COMException
  { }
  public AutoCaptions(String progid)
        throws com.develop.jawin.COMException {
      super(progid);
  } 
  public AutoCaptions(IUnknown other)
      throws com.develop.jawin.COMException {
    super(other);
  } 
  public AutoCaptions(com.develop.jawin.GUID ClsID)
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
    // The result is cast to IUnknown without wrapping, so no typed enumerator is built here.
    return (IUnknown)super.get("_NewEnum");
  } 
  public int getCount()
      throws com.develop.jawin.COMException {
    return ((Integer)super.get("Count")).intValue();
  } 
  public AutoCaption Item(Object Index)
      throws com.develop.jawin.COMException {
    // invokeN gets the untyped Index in a one-element array with the count 1. Because the returned
    // DispatchPtr is an IUnknown, it goes through AutoCaption's IUnknown constructor.
    return new AutoCaption((com.develop.jawin.DispatchPtr)super.invokeN("Item", new Object[] { Index }, 1));
  } 
  public void CancelAutoInsert()
      throws com.develop.jawin.COMException {
    super.invoke("CancelAutoInsert");
  } 

 
 /**
  * Turns ClassNotFoundException into NoClassDefFoundError so it fits inside a static field
  * initializer.
  */
 static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }      
  }

}
