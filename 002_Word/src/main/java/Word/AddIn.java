/*
 * Wraps one Word add-in object through late-bound COM dispatch. Each accessor reads, writes or
 * invokes a member by its string name through the inherited get, put and invoke, then casts or
 * rewraps the result. Loading the class registers it with IdentityManager as the proxy for
 * proxyIID, and getGuidToken returns the token that comes back.
 */
package Word;

import com.develop.jawin.IUnknown;

public class AddIn extends com.develop.jawin.DispatchPtr
{
  public static final com.develop.jawin.GUID proxyIID 
      = new com.develop.jawin.GUID("{0002097E-0000-0000-C000-000000000046}");
  /**
   * This runs during static initialization, before the declaration of addInClass is reached. The
   * qualified form AddIn.addInClass is what lets this initializer refer to that field ahead of its
   * declaration.
   */
  public static final int iidToken 
      = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
      		AddIn.addInClass==null?(AddIn.addInClass=loadClass("Word.AddIn")):AddIn.addInClass);

  /**
   * This field must stay without an initializer. One such as = null would run after iidToken's
   * initializer and wipe the class cached there.
   */
  static Class addInClass;
  public int getGuidToken() {
    return iidToken;
  }
 
  public AddIn() throws com.develop.jawin.COMException
  { }
  public AddIn(String progid)
        throws com.develop.jawin.COMException {
      super(progid);
  } 
  public AddIn(IUnknown other)
      throws com.develop.jawin.COMException {
    super(other);
  } 
  public AddIn(com.develop.jawin.GUID ClsID)
      throws com.develop.jawin.COMException {
    super(ClsID);
  } 
  public _Application getApplication()
      throws com.develop.jawin.COMException {
    // The DispatchPtr from get satisfies the IUnknown constructor of the typed wrapper, so the
    // same COM object is rewrapped rather than copied.
    return new _Application((com.develop.jawin.DispatchPtr)super.get("Application"));
  } 
  public int getCreator()
      throws com.develop.jawin.COMException {
    // The cast assumes the property comes back as an Integer. Any other type throws
    // ClassCastException, and null throws NullPointerException on unboxing.
    return ((Integer)super.get("Creator")).intValue();
  } 
  public com.develop.jawin.DispatchPtr getParent()
      throws com.develop.jawin.COMException {
    return (com.develop.jawin.DispatchPtr)super.get("Parent");
  } 
  public String getName()
      throws com.develop.jawin.COMException {
    return (String)super.get("Name");
  } 
  public int getIndex()
      throws com.develop.jawin.COMException {
    return ((Integer)super.get("Index")).intValue();
  } 
  public String getPath()
      throws com.develop.jawin.COMException {
    return (String)super.get("Path");
  } 
  public boolean getInstalled()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("Installed")).booleanValue();
  } 
  public void setInstalled(boolean newInstalled)
      throws com.develop.jawin.COMException {
    // The flag is boxed because put takes an Object value.
    super.put("Installed", new Boolean(newInstalled));
  } 
  public boolean getCompiled()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("Compiled")).booleanValue();
  } 
  public boolean getAutoload()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("Autoload")).booleanValue();
  } 
  public void Delete()
      throws com.develop.jawin.COMException {
    super.invoke("Delete");
  } 

 
 /**
  * The checked ClassNotFoundException becomes a NoClassDefFoundError so this call can sit in a
  * static field initializer, which may not throw checked exceptions.
  */
 static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }      
  }
}
