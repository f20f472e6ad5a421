package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Jawin COM package.
 */
public class HangulHanjaConversionDictionaries extends DispatchPtr
{
  /**
   * Keep this above iidToken. The registration reads HangulHanjaConversionDictionaries.proxyIID by
   * qualified name, which would read null if this were declared later.
   */
  public static final GUID proxyIID =
    new GUID("{000209E0-0000-0000-C000-000000000046}");

  /* for jawin internal use only - registers proxy class in IdentityManager */
  public static final int iidToken =
   IdentityManager.registerProxy(HangulHanjaConversionDictionaries.proxyIID,
   HangulHanjaConversionDictionaries.hangulHanjaConversionDictionariesClass == null ? HangulHanjaConversionDictionaries.hangulHanjaConversionDictionariesClass = loadClass("Word.HangulHanjaConversionDictionaries") : HangulHanjaConversionDictionaries.hangulHanjaConversionDictionariesClass);
  /**
   * Has no initializer, so the class assigned while iidToken is initialised is kept. Adding "=
   * null" would reset it afterwards.
   */
  static Class hangulHanjaConversionDictionariesClass;

  public int getGuidToken() { return iidToken; }

  public HangulHanjaConversionDictionaries() throws COMException {}
  public HangulHanjaConversionDictionaries(String progid) throws COMException { super(progid); }
  public HangulHanjaConversionDictionaries(IUnknown other) throws COMException { super(other); }
  public HangulHanjaConversionDictionaries(GUID ClsID) throws COMException { super(ClsID); }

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
   * Returns the number of Hangul/Hanja conversion dictionaries loaded.
   */
  public int getCount() throws COMException
  {
    return ((Integer)
     super.get("Count")).intValue();
  }

  /**
   * Returns the maximum number of Hangul/Hanja conversion dictionaries that can be loaded.
   */
  public int getMaximum() throws COMException
  {
    // Read from the collection on each call and not cached, so it reflects the current value. A
    // null or non-Integer result throws.
    return ((Integer)
     super.get("Maximum")).intValue();
  }

  /**
   * Gets/sets the active loaded custom Hangul/Hanja conversion dictionary.
   */
  public Dictionary getActiveCustomDictionary() throws COMException
  {
    // Each call wraps the result in a new Dictionary proxy, so successive calls return distinct
    // Java objects.
    return new Dictionary((DispatchPtr)
     super.get("ActiveCustomDictionary"));
  }

  /**
   * Gets/sets the active loaded custom Hangul/Hanja conversion dictionary.
   */
  public void setActiveCustomDictionary(Dictionary newActiveCustomDictionary) throws COMException
  {
     // The Dictionary proxy itself is passed as the property value, not the underlying pointer
     // extracted from it.
     super.put("ActiveCustomDictionary", newActiveCustomDictionary);
  }

  /**
   * Returns the Hangul/Hanja conversion dictionary object built into Microsoft Word.
   */
  public Dictionary getBuiltinDictionary() throws COMException
  {
    return new Dictionary((DispatchPtr)
     super.get("BuiltinDictionary"));
  }

  /**
   * Returns an item in the collection by index or name.
   */
  public Dictionary Item(Object Index) throws COMException
  {
    // Index is forwarded unchanged, so either a number or a name reaches Item.
    return new Dictionary((DispatchPtr)
     super.invokeN("Item", new Object[] { Index }, 1));
  }

  /**
   * Adds a custom Hangul/Hanja conversion dictionary to the current collection.
   */
  public Dictionary Add(String FileName) throws COMException
  {
    // FileName is passed as given. The path is not checked or resolved here.
    return new Dictionary((DispatchPtr)
     super.invokeN("Add", new Object[] { FileName }, 1));
  }

  /**
   * Empties and unloads all Hangul/Hanja conversion dictionaries.
   */
  public void ClearAll() throws COMException
  {
     // Every loaded dictionary is affected. Nothing is selected or filtered here.
     super.invoke("ClearAll");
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
