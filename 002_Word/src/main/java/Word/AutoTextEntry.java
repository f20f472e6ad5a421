/*
 * Proxies a single AutoText entry. Property reads cast the Object from get to Integer, String or
 * _Application, setters hand values to put, and Delete and Insert call COM methods.
 * AutoTextEntries builds instances by passing the pointer returned from Item, Add or AppendToSpike
 * into the IUnknown constructor here.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class AutoTextEntry extends DispatchPtr {
  final static public GUID proxyIID = new GUID("{00020936-0000-0000-C000-000000000046}");
  // Registers this proxy class with Jawin under its interface ID
  final static public int iidToken = IdentityManager.registerProxy(AutoTextEntry.proxyIID,(AutoTextEntry.class$Word$AutoTextEntry==null)?(AutoTextEntry.class$Word$AutoTextEntry=AutoTextEntry.loadClass("Word.AutoTextEntry")):AutoTextEntry.class$Word$AutoTextEntry);
/**
 * Returns the token from the static registration, so every instance of the class reports the same
 * value.
 */
public int getGuidToken() {
 return iidToken;
}
 public AutoTextEntry() throws COMException {
 }
 public AutoTextEntry(String progid) throws COMException {
  super(progid);
 }
 public AutoTextEntry(IUnknown other) throws COMException {
  super(other);
 }
 public AutoTextEntry(GUID ClsID) throws COMException {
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
 /**
  * Unboxes the Integer from get; a null result would throw NullPointerException rather than return
  * 0.
  */
 public int getIndex() throws COMException {
  return ((Integer)get("Index")).intValue();
 }
 public String getName() throws COMException {
  return ((String)get("Name"));
 }
 public void setName(String newName) throws COMException {
  put("Name",newName);
 }
 public String getStyleName() throws COMException {
  return ((String)get("StyleName"));
 }
 public String getValue() throws COMException {
  return ((String)get("Value"));
 }
 public void setValue(String newValue) throws COMException {
  put("Value",newValue);
 }
 public void Delete() throws COMException {
  invoke("Delete");
 }
 /**
  * Where goes in as the only argument, and the Range that Insert returns is wrapped in a new Range
  * proxy.
  */
 public Range Insert(Range Where) throws COMException {
  return new Range((DispatchPtr)invokeN("Insert",new Object[]{(Range)Where},1));
 }
 static Class loadClass(String s) {
  try {
    return Class.forName(s);
  } catch (ClassNotFoundException x) {
    throw new NoClassDefFoundError(x.getMessage());
  }
 }
 static Class class$Word$AutoTextEntry;
}
