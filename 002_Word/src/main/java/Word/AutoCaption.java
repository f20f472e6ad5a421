/*
 * Wraps one Word auto-caption setting through late-bound dispatch. Name and Index are read-only,
 * while AutoInsert and CaptionLabel can be read and written, each going to the inherited get or
 * put by member name. Loading the class registers it as the proxy for its GUID and keeps the
 * returned token.
 */
package Word;

import com.develop.jawin.IUnknown;

public class AutoCaption extends com.develop.jawin.DispatchPtr
{
  public static final com.develop.jawin.GUID proxyIID 
      = new com.develop.jawin.GUID("{0002097B-0000-0000-C000-000000000046}");
  /**
   * The qualified AutoCaption.autoCaptionClass form allows reading the field before its
   * declaration. Because that field has no initializer, the class cached here survives the rest of
   * static initialization.
   */
  public static final int iidToken 
      = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
      		AutoCaption.autoCaptionClass==null?(AutoCaption.autoCaptionClass=loadClass("Word.AutoCaption")):AutoCaption.autoCaptionClass);

  static Class autoCaptionClass;
  public int getGuidToken() {
    return iidToken;
  }
 
  public AutoCaption() throws com.develop.jawin.COMException
  { }
  public AutoCaption(String progid)
        throws com.develop.jawin.COMException {
      super(progid);
  } 
  public AutoCaption(IUnknown other)
      throws com.develop.jawin.COMException {
    super(other);
  } 
  public AutoCaption(com.develop.jawin.GUID ClsID)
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
  public String getName()
      throws com.develop.jawin.COMException {
    return (String)super.get("Name");
  } 
  public boolean getAutoInsert()
      throws com.develop.jawin.COMException {
    // The cast expects a Boolean. Null or another type fails with NullPointerException or
    // ClassCastException.
    return ((Boolean)super.get("AutoInsert")).booleanValue();
  } 
  public void setAutoInsert(boolean newAutoInsert)
      throws com.develop.jawin.COMException {
    // Boxed because put takes an Object.
    super.put("AutoInsert", new Boolean(newAutoInsert));
  } 
  public int getIndex()
      throws com.develop.jawin.COMException {
    return ((Integer)super.get("Index")).intValue();
  } 
  /**
   * CaptionLabel is returned untyped, with no cast, so the caller decides how to handle whatever
   * the COM side sends back.
   */
  public Object getCaptionLabel()
      throws com.develop.jawin.COMException {
    return super.get("CaptionLabel");
  } 
  public void setCaptionLabel(Object newCaptionLabel)
      throws com.develop.jawin.COMException {
    // The value goes to put unchanged, so it is sent exactly as given.
    super.put("CaptionLabel", newCaptionLabel);
  } 

 
 /**
  * Wraps the checked exception as an error so the loader can be called from the static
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
