package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Jawin COM package.
 */
public class Frames extends DispatchPtr
{
  /**
   * Keep this above iidToken. The registration below reads Frames.proxyIID by qualified name,
   * which compiles even as a forward reference and would then read null.
   */
  public static final GUID proxyIID =
    new GUID("{0002092B-0000-0000-C000-000000000046}");

  /* for jawin internal use only - registers proxy class in IdentityManager */
  public static final int iidToken =
   IdentityManager.registerProxy(Frames.proxyIID,
   Frames.framesClass == null ? Frames.framesClass = loadClass("Word.Frames") : Frames.framesClass);
  /**
   * This field has no initializer, so the class stored here while iidToken is being initialised is
   * kept. An explicit "= null" would run afterwards and clear it.
   */
  static Class framesClass;

  public int getGuidToken() { return iidToken; }

  public Frames() throws COMException {}
  public Frames(String progid) throws COMException { super(progid); }
  public Frames(IUnknown other) throws COMException { super(other); }
  public Frames(GUID ClsID) throws COMException { super(ClsID); }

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
    // Throws ClassCastException if Count comes back as anything other than an Integer, and
    // NullPointerException if it comes back null.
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
   * Returns the number of items in the collection.
   */
  public int getCount() throws COMException
  {
    return ((Integer)
     super.get("Count")).intValue();
  }

  /**
   * Returns an item from the collection, by position.
   */
  public Frame Item(int Index) throws COMException
  {
    // The position is boxed to an Integer before the call, and each call wraps the result in a new
    // Frame.
    return new Frame((DispatchPtr)
     super.invokeN("Item", new Object[] { new Integer(Index) }, 1));
  }

  /**
   * Adds a frame for the specified range.
   */
  public Frame Add(Range Range) throws COMException
  {
    return new Frame((DispatchPtr)
     super.invokeN("Add", new Object[] { Range }, 1));
  }

  /**
   * Deletes the collection.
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
      // Static initialisers cannot throw checked exceptions, so a missing class surfaces as an
      // Error while the class is being initialised.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
