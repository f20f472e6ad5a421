package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * The collection of field names in a data source.
 */
public class MailMergeFieldNames extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{0002091C-0000-0000-C000-000000000046}");
  /**
   * Caches the class in mailMergeFieldNamesClass, which is null at this point, then registers it
   * under proxyIID.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,(MailMergeFieldNames.mailMergeFieldNamesClass == null ? (MailMergeFieldNames.mailMergeFieldNamesClass=loadClass("Word.MailMergeFieldNames")) : MailMergeFieldNames.mailMergeFieldNamesClass));
  public int getGuidToken()
  {
			return iidToken;
	}
  public MailMergeFieldNames()throws COMException
  {
	}
  public MailMergeFieldNames(String progid)throws COMException
  {
    super(progid);
  }
  public MailMergeFieldNames(IUnknown other)throws COMException
  {
    super(other);
  }
  public MailMergeFieldNames(GUID ClsID)throws COMException
  {
    super(ClsID);
  }

	/**
   * Returns the primary Application object.
	 */
  public _Application getApplication()throws COMException
  {
    return new _Application((DispatchPtr)get("Application"));
	}
  public int getCreator()throws COMException
  {
    return (Integer)get("Creator");
	}
  public DispatchPtr getParent()throws COMException
  {
    return (DispatchPtr)get("Parent");
  }

	/**
   * Returns an enumeration object that enumerates the collection.
	 */
  public IUnknown get_NewEnum()throws COMException
  {
    // Returned as a raw IUnknown; this class does not wrap the enumerator.
    return (IUnknown)get("_NewEnum");
	}

	/**
   * Returns an Integer value that represents the number of items in the 
   * collection.
	 */
  public int getCount()throws COMException
  {
    // Unboxed, so a null result throws NullPointerException.
    return (Integer)get("Count");
	}

	/**
   * Returns an object from the collection.
   * Index The collection object name to return from the collection, or the collection object name's serial number.
	 */
  public MailMergeFieldName Item(Object Index)throws COMException
  {
    // Index is passed unconverted, so either a String name or an Integer number reaches Item. The
    // 1 is the argument count.
    return new MailMergeFieldName((DispatchPtr)invokeN("Item",new Object[]{Index},1));
  }

  static Class mailMergeFieldNamesClass;
  /**
   * Unchecked error for use in the static initializer.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
