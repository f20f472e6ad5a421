package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Represents a single field name in a data source.
 */
public class MailMergeFieldName extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{0002091B-0000-0000-C000-000000000046}");
  /**
   * mailMergeFieldNameClass is still null during class initialization, so loadClass sets it before
   * the class is registered.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,(MailMergeFieldName.mailMergeFieldNameClass == null ? (MailMergeFieldName.mailMergeFieldNameClass=loadClass("Word.MailMergeFieldName")) : MailMergeFieldName.mailMergeFieldNameClass));
  public int getGuidToken()
  {
			// Token returned by registerProxy for this IID.
			return iidToken;
	}
  public MailMergeFieldName()throws COMException
  {
	}
  public MailMergeFieldName(String progid)throws COMException
  {
    super(progid);
  }
  public MailMergeFieldName(IUnknown other)throws COMException
  {
    super(other);
  }
  public MailMergeFieldName(GUID ClsID)throws COMException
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
   * Returns a String that represents the name of a field in the data source.
	 */
  public String getName()throws COMException
  {
    return (String)get("Name");
	}

	 /**
   * Returns an Integer value that represents the position of the specified item in the collection.
   */
  public int getIndex()throws COMException
  {
    // Unboxing fails with NullPointerException on a null result.
    return (Integer)get("Index");
	}

  static Class mailMergeFieldNameClass;
  /**
   * Rethrown as an unchecked error for use in the static initializer.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
