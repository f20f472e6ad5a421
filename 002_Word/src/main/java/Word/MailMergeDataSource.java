package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Allows access to the data source used in the mail merge operation.
 */
public class MailMergeDataSource extends DispatchPtr
{
  /**
   * Interface ID of the COM interface this proxy stands for; the next line registers it with the
   * identity manager.
   */
  public static final GUID proxyIID = new GUID("{0002091D-0000-0000-C000-000000000046}");
  /**
   * Runs during class initialization. mailMergeDataSourceClass has no initializer of its own, so
   * it is still null here and loadClass fills it in. Adding "= null" to its declaration would
   * clear it again when that later line runs.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,(MailMergeDataSource.mailMergeDataSourceClass == null ? (MailMergeDataSource.mailMergeDataSourceClass=loadClass("Word.MailMergeDataSource")) : MailMergeDataSource.mailMergeDataSourceClass));
  /**
   * Returns the token the identity manager issued for proxyIID when this class was loaded.
   */
  public int getGuidToken()
  {
			return iidToken;
	}
  /**
   * Only runs the superclass no-argument constructor; it opens no COM object itself.
   */
  public MailMergeDataSource()throws COMException
  {
	}
  public MailMergeDataSource(String progid)throws COMException
  {
    super(progid);
  }
  public MailMergeDataSource(IUnknown other)throws COMException
  {
    super(other);
  }
  public MailMergeDataSource(GUID ClsID)throws COMException
  {
    super(ClsID);
  }

	/** 
   * Returns the primary Application object using the specified container object.
	 */
  public _Application getApplication()throws COMException
  {
    return new _Application((DispatchPtr)get("Application"));
	}
  public int getCreator()throws COMException
  {
    // Unboxing throws NullPointerException if get returns null, and the cast throws
    // ClassCastException if the value is not an Integer.
    return (Integer)get("Creator");
	}
  public DispatchPtr getParent()throws COMException
  {
    return (DispatchPtr)get("Parent");
  }

	/**
  * Returns a String that represents the name of the data source.
  */
  public String getName()throws COMException
  {
    return (String)get("Name");
	}

	/**
  * Returns a String that represents the name of the file used as the data file for the header records in the data file.
	*/
  public String getHeaderSourceName()throws COMException
  {
    return (String)get("HeaderSourceName");
	}

	/**
   * Returns a constant that represents the type of the data source.
	 */
  public int getType()throws COMException
  {
    return (Integer)get("Type");
	}

	/**
   * Returns a constant that represents the kind of file or 
   * document used for the header record.
	 */
  public int getHeaderSourceType()throws COMException
  {
    return (Integer)get("HeaderSourceType");
	}

	/**
   * Returns a String that represents the connect string to the data source.
	 */
  public String getConnectString()throws COMException
  {
    return (String)get("ConnectString");
	}

	/**
   * Returns or sets a String that represents the query string passed to the installed data provider.
	 */
  public String getQueryString()throws COMException
  {
    return (String)get("QueryString");
	}
  public void setQueryString(String newQueryString)throws COMException
  {
    // The query text is passed through unchanged.
    put("QueryString",newQueryString);
  }

	/**
   * Returns or sets the active record number in the data source.
	 */
  public int getActiveRecord()throws COMException
  {
    return (Integer)get("ActiveRecord");
	}

  public void setActiveRecord(int newActiveRecord)throws COMException
  {
    // Boxed because put takes an Object.
    put("ActiveRecord",new Integer(newActiveRecord));
  }

	/** 
   * Returns or sets the number of the first data
   * record included in the range specified for the mail merge operation.
	 */
  public int getFirstRecord()throws COMException
  {
    return (Integer)get("FirstRecord");
	}
  public void setFirstRecord(int newFirstRecord)throws COMException
  {
    put("FirstRecord",new Integer(newFirstRecord));
  }

	/** 
   * Returns or sets the number of the last data
   * record included in the range specified for the mail merge operation.
	 */
  public int getLastRecord()throws COMException
  {
    return (Integer)get("LastRecord");
	}
  public void setLastRecord(int newLastRecord)throws COMException
  {
    put("LastRecord",new Integer(newLastRecord));
  }

	/**
   * Returns a MailMergeFieldNames object that represents all of the field names in a data source.
	 */
  public MailMergeFieldNames getFieldNames()throws COMException
  {
    return new MailMergeFieldNames((DispatchPtr)get("FieldNames"));
	}

	/**
   * Returns a MailMergeDataFields object representing all of the data fields
   * in the data source.
	 */
  public MailMergeDataFields getDataFields()throws COMException
  {
    return new MailMergeDataFields((DispatchPtr)get("DataFields"));
	}

	/** 
   * Returns True if a particular record was found. Otherwise returns False.
	 */
  public boolean FindRecord(String FindText,String Field)throws COMException
  {
    // The final 2 is the argument count and must equal the array length.
    return (Boolean)invokeN("FindRecord",new Object[]{FindText,Field},2);
  }
  
  static Class mailMergeDataSourceClass;
  /**
   * Turns the checked ClassNotFoundException into an unchecked error, so this can be called from
   * the static field initializer above.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
