package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Represents a mail merge field.
 */
public class MailMergeField extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{0002091E-0000-0000-C000-000000000046}");
  /**
   * Class initialization. mailMergeFieldClass is still null here because its declaration has no
   * initializer, so loadClass sets it before registration.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,(MailMergeField.mailMergeFieldClass == null ? (MailMergeField.mailMergeFieldClass=loadClass("Word.MailMergeField")) : MailMergeField.mailMergeFieldClass));
  public int getGuidToken()
  {
			// Returns the token issued for proxyIID at class load.
			return iidToken;
	}
  public MailMergeField()throws COMException
  {
	}
  public MailMergeField(String progid)throws COMException
  {
    super(progid);
  }
  public MailMergeField(IUnknown other)throws COMException
  {
    super(other);
  }
  public MailMergeField(GUID ClsID)throws COMException
  {
    super(ClsID);
  }

	/**
   * Returns the Application object that represents the Microsoft Word 
   * application.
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
   * Returns a constant that represents the field type.
	 */
  public int getType()throws COMException
  {
    return (Integer)get("Type");
	}

	/** 
   * Returns or sets a Boolean value that indicates whether the field is 
   * locked. If the value is True, the field is locked and can't be updated. 
   * Read/write.
	 */
  public boolean getLocked()throws COMException
  {
    // Throws NullPointerException on a null result and ClassCastException on a non-Boolean.
    return (Boolean)get("Locked");
	}
  public void setLocked(boolean newLocked)throws COMException
  {
    // Boxed because put takes an Object.
    put("Locked",new Boolean(newLocked));
  }

	/** 
   * Returns a Range object that represents the field code for the 
   * MailMergeField object.
	 */
  public Range getCode()throws COMException
  {
    return new Range((DispatchPtr)get("Code"));
	}
  public void setCode(Range newCode)throws COMException
  {
    // The Range proxy itself is passed to put, not its text.
    put("Code",newCode);
  }

	/** 
   * Returns a MailMergeField object that represents the next mail merge field
   * in the specified merge fields collection.
	 */
  public MailMergeField getNext()throws COMException
  {
    // Each call builds a new wrapper, so two calls for the same field give two distinct Java
    // objects.
    return new MailMergeField((DispatchPtr)get("Next"));
	}

	/** 
   * Returns a MailMergeField object that represents the previous mail merge 
   * field in the specified merge fields collection.
	 */
  public MailMergeField getPrevious()throws COMException
  {
    // Same rule as getNext: a new wrapper on every call.
    return new MailMergeField((DispatchPtr)get("Previous"));
	}

	/**
   * Selects the merge field, including the field characters and field code.
	 */
  public void Select()throws COMException
  {
    invoke("Select");
  }

	/**
   * Copies the merge field to the Clipboard.
	 */
  public void Copy()throws COMException
  {
    invoke("Copy");
  }

	/**
   * Cuts the merge field from the document and places it on the Clipboard.
	 */
  public void Cut()throws COMException
  {
    invoke("Cut");
  }

	/**
   * Deletes the specified mail merge fields without inserting the field results into the document.
	 */
  public void Delete()throws COMException
  {
    invoke("Delete");
  }

  static Class mailMergeFieldClass;
  /**
   * Unchecked error so the static initializer can call this without a try block.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
