package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Jawin COM package.
 */
public class GroupShapes extends DispatchPtr
{
  /**
   * Keep this above iidToken. The registration reads GroupShapes.proxyIID by qualified name, and a
   * forward reference of that kind would see null.
   */
  public static final GUID proxyIID =
    new GUID("{000209B6-0000-0000-C000-000000000046}");

  /* for jawin internal use only - registers proxy class in IdentityManager */
  public static final int iidToken =
   IdentityManager.registerProxy(GroupShapes.proxyIID,
   GroupShapes.groupShapesClass == null ? GroupShapes.groupShapesClass = loadClass("Word.GroupShapes") : GroupShapes.groupShapesClass);
  /**
   * Has no initializer, so the class assigned during iidToken's initialisation is kept. An
   * explicit "= null" would reset it afterwards.
   */
  static Class groupShapesClass;

  public int getGuidToken() { return iidToken; }

  public GroupShapes() throws COMException {}
  public GroupShapes(String progid) throws COMException { super(progid); }
  public GroupShapes(IUnknown other) throws COMException { super(other); }
  public GroupShapes(GUID ClsID) throws COMException { super(ClsID); }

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
   * Gets the number of items in the collection.
   */
  public int getCount() throws COMException
  {
    return ((Integer)
     super.get("Count")).intValue();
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
   * Gets an item in the collection, by item number or name.
   */
  public Shape Item(Object Index) throws COMException
  {
    // Index is passed on as given, so either a number or a name reaches Item. The result is always
    // wrapped as a new Shape.
    return new Shape((DispatchPtr)
     super.invokeN("Item", new Object[] { Index }, 1));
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
      // Static initialisers cannot throw checked exceptions, hence the conversion to
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
