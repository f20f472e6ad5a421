package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Jawin COM package.
 */
public class HangulAndAlphabetException extends DispatchPtr
{
  /**
   * Keep this above iidToken. The registration reads HangulAndAlphabetException.proxyIID by
   * qualified name, which would yield null if this were moved below it.
   */
  public static final GUID proxyIID =
    new GUID("{000209D2-0000-0000-C000-000000000046}");

  /* for jawin internal use only - registers proxy class in IdentityManager */
  public static final int iidToken =
   IdentityManager.registerProxy(HangulAndAlphabetException.proxyIID,
   HangulAndAlphabetException.hangulAndAlphabetExceptionClass == null ? HangulAndAlphabetException.hangulAndAlphabetExceptionClass = loadClass("Word.HangulAndAlphabetException") : HangulAndAlphabetException.hangulAndAlphabetExceptionClass);
  /**
   * Has no initializer, so the class stored while iidToken is initialised survives. Adding "=
   * null" would clear it afterwards.
   */
  static Class hangulAndAlphabetExceptionClass;

  public int getGuidToken() { return iidToken; }

  public HangulAndAlphabetException() throws COMException {}
  public HangulAndAlphabetException(String progid) throws COMException { super(progid); }
  public HangulAndAlphabetException(IUnknown other) throws COMException { super(other); }
  public HangulAndAlphabetException(GUID ClsID) throws COMException { super(ClsID); }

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
   * Returns the position of this object in the collection of exceptions.
   */
  public int getIndex() throws COMException
  {
    // The result must be a non-null Integer, otherwise ClassCastException or NullPointerException
    // is thrown.
    return ((Integer)
     super.get("Index")).intValue();
  }

  /**
   * Returns the exception string associated with this object.
   */
  public String getName() throws COMException
  {
    // A null result is returned as null. Only a non-String value would throw.
    return (String)
     super.get("Name");
  }

  /**
   * Removes the object.
   */
  public void Delete() throws COMException
  {
     super.invoke("Delete");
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
