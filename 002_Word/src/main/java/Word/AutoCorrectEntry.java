/*
 * Wraps one COM automation object behind typed Java accessors. Each getter reads a named property
 * through the inherited get call and casts the returned Object, and each setter writes through
 * put. Delete and Apply forward to invoke and invokeN. The IUnknown constructor lets other proxies
 * wrap a pointer they received as an AutoCorrectEntry.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class AutoCorrectEntry extends DispatchPtr {
  /**
   * Must stay declared before iidToken, which reads it during the same static initialization,
   * because static fields are initialized in textual order.
   */
  final static public GUID proxyIID = new GUID("{00020947-0000-0000-C000-000000000046}");
  // Registers this proxy class with Jawin under its interface ID
  final static public int iidToken = IdentityManager.registerProxy(AutoCorrectEntry.proxyIID,(AutoCorrectEntry.class$Word$AutoCorrectEntry==null)?(AutoCorrectEntry.class$Word$AutoCorrectEntry=AutoCorrectEntry.loadClass("Word.AutoCorrectEntry")):AutoCorrectEntry.class$Word$AutoCorrectEntry);
public int getGuidToken() {
 return iidToken;
}
 public AutoCorrectEntry() throws COMException {
 }
 public AutoCorrectEntry(String progid) throws COMException {
  super(progid);
 }
 public AutoCorrectEntry(IUnknown other) throws COMException {
  super(other);
 }
 public AutoCorrectEntry(GUID ClsID) throws COMException {
  super(ClsID);
 }
 public _Application getApplication() throws COMException {
  return new _Application((DispatchPtr)get("Application"));
 }
 public int getCreator() throws COMException {
  return ((Integer)get("Creator")).intValue();
 }
 public DispatchPtr getParent() throws COMException {
  return ((DispatchPtr)get("Parent"));
 }
 public int getIndex() throws COMException {
  return ((Integer)get("Index")).intValue();
 }
 public String getName() throws COMException {
  return ((String)get("Name"));
 }
 public void setName(String newName) throws COMException {
  put("Name",newName);
 }
 public String getValue() throws COMException {
  return ((String)get("Value"));
 }
 public void setValue(String newValue) throws COMException {
  put("Value",newValue);
 }
 public boolean getRichText() throws COMException {
  return ((Boolean)get("RichText")).booleanValue();
 }
 public void Delete() throws COMException {
  invoke("Delete");
 }
 /**
  * Passes the range as the single argument, and the count 1 given to invokeN matches the array
  * length.
  */
 public void Apply(Range Range) throws COMException {
  invokeN("Apply",new Object[]{(Range)Range},1);
 }
 /**
  * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so the static
  * field initializer can call this without a try block.
  */
 static Class loadClass(String s) {
  try {
    return Class.forName(s);
  } catch (ClassNotFoundException x) {
    throw new NoClassDefFoundError(x.getMessage());
  }
 }
 /**
  * Holds the Class used for registration. It has no initializer of its own, so the value stored
  * while iidToken is initialized is not overwritten afterwards.
  */
 static Class class$Word$AutoCorrectEntry;
}
