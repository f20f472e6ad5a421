/*
 * Wraps the COM collection of endnotes. It reports the count and an enumerator, exposes numbering
 * settings as raw int properties, returns the separator and continuation ranges, and creates or
 * fetches single notes as Endnote wrappers. Methods with arguments go through invokeN with the
 * argument array and its length, while methods without arguments use invoke. Class loading
 * registers the interface GUID with IdentityManager, and getGuidToken returns that token.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Endnotes extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{00020941-0000-0000-C000-000000000046}");
  public int getGuidToken() { return iidToken; }
  // Class object resolved on first use for proxy registration
  static Class cachedClass;
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,
  cachedClass==null?(cachedClass=classForName("Word.Endnotes")):cachedClass);

  public Endnotes() throws COMException {}
  public Endnotes(String progid) throws COMException {super(progid);}
  public Endnotes(IUnknown other) throws COMException {super(other);}
  public Endnotes(GUID ClsID) throws COMException {super(ClsID);}

  /**
   * Returns the raw _NewEnum property as IUnknown, and the caller walks it, since no Java
   * iteration over the collection is provided here.
   */
  public IUnknown get_NewEnum() throws COMException {
    return (IUnknown)get("_NewEnum");
  }

  public int getCount() throws COMException {
    return ((Integer)get("Count")).intValue();
  }

  public _Application getApplication() throws COMException {
    return new _Application((DispatchPtr)get("Application"));
  }

  public int getCreator() throws COMException {
    return ((Integer)get("Creator")).intValue();
  }

  public DispatchPtr getParent() throws COMException {
    return (DispatchPtr)get("Parent");
  }

  public int getLocation() throws COMException {
    return ((Integer)get("Location")).intValue();
  }

  /**
   * The Location, NumberStyle, StartingNumber and NumberingRule setters box the int and pass it on
   * with no range check made here.
   */
  public void setLocation(int newLocation) throws COMException {
    put("Location", new Integer(newLocation));
  }

  public int getNumberStyle() throws COMException {
    return ((Integer)get("NumberStyle")).intValue();
  }

  public void setNumberStyle(int newNumberStyle) throws COMException {
    put("NumberStyle", new Integer(newNumberStyle));
  }

  public int getStartingNumber() throws COMException {
    return ((Integer)get("StartingNumber")).intValue();
  }

  public void setStartingNumber(int newStartingNumber) throws COMException {
    put("StartingNumber", new Integer(newStartingNumber));
  }

  public int getNumberingRule() throws COMException {
    return ((Integer)get("NumberingRule")).intValue();
  }

  public void setNumberingRule(int newNumberingRule) throws COMException {
    put("NumberingRule", new Integer(newNumberingRule));
  }

  public Range getSeparator() throws COMException {
    return new Range((DispatchPtr)get("Separator"));
  }

  public Range getContinuationSeparator() throws COMException {
    return new Range((DispatchPtr)get("ContinuationSeparator"));
  }

  public Range getContinuationNotice() throws COMException {
    return new Range((DispatchPtr)get("ContinuationNotice"));
  }

  /**
   * Index is boxed into a one-element array, and the count 1 tells invokeN how many arguments to
   * send. The result is cast to DispatchPtr before wrapping, so a result that is not a dispatch
   * pointer throws ClassCastException.
   */
  public Endnote Item(int Index) throws COMException {
    return new Endnote((DispatchPtr)invokeN("Item", new Object[] {new Integer(Index)}, 1));
  }

  /**
   * This overload sends only the Range, so Reference is left out entirely rather than passed as
   * null.
   */
  public Endnote Add(Range Range) throws COMException {
    return new Endnote((DispatchPtr)invokeN("Add", new Object[] {Range}, 1));
  }

  /**
   * Reference is typed Object so that any value can be passed through, and the count 2 matches the
   * two-element array.
   */
  public Endnote Add(Range Range, Object Reference) throws COMException {
    return new Endnote((DispatchPtr)invokeN("Add", new Object[] {Range, Reference}, 2));
  }

  public void Convert() throws COMException {
    invoke("Convert");
  }

  public void SwapWithFootnotes() throws COMException {
    invoke("SwapWithFootnotes");
  }

  /**
   * The three Reset methods each invoke a method by name with no arguments, and none returns a
   * value to Java.
   */
  public void ResetSeparator() throws COMException {
    invoke("ResetSeparator");
  }

  public void ResetContinuationSeparator() throws COMException {
    invoke("ResetContinuationSeparator");
  }

  public void ResetContinuationNotice() throws COMException {
    invoke("ResetContinuationNotice");
  }

  static Class classForName(String className)
  {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
}
