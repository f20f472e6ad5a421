/*
 * Wraps one Word field COM object. It exposes the field's code and result ranges, type, kind, lock
 * and display flags, linked-object formats and its neighbours in the field list, plus actions such
 * as Update, Unlink, Copy and Delete. Each property maps to a by-name get or put on the inherited
 * DispatchPtr and each action to invoke, so no state is held in Java beyond the pointer. Class
 * loading registers the interface GUID with IdentityManager for getGuidToken.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Field extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{0002092F-0000-0000-C000-000000000046}");
  public int getGuidToken() { return iidToken; }
  // Class object resolved on first use for proxy registration
  static Class cachedClass;
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,
  cachedClass==null?(cachedClass=classForName("Word.Field")):cachedClass);

  public Field() throws COMException {}
  public Field(String progid) throws COMException {super(progid);}
  public Field(IUnknown other) throws COMException {super(other);}
  public Field(GUID ClsID) throws COMException {super(ClsID);}

  public _Application getApplication() throws COMException {
    return new _Application((DispatchPtr)get("Application"));
  }

  public int getCreator() throws COMException {
    return ((Integer)get("Creator")).intValue();
  }

  public DispatchPtr getParent() throws COMException {
    return (DispatchPtr)get("Parent");
  }

  public Range getCode() throws COMException {
    return new Range((DispatchPtr)get("Code"));
  }

  /**
   * setCode and setResult pass the Range object itself as the property value.
   */
  public void setCode(Range newCode) throws COMException {
    put("Code", newCode);
  }

  /**
   * Type and Kind are returned as raw ints, with no mapping to named values in this class.
   */
  public int getType() throws COMException {
    return ((Integer)get("Type")).intValue();
  }

  public boolean getLocked() throws COMException {
    return ((Boolean)get("Locked")).booleanValue();
  }

  public void setLocked(boolean newLocked) throws COMException {
    put("Locked", new Boolean(newLocked));
  }

  public int getKind() throws COMException {
    return ((Integer)get("Kind")).intValue();
  }

  public Range getResult() throws COMException {
    return new Range((DispatchPtr)get("Result"));
  }

  public void setResult(Range newResult) throws COMException {
    put("Result", newResult);
  }

  public String getData() throws COMException {
    return (String)get("Data");
  }

  public void setData(String newData) throws COMException {
    put("Data", newData);
  }

  /**
   * Next and Previous each build a new Field around the returned pointer, so callers step through
   * fields one call at a time. The end of the list is not detected here.
   */
  public Field getNext() throws COMException {
    return new Field((DispatchPtr)get("Next"));
  }

  public Field getPrevious() throws COMException {
    return new Field((DispatchPtr)get("Previous"));
  }

  public int getIndex() throws COMException {
    return ((Integer)get("Index")).intValue();
  }

  public boolean getShowCodes() throws COMException {
    return ((Boolean)get("ShowCodes")).booleanValue();
  }

  public void setShowCodes(boolean newShowCodes) throws COMException {
    put("ShowCodes", new Boolean(newShowCodes));
  }

  public LinkFormat getLinkFormat() throws COMException {
    return new LinkFormat((DispatchPtr)get("LinkFormat"));
  }

  public OLEFormat getOLEFormat() throws COMException {
    return new OLEFormat((DispatchPtr)get("OLEFormat"));
  }

  public InlineShape getInlineShape() throws COMException {
    return new InlineShape((DispatchPtr)get("InlineShape"));
  }

  public void Select() throws COMException {
    invoke("Select");
  }

  /**
   * Update unboxes the Boolean result of the COM method, so a null or non-Boolean result raises
   * NullPointerException or ClassCastException.
   */
  public boolean Update() throws COMException {
    return ((Boolean)invoke("Update")).booleanValue();
  }

  public void Unlink() throws COMException {
    invoke("Unlink");
  }

  public void UpdateSource() throws COMException {
    invoke("UpdateSource");
  }

  /**
   * The methods from DoClick through Delete invoke by name and discard any return value.
   */
  public void DoClick() throws COMException {
    invoke("DoClick");
  }

  public void Copy() throws COMException {
    invoke("Copy");
  }

  public void Cut() throws COMException {
    invoke("Cut");
  }

  public void Delete() throws COMException {
    invoke("Delete");
  }

  static Class classForName(String className)
  {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
}
