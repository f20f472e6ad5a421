/*
 * Proxies a COM collection of AutoText entries. Count and _NewEnum are read as properties, while
 * Item, Add and AppendToSpike call COM methods through invokeN and wrap each returned dispatch
 * pointer in a new AutoTextEntry via that class's IUnknown constructor. Class loading runs the
 * static registration before any instance exists, so the token from getGuidToken is fixed per
 * class.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class AutoTextEntries extends DispatchPtr {
  final static public GUID proxyIID = new GUID("{00020937-0000-0000-C000-000000000046}");
  // Registers this proxy class with Jawin under its interface ID
  final static public int iidToken = IdentityManager.registerProxy(AutoTextEntries.proxyIID,(AutoTextEntries.class$Word$AutoTextEntries==null)?(AutoTextEntries.class$Word$AutoTextEntries=AutoTextEntries.loadClass("Word.AutoTextEntries")):AutoTextEntries.class$Word$AutoTextEntries);
public int getGuidToken() {
 return iidToken;
}
 public AutoTextEntries() throws COMException {
 }
 public AutoTextEntries(String progid) throws COMException {
  super(progid);
 }
 public AutoTextEntries(IUnknown other) throws COMException {
  super(other);
 }
 public AutoTextEntries(GUID ClsID) throws COMException {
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
  * Returns the enumerator pointer as a plain IUnknown, with no typed wrapper around it.
  */
 public IUnknown get_NewEnum() throws COMException {
  return ((IUnknown)get("_NewEnum"));
 }
 public int getCount() throws COMException {
  return ((Integer)get("Count")).intValue();
 }
 /**
  * Index is forwarded untyped, so whatever object the caller passes reaches the COM Item call
  * unchanged. A new AutoTextEntry wraps the result on every call, so two lookups of the same entry
  * give distinct Java objects.
  */
 public AutoTextEntry Item(Object Index) throws COMException {
  return new AutoTextEntry((DispatchPtr)invokeN("Item",new Object[]{Index},1));
 }
 /**
  * Sends Name and Range in that order with an argument count of 2, matching the array; reordering
  * them would change which value COM receives as each parameter.
  */
 public AutoTextEntry Add(String Name,Range Range) throws COMException {
  return new AutoTextEntry((DispatchPtr)invokeN("Add",new Object[]{Name,(Range)Range},2));
 }
 public AutoTextEntry AppendToSpike(Range Range) throws COMException {
  return new AutoTextEntry((DispatchPtr)invokeN("AppendToSpike",new Object[]{(Range)Range},1));
 }
 static Class loadClass(String s) {
  try {
    return Class.forName(s);
  } catch (ClassNotFoundException x) {
    throw new NoClassDefFoundError(x.getMessage());
  }
 }
 static Class class$Word$AutoTextEntries;
}
