/*
 * Holds replacement text together with font, paragraph format, style, language, highlight and
 * proofing settings. Every value is read or written by property name through the inherited
 * DispatchPtr. Getters for object-valued properties wrap the returned pointer in the matching
 * typed class, while setters hand their argument straight to put. ClearFormatting invokes a server
 * method with no arguments. Class initialization registers the interface GUID with
 * IdentityManager.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Replacement extends DispatchPtr {

  // polymorphism functions
  public int getGuidToken () { return iidToken; }

  public Replacement() throws COMException { super(); }
  public Replacement(String progid) throws COMException { super(progid); }
  public Replacement(IUnknown o) throws COMException { super(o); }
  public Replacement(GUID CLSID) throws COMException { super(CLSID); }
  public static final GUID proxyIID = new GUID("{000209B1-0000-0000-C000-000000000046}");
  /**
   * The class field is null here because its declaration follows without an initializer, so
   * classForName loads and stores the class before registration.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (Replacement.replacementClass == null) ? (Replacement.replacementClass = classForName("Word.Replacement")) : Replacement.replacementClass);
  static Class replacementClass;
  public _Application getApplication() throws COMException { return new _Application( (DispatchPtr)get("Application")); }
  public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
  public DispatchPtr getParent() throws COMException { return (DispatchPtr)get("Parent"); } /* object*/
  /**
   * Each call fetches Font again and wraps it in a new _Font, so two calls yield two distinct Java
   * wrapper objects.
   */
  public _Font getFont() throws COMException { return new _Font( (DispatchPtr)get("Font")); } /* _Font*/
  /**
   * The _Font wrapper is passed to put as it is; nothing here unwraps it.
   */
  public void setFont(_Font newFont) throws COMException { put("Font", newFont); } /* _Font*/
  public _ParagraphFormat getParagraphFormat() throws COMException { return new _ParagraphFormat( (DispatchPtr)get("ParagraphFormat")); } /* _ParagraphFormat*/
  public void setParagraphFormat(_ParagraphFormat newParagraphFormat) throws COMException { put("ParagraphFormat", newParagraphFormat); } /* _ParagraphFormat*/
  /**
   * Style stays an untyped Object in both directions, so whatever the server returns is passed
   * back uncast.
   */
  public Object getStyle() throws COMException { return get("Style"); } /* Object*/
  public void setStyle(Object newStyle) throws COMException { put("Style", newStyle); } /* Object*/
  public String getText() throws COMException { return (String)get("Text"); } /* String*/
  public void setText(String newText) throws COMException { put("Text", newText); } /* String*/
  /**
   * LanguageID comes back as an Integer and is unboxed; a null value throws NullPointerException.
   */
  public int getLanguageID() throws COMException { return ((Integer)get("LanguageID")).intValue(); }
  public void setLanguageID(int newLanguageID) throws COMException { put("LanguageID", new Integer(newLanguageID)); }
  public int getHighlight() throws COMException { return ((Integer)get("Highlight")).intValue(); } /* long*/
  public void setHighlight(int newHighlight) throws COMException { put("Highlight", new Integer(newHighlight)); } /* long*/
  /**
   * Frame has only a getter here; the returned pointer is wrapped in a new Frame on each call.
   */
  public Frame getFrame() throws COMException { return new Frame( (DispatchPtr)get("Frame")); } /* Frame*/
  public int getLanguageIDFarEast() throws COMException { return ((Integer)get("LanguageIDFarEast")).intValue(); }
  public void setLanguageIDFarEast(int newLanguageIDFarEast) throws COMException { put("LanguageIDFarEast", new Integer(newLanguageIDFarEast)); }
  /**
   * Invokes ClearFormatting with no arguments and discards any result.
   */
  public void ClearFormatting() throws COMException { invoke("ClearFormatting"); } /* void*/
  /**
   * NoProofing is handled as an int on both get and set, and is boxed to an Integer for put.
   */
  public int getNoProofing() throws COMException { return ((Integer)get("NoProofing")).intValue(); } /* long*/
  public void setNoProofing(int newNoProofing) throws COMException { put("NoProofing", new Integer(newNoProofing)); } /* long*/
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
