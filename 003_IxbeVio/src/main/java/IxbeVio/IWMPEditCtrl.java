/*
 * Late-bound wrapper for an edit-control dispatch interface. Text, border, justification, style,
 * colors, font and text limit are read and written as named properties through get and put, while
 * line and selection work goes through invoke or invokeN. Primitive arguments are boxed into
 * wrapper objects before each call, and results are cast back, so every getter assumes the
 * dispatch member returns the matching type. Loading the class pairs proxyIID with this class in
 * IdentityManager.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IWMPEditCtrl extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{70E1217C-C617-4CFD-BD8A-69CA2043E70B}");

  /**
   * Computed once when the class loads; classForName stores the class in cachedClass as a side
   * effect. That value survives because the cachedClass declaration below has no initializer to
   * overwrite it.
   */
  public static final int iidToken = IdentityManager.registerProxy(IWMPEditCtrl.proxyIID, (IWMPEditCtrl.cachedClass == null) ? (IWMPEditCtrl.cachedClass = classForName("IxbeVio.IWMPEditCtrl")) : IWMPEditCtrl.cachedClass);

  public int getGuidToken() {
    return iidToken;
  }

  /**
   * Implicitly runs DispatchPtr's no-argument constructor and names no COM object.
   */
  public IWMPEditCtrl() throws COMException {
  }

  public IWMPEditCtrl(String progid)
    throws COMException {
    super(progid);
  }

  public IWMPEditCtrl(IUnknown other)
    throws COMException {
    super(other);
  }

  public IWMPEditCtrl(GUID clsid)
    throws COMException {
    super(clsid);
  }

  public String getvalue()
    throws COMException {
    return (String)get("value");
  }

  public void setvalue(String newvalue)
    throws COMException {
    put("value", newvalue);
  }

  public boolean getborder()
    throws COMException {
    // The cast expects the dispatch call to hand back a Boolean; a null result throws
    // NullPointerException on unboxing.
    return ((Boolean)get("border")).booleanValue();
  }

  public void setborder(boolean newborder)
    throws COMException {
    // put takes an Object, so the primitive is boxed before it is sent.
    put("border", new Boolean(newborder));
  }

  public String getjustification()
    throws COMException {
    return (String)get("justification");
  }

  public void setjustification(String newjustification)
    throws COMException {
    put("justification", newjustification);
  }

  public String geteditStyle()
    throws COMException {
    return (String)get("editStyle");
  }

  public void seteditStyle(String neweditStyle)
    throws COMException {
    put("editStyle", neweditStyle);
  }

  public boolean getwordWrap()
    throws COMException {
    return ((Boolean)get("wordWrap")).booleanValue();
  }

  public void setwordWrap(boolean newwordWrap)
    throws COMException {
    put("wordWrap", new Boolean(newwordWrap));
  }

  public boolean getreadOnly()
    throws COMException {
    return ((Boolean)get("readOnly")).booleanValue();
  }

  public void setreadOnly(boolean newreadOnly)
    throws COMException {
    put("readOnly", new Boolean(newreadOnly));
  }

  public String getforegroundColor()
    throws COMException {
    return (String)get("foregroundColor");
  }

  public void setforegroundColor(String newforegroundColor)
    throws COMException {
    put("foregroundColor", newforegroundColor);
  }

  public String getbackgroundColor()
    throws COMException {
    return (String)get("backgroundColor");
  }

  public void setbackgroundColor(String newbackgroundColor)
    throws COMException {
    put("backgroundColor", newbackgroundColor);
  }

  public int getfontSize()
    throws COMException {
    return ((Integer)get("fontSize")).intValue();
  }

  public void setfontSize(int newfontSize)
    throws COMException {
    put("fontSize", new Integer(newfontSize));
  }

  public String getfontStyle()
    throws COMException {
    return (String)get("fontStyle");
  }

  public void setfontStyle(String newfontStyle)
    throws COMException {
    put("fontStyle", newfontStyle);
  }

  public String getfontFace()
    throws COMException {
    return (String)get("fontFace");
  }

  public void setfontFace(String newfontFace)
    throws COMException {
    put("fontFace", newfontFace);
  }

  public int gettextLimit()
    throws COMException {
    return ((Integer)get("textLimit")).intValue();
  }

  public void settextLimit(int newtextLimit)
    throws COMException {
    put("textLimit", new Integer(newtextLimit));
  }

  public int getlineCount()
    throws COMException {
    return ((Integer)get("lineCount")).intValue();
  }

  public String getLine(int nIndex)
    throws COMException {
    Object params[] = { new Integer(nIndex) };
    // The explicit count 1 must match the length of params; if an argument is added, both have to
    // change together.
    return (String)invokeN("getLine", params, 1);
  }

  public int getSelectionStart()
    throws COMException {
    // This is a method call rather than a property read, so it goes through invoke instead of get;
    // the Integer cast assumes an int comes back.
    return ((Integer)invoke("getSelectionStart")).intValue();
  }

  public int getSelectionEnd()
    throws COMException {
    return ((Integer)invoke("getSelectionEnd")).intValue();
  }

  public void setSelection(int nStart, int nEnd)
    throws COMException {
    Object params[] = { new Integer(nStart), new Integer(nEnd) };
    // Arguments are sent in the order start, then end. For example, setSelection(2, 5) sends {2,
    // 5} with a count of 2.
    invokeN("setSelection", params, 2);
  }

  public void replaceSelection(String newVal)
    throws COMException {
    Object params[] = { newVal };
    invokeN("replaceSelection", params, 1);
  }

  public int getLineIndex(int nIndex)
    throws COMException {
    Object params[] = { new Integer(nIndex) };
    return ((Integer)invokeN("getLineIndex", params, 1)).intValue();
  }

  public int getLineFromChar(int nPosition)
    throws COMException {
    Object params[] = { new Integer(nPosition) };
    // The character position is boxed as the single argument, and the Integer result is unboxed to
    // int.
    return ((Integer)invokeN("getLineFromChar", params, 1)).intValue();
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so the method can be called
   * from the static iidToken initializer, which cannot throw checked exceptions.
   */
  static Class classForName(String className) {
      try {
        return Class.forName(className);
      } catch(ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }

  static Class cachedClass;
}
