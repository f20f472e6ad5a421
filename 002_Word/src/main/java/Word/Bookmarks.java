/*
 * Proxies a COM collection of bookmarks. Count is read as a property, while DefaultSorting and
 * ShowHidden are both read and written through get and put. Item, Add and Exists call COM methods
 * through invokeN with one argument each. Item and Add wrap the returned pointer in a new
 * Bookmark, and Exists unboxes a Boolean result.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Bookmarks extends DispatchPtr {
  /**
   * Read by the iidToken initializer on the next line, so it has to stay declared first.
   */
  final static public GUID proxyIID = new GUID("{00020967-0000-0000-C000-000000000046}");
  // Registers this proxy class with Jawin under its interface ID
  final static public int iidToken = IdentityManager.registerProxy(Bookmarks.proxyIID,(Bookmarks.class$Word$Bookmarks==null)?(Bookmarks.class$Word$Bookmarks=Bookmarks.loadClass("Word.Bookmarks")):Bookmarks.class$Word$Bookmarks);
public int getGuidToken() {
 return iidToken;
}
 public Bookmarks() throws COMException {
 }
 public Bookmarks(String progid) throws COMException {
  super(progid);
 }
 public Bookmarks(IUnknown other) throws COMException {
  super(other);
 }
 public Bookmarks(GUID ClsID) throws COMException {
  super(ClsID);
 }
 public IUnknown get_NewEnum() throws COMException {
  return ((IUnknown)get("_NewEnum"));
 }
 public int getCount() throws COMException {
  return ((Integer)get("Count")).intValue();
 }
 public int getDefaultSorting() throws COMException {
  return ((Integer)get("DefaultSorting")).intValue();
 }
 /**
  * Boxes the int with new Integer before put; the matching getter unboxes the Integer that get
  * returns.
  */
 public void setDefaultSorting(int newDefaultSorting) throws COMException {
  put("DefaultSorting",new Integer(newDefaultSorting));
 }
 public boolean getShowHidden() throws COMException {
  return ((Boolean)get("ShowHidden")).booleanValue();
 }
 public void setShowHidden(boolean newShowHidden) throws COMException {
  put("ShowHidden",new Boolean(newShowHidden));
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
  * Index is passed through as an Object without conversion, and each call returns a new Bookmark
  * proxy around the pointer that Item gives back.
  */
 public Bookmark Item(Object Index) throws COMException {
  return new Bookmark((DispatchPtr)invokeN("Item",new Object[]{Index},1));
 }
 public Bookmark Add(String Name) throws COMException {
  return new Bookmark((DispatchPtr)invokeN("Add",new Object[]{Name},1));
 }
 /**
  * Unboxes the Boolean from invokeN, so a null or non-Boolean result throws instead of yielding
  * false.
  */
 public boolean Exists(String Name) throws COMException {
  return ((Boolean)invokeN("Exists",new Object[]{Name},1)).booleanValue();
 }
 static Class loadClass(String s) {
  try {
    return Class.forName(s);
  } catch (ClassNotFoundException x) {
    throw new NoClassDefFoundError(x.getMessage());
  }
 }
 static Class class$Word$Bookmarks;
}
