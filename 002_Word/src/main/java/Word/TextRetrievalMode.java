/*
 * Late-bound proxy for a COM object holding three text-retrieval settings: the view type, and
 * whether hidden text and field codes are included. Each getter and setter forwards one named
 * property through DispatchPtr. getDuplicate reads a property that yields another object of the
 * same kind and wraps it in a new TextRetrievalMode.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TextRetrievalMode extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{00020939-0000-0000-C000-000000000046}");
  /**
   * Class initialization caches this class and registers it under proxyIID with IdentityManager.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, TextRetrievalMode.textRetrievalModeClass==null?(TextRetrievalMode.textRetrievalModeClass = classForName("Word.TextRetrievalMode")):TextRetrievalMode.textRetrievalModeClass);
  public int getGuidToken() {return TextRetrievalMode.iidToken; }
  static Class textRetrievalModeClass;

  public TextRetrievalMode() throws COMException {}

  public TextRetrievalMode(String progid) throws COMException { super(progid); }

  /**
   * getDuplicate uses this constructor to wrap the pointer it reads back.
   */
  public TextRetrievalMode(IUnknown other) throws COMException { super(other); }

  public TextRetrievalMode(GUID ClsID) throws COMException { super(ClsID); }

  public _Application getApplication()
    throws COMException
  {
    return new _Application((DispatchPtr)super.get("Application"));
  }

  public int getCreator()
    throws COMException
  {
    return ((Integer)super.get("Creator")).intValue();
  }

  public DispatchPtr getParent()
    throws COMException
  {
    return (DispatchPtr)super.get("Parent");
  }

  public int getViewType()
    throws COMException
  {
    return ((Integer)super.get("ViewType")).intValue();
  }

  public void setViewType(int newViewType)
    throws COMException
  {
    super.put("ViewType", new Integer(newViewType));
  }

  public TextRetrievalMode getDuplicate()
    throws COMException
  {
    // A new Java proxy is built on each call; whether the COM side returns a separate copy is
    // decided by that object.
    return new TextRetrievalMode((DispatchPtr)super.get("Duplicate"));
  }

  public boolean getIncludeHiddenText()
    throws COMException
  {
    return ((Boolean)super.get("IncludeHiddenText")).booleanValue();
  }

  public void setIncludeHiddenText(boolean newIncludeHiddenText)
    throws COMException
  {
    // The two flag settings are boxed as Boolean, unlike ViewType, which is boxed as an Integer.
    super.put("IncludeHiddenText", new Boolean(newIncludeHiddenText));
  }

  public boolean getIncludeFieldCodes()
    throws COMException
  {
    return ((Boolean)super.get("IncludeFieldCodes")).booleanValue();
  }

  public void setIncludeFieldCodes(boolean newIncludeFieldCodes)
    throws COMException
  {
    super.put("IncludeFieldCodes", new Boolean(newIncludeFieldCodes));
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error that the static
   * initializer can let through.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
