package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Jawin COM package.
 */
public class HangulAndAlphabetExceptions extends DispatchPtr
{
  /**
   * Keep this above iidToken. The registration reads HangulAndAlphabetExceptions.proxyIID by
   * qualified name, and moving this below would hand null to registerProxy.
   */
  public static final GUID proxyIID =
    new GUID("{000209D1-0000-0000-C000-000000000046}");

  /* for jawin internal use only - registers proxy class in IdentityManager */
  public static final int iidToken =
   IdentityManager.registerProxy(HangulAndAlphabetExceptions.proxyIID,
   HangulAndAlphabetExceptions.hangulAndAlphabetExceptionsClass == null ? HangulAndAlphabetExceptions.hangulAndAlphabetExceptionsClass = loadClass("Word.HangulAndAlphabetExceptions") : HangulAndAlphabetExceptions.hangulAndAlphabetExceptionsClass);
  /**
   * Declared without an initializer so that the class cached during iidToken's initialisation is
   * kept. An explicit "= null" would overwrite it.
   */
  static Class hangulAndAlphabetExceptionsClass;

  public int getGuidToken() { return iidToken; }

  public HangulAndAlphabetExceptions() throws COMException {}
  public HangulAndAlphabetExceptions(String progid) throws COMException { super(progid); }
  public HangulAndAlphabetExceptions(IUnknown other) throws COMException { super(other); }
  public HangulAndAlphabetExceptions(GUID ClsID) throws COMException { super(ClsID); }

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
   * Returns the number of exceptions in the collection.
   */
  public int getCount() throws COMException
  {
    // A null or non-Integer result throws here rather than reading as zero.
    return ((Integer)
     super.get("Count")).intValue();
  }

  /**
   * Returns an item in the collection by index or name.
   */
  public HangulAndAlphabetException Item(Object Index) throws COMException
  {
    // Index is forwarded unchanged, so a number or a name both reach Item. Each call wraps the
    // result in a new proxy.
    return new HangulAndAlphabetException((DispatchPtr)
     super.invokeN("Item", new Object[] { Index }, 1));
  }

  /**
   * Adds an exception to the current collection.
   */
  public HangulAndAlphabetException Add(String Name) throws COMException
  {
    // Name is passed as given, with no check for null, empty or duplicate entries on this side.
    return new HangulAndAlphabetException((DispatchPtr)
     super.invokeN("Add", new Object[] { Name }, 1));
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
      // Static initialisers cannot throw checked exceptions, so a missing class surfaces as an
      // Error.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
