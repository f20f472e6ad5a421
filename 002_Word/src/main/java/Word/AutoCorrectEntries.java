/*
 * Wraps the collection of autocorrect entries. Count and _NewEnum read the size and the raw
 * enumerator. Item, Add and AddRichText each invoke a method by name with their arguments in an
 * Object array and rewrap the returned pointer as a new AutoCorrectEntry.
 */
package Word;

import com.develop.jawin.IUnknown;

public class AutoCorrectEntries extends com.develop.jawin.DispatchPtr
{
  public static final com.develop.jawin.GUID proxyIID 
      = new com.develop.jawin.GUID("{00020948-0000-0000-C000-000000000046}");
  /**
   * Evaluated once when the class initializes. The class is loaded only if autoCorrectEntriesClass
   * is still null, and the token from registration is kept.
   */
  public static final int iidToken 
      = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
      		AutoCorrectEntries.autoCorrectEntriesClass==null?(AutoCorrectEntries.autoCorrectEntriesClass=loadClass("Word.AutoCorrectEntries")):AutoCorrectEntries.autoCorrectEntriesClass);

  static Class autoCorrectEntriesClass;
  public int getGuidToken() {
    return iidToken;
  }
 
  public AutoCorrectEntries() throws com.develop.jawin.COMException
  { }
  public AutoCorrectEntries(String progid)
        throws com.develop.jawin.COMException {
      super(progid);
  } 
  public AutoCorrectEntries(IUnknown other)
      throws com.develop.jawin.COMException {
    super(other);
  } 
  public AutoCorrectEntries(com.develop.jawin.GUID ClsID)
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
    // Cast to IUnknown with no wrapping or typed enumerator.
    return (IUnknown)super.get("_NewEnum");
  } 
  public int getCount()
      throws com.develop.jawin.COMException {
    return ((Integer)super.get("Count")).intValue();
  } 
  public AutoCorrectEntry Item(Object Index)
      throws com.develop.jawin.COMException {
    // Index is an untyped Object passed through unchanged in a one-element array with the count 1.
    return new AutoCorrectEntry((com.develop.jawin.DispatchPtr)super.invokeN("Item", new Object[] { Index }, 1));
  } 
  public AutoCorrectEntry Add(String Name, String Value)
        throws com.develop.jawin.COMException {
      // Name and Value go into a two-element array in that order, with the count 2, and the result
      // is rewrapped as a fresh AutoCorrectEntry.
      return new AutoCorrectEntry((com.develop.jawin.DispatchPtr)super.invokeN("Add", new Object[] { Name, Value }, 2));
  } 
  public AutoCorrectEntry AddRichText(String Name, Range Range)
        throws com.develop.jawin.COMException {
      // The Range wrapper itself is placed in the argument array next to Name, and invokeN decides
      // how it reaches the COM side.
      return new AutoCorrectEntry((com.develop.jawin.DispatchPtr)super.invokeN("AddRichText", new Object[] { Name, Range }, 2));
  } 

 
 /**
  * Wraps the checked exception as an error so the loader can run inside the static initializer.
  */
 static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }      
  }

}
