package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Jawin COM package.
 */
public class HeaderFooter extends DispatchPtr
{
  /**
   * Keep this above iidToken. The registration reads HeaderFooter.proxyIID by qualified name, and
   * a forward reference of that kind would see null.
   */
  public static final GUID proxyIID =
    new GUID("{00020985-0000-0000-C000-000000000046}");

  /* for jawin internal use only - registers proxy class in IdentityManager */
  public static final int iidToken =
   IdentityManager.registerProxy(HeaderFooter.proxyIID,
   HeaderFooter.headerFooterClass == null ? HeaderFooter.headerFooterClass = loadClass("Word.HeaderFooter") : HeaderFooter.headerFooterClass);
  /**
   * Declared without an initializer so that the class cached during iidToken's initialisation is
   * not cleared. An explicit "= null" would clear it.
   */
  static Class headerFooterClass;

  public int getGuidToken() { return iidToken; }

  public HeaderFooter() throws COMException {}
  public HeaderFooter(String progid) throws COMException { super(progid); }
  public HeaderFooter(IUnknown other) throws COMException { super(other); }
  public HeaderFooter(GUID ClsID) throws COMException { super(ClsID); }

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
   * Returns a Range object that represents the text in the specified header or footer.
   */
  public Range getRange() throws COMException
  {
    // Each call returns a new Range proxy, so two calls never give the same Java object.
    return new Range((DispatchPtr)
     super.get("Range"));
  }

  /**
   * Returns a value that represents the index for the specified header or footer.
   */
  public int getIndex() throws COMException
  {
    return ((Integer)
     super.get("Index")).intValue();
  }

  /**
   * Returns True if the specified header/footer is a header; returns False if the specified header/footer is a footer.
   */
  public boolean getIsHeader() throws COMException
  {
    // Throws if IsHeader comes back null or as a non-Boolean. There is no fallback to false.
    return ((Boolean)
     super.get("IsHeader")).booleanValue();
  }

  /**
   * Returns a value indicating whether the specified header or footer exists. Does not work with master documents. Read/write Boolean.
   */
  public boolean getExists() throws COMException
  {
    return ((Boolean)
     super.get("Exists")).booleanValue();
  }

  /**
   * Sets whether the specified header or footer exists. Does not work with master documents.
   */
  public void setExists(boolean newExists) throws COMException
  {
     // The flag is boxed as a Boolean and sent as given. Any restriction on the object is left to
     // the callee.
     super.put("Exists", new Boolean(newExists));
  }

  /**
   * Returns a PageNumbers collection that represents all the page numbers for a header or footer.
   */
  public PageNumbers getPageNumbers() throws COMException
  {
    // Each call wraps the collection in a new PageNumbers proxy.
    return new PageNumbers((DispatchPtr)
     super.get("PageNumbers"));
  }

  /**
   * Specifies whether the header or footer is linked with the previous header or footer.
   */
  public boolean getLinkToPrevious() throws COMException
  {
    return ((Boolean)
     super.get("LinkToPrevious")).booleanValue();
  }

  /**
   * Specifies whether the header or footer is linked with the previous header or footer.
   */
  public void setLinkToPrevious(boolean newLinkToPrevious) throws COMException
  {
     // Boxed as a Boolean, the same type that getLinkToPrevious casts back to.
     super.put("LinkToPrevious", new Boolean(newLinkToPrevious));
  }

  /**
   * Returns a Shapes collection that represents all the shapes and inline shapes for a header or footer.
   */
  public Shapes getShapes() throws COMException
  {
    // Each call wraps the collection in a new Shapes proxy.
    return new Shapes((DispatchPtr)
     super.get("Shapes"));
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
      // Static initialisers cannot throw checked exceptions, so a missing class surfaces as
      // NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
