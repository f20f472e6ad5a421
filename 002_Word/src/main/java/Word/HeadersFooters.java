package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Jawin COM package.
 */
public class HeadersFooters extends DispatchPtr
{
  /**
   * Keep this above iidToken. The registration reads HeadersFooters.proxyIID by qualified name,
   * and moving this below would pass null to registerProxy.
   */
  public static final GUID proxyIID =
    new GUID("{00020984-0000-0000-C000-000000000046}");

  /* for jawin internal use only - registers proxy class in IdentityManager */
  public static final int iidToken =
   IdentityManager.registerProxy(HeadersFooters.proxyIID,
   HeadersFooters.headersFootersClass == null ? HeadersFooters.headersFootersClass = loadClass("Word.HeadersFooters") : HeadersFooters.headersFootersClass);
  /**
   * Has no initializer, so the class assigned during iidToken's initialisation is kept. Adding "=
   * null" would reset it afterwards.
   */
  static Class headersFootersClass;

  public int getGuidToken() { return iidToken; }

  public HeadersFooters() throws COMException {}
  public HeadersFooters(String progid) throws COMException { super(progid); }
  public HeadersFooters(IUnknown other) throws COMException { super(other); }
  public HeadersFooters(GUID ClsID) throws COMException { super(ClsID); }

  /**
   * Returns an object that represents the Microsoft Word application.
   */
  public _Application getApplication() throws COMException
  {
    return new _Application((DispatchPtr)
     super.get("Application"));
  }

  /**
   * Returns a 32-bit integer that indicates the application in which this object was created.
   */
  public int getCreator() throws COMException
  {
    return ((Integer)
     super.get("Creator")).intValue();
  }

  /**
   * Returns the parent object for the specified object.
   */
  public DispatchPtr getParent() throws COMException
  {
    return (DispatchPtr)
     super.get("Parent");
  }

  /**
   * Returns an enumeration of IUnknown.
   */
  public IUnknown get_NewEnum() throws COMException
  {
    return (IUnknown)
     super.get("_NewEnum");
  }

  /**
   * Returns the number of objects in a collection.
   */
  public int getCount() throws COMException
  {
    // A null or non-Integer result throws instead of reading as zero.
    return ((Integer)
     super.get("Count")).intValue();
  }

  /**
   * Used with collections to return a single object from a collection.
   */
  public HeaderFooter Item(int Index) throws COMException
  {
    // Only an int index is accepted here. It is boxed to an Integer, and each call wraps the
    // result in a new HeaderFooter.
    return new HeaderFooter((DispatchPtr)
     super.invokeN("Item", new Object[] { new Integer(Index) }, 1));
  }

  /* Loads the class with the specified name. */
  static Class loadClass(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converted to an Error because the static iidToken initialiser that calls this cannot throw
      // checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
