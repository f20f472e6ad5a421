/*
 * Exposes a COM text-input object's default text, type, format and width, plus Clear and EditType,
 * each forwarded by name through the inherited DispatchPtr. This proxy has no setter for Type or
 * Format. EditType is the only call that sends them, and its four overloads pass the first one to
 * four arguments.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TextInput extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{00020927-0000-0000-C000-000000000046}");
  /**
   * Loaded, cached and registered with IdentityManager during class initialization; getGuidToken
   * returns the token.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, TextInput.textInputClass==null?(TextInput.textInputClass = classForName("Word.TextInput")):TextInput.textInputClass);
  public int getGuidToken() {return TextInput.iidToken; }
  static Class textInputClass;

  public TextInput() throws COMException {}

  public TextInput(String progid) throws COMException { super(progid); }

  public TextInput(IUnknown other) throws COMException { super(other); }

  public TextInput(GUID ClsID) throws COMException { super(ClsID); }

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

  public boolean getValid()
    throws COMException
  {
    // Unboxed from a Boolean, so a different wrapper type fails with ClassCastException.
    return ((Boolean)super.get("Valid")).booleanValue();
  }

  public String getDefault()
    throws COMException
  {
    return (String)super.get("Default");
  }

  public void setDefault(String newDefault)
    throws COMException
  {
    super.put("Default", newDefault);
  }

  public int getType()
    throws COMException
  {
    return ((Integer)super.get("Type")).intValue();
  }

  public String getFormat()
    throws COMException
  {
    return (String)super.get("Format");
  }

  public int getWidth()
    throws COMException
  {
    return ((Integer)super.get("Width")).intValue();
  }

  public void setWidth(int newWidth)
    throws COMException
  {
    super.put("Width", new Integer(newWidth));
  }

  public void Clear()
    throws COMException
  {
    super.invoke("Clear");
  }

  public void EditType(int Type)
    throws COMException
  {
    // Sends only Type. In every overload the count passed to invokeN equals the array length,
    // which is one here.
    super.invokeN("EditType", new Object[] { 
      new Integer(Type) }, 1);
  }

  public void EditType(int Type, Object Default)
    throws COMException
  {
    super.invokeN("EditType", new Object[] { 
      new Integer(Type), Default }, 2);
  }

  public void EditType(int Type, Object Default, Object Format)
    throws COMException
  {
    super.invokeN("EditType", new Object[] { 
      new Integer(Type), 
      Default, Format }, 3);
  }

  /**
   * Type is the only argument that gets boxed; Default, Format and Enabled are Objects passed on
   * unchanged, with a count of four.
   */
  public void EditType(int Type, Object Default, Object Format, Object Enabled)
    throws COMException
  {
    super.invokeN("EditType", new Object[] { 
      new Integer(Type), 
      Default, Format, 
      Enabled }, 4);
  }
  
  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
   * initializer can use it.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
