package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Represents a collection of mail merge fields. 
 */
public class MailMergeFields extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{0002091F-0000-0000-C000-000000000046}");
  /**
   * mailMergeFieldsClass is null during class initialization, so loadClass sets it before
   * registration.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,(MailMergeFields.mailMergeFieldsClass == null ? (MailMergeFields.mailMergeFieldsClass=loadClass("Word.MailMergeFields")) : MailMergeFields.mailMergeFieldsClass));
  public int getGuidToken()
  {
			// Token issued for proxyIID at class load.
			return iidToken;
	}
  public MailMergeFields()throws COMException
  {
	}
  public MailMergeFields(String progid)throws COMException
  {
    super(progid);
  }
  public MailMergeFields(IUnknown other)throws COMException
  {
    super(other);
  }
  public MailMergeFields(GUID ClsID)throws COMException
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
    return (IUnknown)get("_NewEnum");
	}

	/**
   * Returns an Integer value that represents the number of items in the collection.
	 */
  public int getCount()throws COMException
  {
    // Unboxing throws NullPointerException if get returns null.
    return (Integer)get("Count");
	}

	/**
   * Returns a MailMergeField object that represents a single mail merge field in a collection.
	 */
  public MailMergeField Item(int Index)throws COMException
  {
    // Unlike MailMergeFieldNames.Item, this accepts only a number, boxed here, and never a name.
    return new MailMergeField((DispatchPtr)invokeN("Item",new Object[]{new Integer(Index)},1));
  }

	/**
   * Adds a MERGEFIELD merge field to the mail merge main document for the 
   * current mail merge at the specified location.
	 */
  public MailMergeField Add(Range Range,String Name)throws COMException
  {
    // Both arguments are always sent; the 2 must match the array length.
    return new MailMergeField((DispatchPtr)invokeN("Add",new Object[]{Range,Name},2));
  }

	/**
   * Adds an ASK field to the mail merge main document for the 
   * current mail merge at the specified location.
	 */
  public MailMergeField AddAsk(Range Range, String Name)throws COMException
  {
    // The shorter overloads send fewer arguments rather than nulls. Here 2 arguments are sent, so
    // Prompt and DefaultAskText are left out of the call.
    return new MailMergeField((DispatchPtr)invokeN("AddAsk",new Object[]{Range,Name},2));
  }

	/**
   * Adds an ASK field to the mail merge main document for the 
   * current mail merge at the specified location.
	 */
  public MailMergeField AddAsk(Range Range, String Name, Object Prompt)throws COMException
  {
    // Sends 3 arguments: Range, Name and Prompt.
    return new MailMergeField((DispatchPtr)invokeN("AddAsk",new Object[]{Range,Name,Prompt},3));
  }

	/**
   * Adds an ASK field to the mail merge main document for the 
   * current mail merge at the specified location.
	 */
  public MailMergeField AddAsk(Range Range, String Name, Object Prompt, Object DefaultAskText )throws COMException
  {
    // Sends 4 arguments; Prompt and DefaultAskText go through as given.
    return new MailMergeField((DispatchPtr)invokeN("AddAsk",new Object[]{Range,Name,Prompt,DefaultAskText},4));
  }

	/**
   * Inserts a formatted FILLIN field at the specified range. FILLIN fields 
   * prompt the user for information when Microsoft Word recalculates or 
   * updates the fields.
	 */
  public MailMergeField AddFillIn(Range Range)throws COMException
  {
    // Only the Range is sent, so the count is 1.
    return new MailMergeField((DispatchPtr)invokeN("AddFillIn",new Object[]{Range},1));
  }

	/**
   * Inserts a formatted FILLIN field at the specified range. FILLIN fields 
   * prompt the user for information when Microsoft Word recalculates or 
   * updates the fields.
	 */
  public MailMergeField AddFillIn(Range Range,Object Prompt)throws COMException
  {
    // Prompt is passed as an Object, unconverted.
    return new MailMergeField((DispatchPtr)invokeN("AddFillIn",new Object[]{Range,Prompt},2));
  }

	/**
   * Inserts a formatted FILLIN field at the specified range. FILLIN fields 
   * prompt the user for information when Microsoft Word recalculates or 
   * updates the fields.
	 */
  public MailMergeField AddFillIn(Range Range,Object Prompt,Object DefaultFillInText)throws COMException
  {
    // The count of 3 covers Range, Prompt and DefaultFillInText.
    return new MailMergeField((DispatchPtr)invokeN("AddFillIn",new Object[]{Range,Prompt,DefaultFillInText},3));
  }

	/**
   * Adds an IF . . . THEN . . . ELSE field to the mail merge main document 
   * for the current mail merge at the specified location.
	 */
  public MailMergeField AddIf(Range Range,String MergeField, int Comparison)throws COMException
  {
    // Comparison is boxed to Integer. Only three arguments are sent, so CompareTo and the text
    // arguments are left out.
    return new MailMergeField((DispatchPtr)invokeN("AddIf",new Object[]{Range,MergeField,new Integer(Comparison)},3));
  }

	/**
   * Adds an IF . . . THEN . . . ELSE field to the mail merge main document 
   * for the current mail merge at the specified location.
	 */
  public MailMergeField AddIf(Range Range,String MergeField, int Comparison, Object CompareTo )throws COMException
  {
    // Adds CompareTo, making 4 arguments.
    return new MailMergeField((DispatchPtr)invokeN("AddIf",new Object[]{Range,MergeField,new Integer(Comparison),CompareTo},4));
  }

	/**
   * Adds an IF . . . THEN . . . ELSE field to the mail merge main document 
   * for the current mail merge at the specified location.
	 */
  public MailMergeField AddIf(Range Range,String MergeField, int Comparison, Object CompareTo, Object TrueAutoText)throws COMException
  {
    // Adds TrueAutoText, making 5 arguments.
    return new MailMergeField((DispatchPtr)invokeN("AddIf",new Object[]{Range,MergeField,new Integer(Comparison),CompareTo,TrueAutoText},5));
  }

	/**
   * Adds an IF . . . THEN . . . ELSE field to the mail merge main document 
   * for the current mail merge at the specified location.
	 */
  public MailMergeField AddIf(Range Range,String MergeField, int Comparison, Object CompareTo, Object TrueAutoText, Object TrueText )throws COMException
  {
    // Adds TrueText, making 6 arguments.
    return new MailMergeField((DispatchPtr)invokeN("AddIf",new Object[]{Range,MergeField,new Integer(Comparison),CompareTo,TrueAutoText,TrueText},6));
  }

	/**
   * Adds an IF . . . THEN . . . ELSE field to the mail merge main document 
   * for the current mail merge at the specified location.
	 */
  public MailMergeField AddIf(Range Range,String MergeField, int Comparison, Object CompareTo, Object TrueAutoText, Object TrueText, Object FalseAutoText )throws COMException
  {
    // The longest overload sends all 7 arguments; the count must equal the array length.
    return new MailMergeField((DispatchPtr)invokeN("AddIf",new Object[]{Range,MergeField,new Integer(Comparison),CompareTo,TrueAutoText,TrueText,FalseAutoText},7));
  }

	/**
   * Adds MERGEREC merge codes to the mail merge main document for the current 
   * mail merge at the specified location.
	 */
  public MailMergeField AddMergeRec(Range Range)throws COMException
  {
    // Single Range argument, so the count is 1.
    return new MailMergeField((DispatchPtr)invokeN("AddMergeRec",new Object[]{Range},1));
  }

	/**
   * Adds MERGESEQ merge codes to the mail merge main document for the current mail merge at the specified location. 
	 */
  public MailMergeField AddMergeSeq(Range Range)throws COMException
  {
    return new MailMergeField((DispatchPtr)invokeN("AddMergeSeq",new Object[]{Range},1));
  }

	/**
   * Adds a NEXT merge code to the mail merge main document for the current mail merge at the specified location. 
	 */
  public MailMergeField AddNext(Range Range)throws COMException
  {
    return new MailMergeField((DispatchPtr)invokeN("AddNext",new Object[]{Range},1));
  }

	/**
   * Adds a NEXTIF merge code to the mail merge main document for the current 
   * mail merge at the specified location.
	 */
  public MailMergeField AddNextIf(Range Range, String MergeField, int Comparison)throws COMException
  {
    // Only three arguments are exposed; Comparison is boxed the same way as in AddIf.
    return new MailMergeField((DispatchPtr)invokeN("AddNextIf",new Object[]{Range,MergeField,new Integer(Comparison)},3));
  }

	/**
   * Adds a SET merge code to the mail merge main document for the current mail merge at the specified location. 
	 */
  public MailMergeField AddSet(Range Range,String Name)throws COMException
  {
    // ValueText is left out of the call, so the count is 2.
    return new MailMergeField((DispatchPtr)invokeN("AddSet",new Object[]{Range,Name},2));
  }

	/**
   * Adds a SET merge code to the mail merge main document for the current mail merge at the specified location. 
	 */
  public MailMergeField AddSet(Range Range, String Name, Object ValueText )throws COMException
  {
    // Sends 3 arguments; ValueText is passed through as an Object.
    return new MailMergeField((DispatchPtr)invokeN("AddSet",new Object[]{Range,Name,ValueText},3));
  }

	/**
   * Adds a SKIPIF merge code to the mail merge main document for the current mail merge at the specified location.
	 */
  public MailMergeField AddSkipIf(Range Range,String MergeField,int Comparison)throws COMException
  {
    // Same argument layout and count as AddNextIf.
    return new MailMergeField((DispatchPtr)invokeN("AddSkipIf",new Object[]{Range,MergeField,new Integer(Comparison)},3));
  }

  static Class mailMergeFieldsClass;
  static Class loadClass(String className) {
      // Throws an unchecked error, so the static initializer needs no try block.
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
