/*
 * Proxies one bookmark. The Start and End setters box their int into an Integer before put, and
 * the boolean and int getters unbox what get returns. Select, Delete and Copy call COM methods
 * through invoke and invokeN. Bookmarks.Item and Bookmarks.Add, like Copy here, hand a returned
 * dispatch pointer to the IUnknown constructor to produce a Bookmark.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Bookmark extends DispatchPtr {
  final static public GUID proxyIID = new GUID("{00020968-0000-0000-C000-000000000046}");
  // Registers this proxy class with Jawin under its interface ID
  final static public int iidToken = IdentityManager.registerProxy(Bookmark.proxyIID,(Bookmark.class$Word$Bookmark==null)?(Bookmark.class$Word$Bookmark=Bookmark.loadClass("Word.Bookmark")):Bookmark.class$Word$Bookmark);
public int getGuidToken() {
 return iidToken;
}
 public Bookmark() throws COMException {
 }
 public Bookmark(String progid) throws COMException {
  super(progid);
 }
 public Bookmark(IUnknown other) throws COMException {
  super(other);
 }
 public Bookmark(GUID ClsID) throws COMException {
  super(ClsID);
 }
 public String getName() throws COMException {
  return ((String)get("Name"));
 }
 /**
  * Each call builds a new Range proxy from the Range property, so the result is not shared between
  * calls.
  */
 public Range getRange() throws COMException {
  return new Range((DispatchPtr)get("Range"));
 }
 public boolean getEmpty() throws COMException {
  return ((Boolean)get("Empty")).booleanValue();
 }
 public int getStart() throws COMException {
  return ((Integer)get("Start")).intValue();
 }
 /**
  * Boxes the int into an Integer for put; getStart reads it back by unboxing.
  */
 public void setStart(int newStart) throws COMException {
  put("Start",new Integer(newStart));
 }
 public int getEnd() throws COMException {
  return ((Integer)get("End")).intValue();
 }
 public void setEnd(int newEnd) throws COMException {
  put("End",new Integer(newEnd));
 }
 public boolean getColumn() throws COMException {
  return ((Boolean)get("Column")).booleanValue();
 }
 public int getStoryType() throws COMException {
  return ((Integer)get("StoryType")).intValue();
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
 public void Select() throws COMException {
  invoke("Select");
 }
 public void Delete() throws COMException {
  invoke("Delete");
 }
 /**
  * Name is the only argument, and the returned pointer becomes a new Bookmark separate from this
  * one.
  */
 public Bookmark Copy(String Name) throws COMException {
  return new Bookmark((DispatchPtr)invokeN("Copy",new Object[]{Name},1));
 }
 static Class loadClass(String s) {
  try {
    return Class.forName(s);
  } catch (ClassNotFoundException x) {
    throw new NoClassDefFoundError(x.getMessage());
  }
 }
 static Class class$Word$Bookmark;
}
