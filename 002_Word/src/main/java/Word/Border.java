/*
 * Proxies one border. Each setter boxes its int or boolean into an Integer or Boolean and writes
 * it with put, and each int or boolean getter reads with get and unboxes the result. Application,
 * Creator, Parent and Inside have getters only, while the other seven properties have both.
 * Loading the class registers it under proxyIID through IdentityManager, using loadClass to obtain
 * the Class object.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Border extends DispatchPtr {
  final static public GUID proxyIID = new GUID("{0002093B-0000-0000-C000-000000000046}");
  // Registers this proxy class with Jawin under its interface ID
  final static public int iidToken = IdentityManager.registerProxy(Border.proxyIID,(Border.class$Word$Border==null)?(Border.class$Word$Border=Border.loadClass("Word.Border")):Border.class$Word$Border);
public int getGuidToken() {
 return iidToken;
}
 public Border() throws COMException {
 }
 public Border(String progid) throws COMException {
  super(progid);
 }
 public Border(IUnknown other) throws COMException {
  super(other);
 }
 public Border(GUID ClsID) throws COMException {
  super(ClsID);
 }
 /**
  * Builds a new _Application proxy around the Application property on every call.
  */
 public _Application getApplication() throws COMException {
  return new _Application((DispatchPtr)get("Application"));
 }
 public int getCreator() throws COMException {
  return ((Integer)get("Creator")).intValue();
 }
 public DispatchPtr getParent() throws COMException {
  return ((DispatchPtr)get("Parent"));
 }
 public boolean getVisible() throws COMException {
  return ((Boolean)get("Visible")).booleanValue();
 }
 /**
  * Boxes the flag into a Boolean for put; getVisible unboxes it on the way back, so a null
  * property value would throw NullPointerException.
  */
 public void setVisible(boolean newVisible) throws COMException {
  put("Visible",new Boolean(newVisible));
 }
 public int getColorIndex() throws COMException {
  return ((Integer)get("ColorIndex")).intValue();
 }
 public void setColorIndex(int newColorIndex) throws COMException {
  put("ColorIndex",new Integer(newColorIndex));
 }
 public boolean getInside() throws COMException {
  return ((Boolean)get("Inside")).booleanValue();
 }
 public int getLineStyle() throws COMException {
  return ((Integer)get("LineStyle")).intValue();
 }
 public void setLineStyle(int newLineStyle) throws COMException {
  put("LineStyle",new Integer(newLineStyle));
 }
 public int getLineWidth() throws COMException {
  return ((Integer)get("LineWidth")).intValue();
 }
 public void setLineWidth(int newLineWidth) throws COMException {
  put("LineWidth",new Integer(newLineWidth));
 }
 public int getArtStyle() throws COMException {
  return ((Integer)get("ArtStyle")).intValue();
 }
 public void setArtStyle(int newArtStyle) throws COMException {
  put("ArtStyle",new Integer(newArtStyle));
 }
 public int getArtWidth() throws COMException {
  return ((Integer)get("ArtWidth")).intValue();
 }
 public void setArtWidth(int newArtWidth) throws COMException {
  put("ArtWidth",new Integer(newArtWidth));
 }
 /**
  * Color is read and written independently of ColorIndex, and neither accessor converts between
  * the two.
  */
 public int getColor() throws COMException {
  return ((Integer)get("Color")).intValue();
 }
 public void setColor(int newColor) throws COMException {
  put("Color",new Integer(newColor));
 }
 /**
  * Rethrows a missing class as NoClassDefFoundError, an unchecked Error, which lets the static
  * initializer call this without handling the checked exception.
  */
 static Class loadClass(String s) {
  try {
    return Class.forName(s);
  } catch (ClassNotFoundException x) {
    throw new NoClassDefFoundError(x.getMessage());
  }
 }
 /**
  * Caches the Class used in registration. It has no initializer of its own, so the value set while
  * iidToken is initialized stays in place.
  */
 static Class class$Word$Border;
}
