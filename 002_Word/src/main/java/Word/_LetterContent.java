/*
 * Exposes the settings of a letter-content automation object through Jawin late binding: each
 * getter reads a property by name with get and casts it, and each setter boxes its argument where
 * needed and writes it with put. Most properties are strings, with a few Boolean flags, int codes
 * and one float size. Nested objects such as Application and Duplicate come back rewrapped in
 * fresh proxies. Loading the class registers its interface identifier once, and getGuidToken
 * returns that token to the DispatchPtr base.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* Class:	_LetterContent<BR>
* Package:	Word<BR>
*/
@SuppressWarnings("restriction")
public class _LetterContent extends DispatchPtr 
{
	/**
	 * Interface identifier passed to the IdentityManager registration on the next line.
	 */
	public static final GUID proxyIID = new GUID("{000209A1-0000-0000-C000-000000000046}");
	/**
	 * fontClass-style lazy lookup: letterContentClass is still null when this initializer runs
	 * because it is declared later, so classForName loads the class and stores it before the proxy
	 * is registered.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, _LetterContent.letterContentClass == null ? (_LetterContent.letterContentClass = classForName("Word._LetterContent")) : _LetterContent.letterContentClass);

	/**
	 * Returns the token from class initialization, identical for every instance.
	 */
	public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Cached Class object; set during the iidToken initializer and left without its own
	 * initializer so that assignment is not overwritten.
	 */
	static Class letterContentClass;

	// Constructor
	public _LetterContent() throws COMException{}
	public _LetterContent(String progid) throws COMException{ super(progid); }
	/**
	 * Wraps an existing interface pointer; getDuplicate relies on this form.
	 */
	public _LetterContent(IUnknown other) throws COMException{ super(other); }
	/**
	 * Binds by class identifier instead of programmatic identifier; both forms defer to
	 * DispatchPtr.
	 */
	public _LetterContent(GUID ClsID) throws COMException{ super(ClsID); }

	public _Application getApplication() throws COMException
	{
		// Builds a new _Application wrapper on every call.
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException
	{
		// Cast then unboxed: a null result raises NullPointerException and a non-Integer value
		// raises ClassCastException, as with every int getter here.
		return (Integer)get("Creator");
	}

	public DispatchPtr getParent() throws COMException
	{
		// Returned as a plain DispatchPtr so the caller picks the proxy type.
		return (DispatchPtr)get("Parent");
	}

	public _LetterContent getDuplicate() throws COMException
	{
		// Returns a separate _LetterContent proxy around the Duplicate object; settings written to
		// it go through that pointer, not this one's.
		return new _LetterContent((DispatchPtr)get("Duplicate"));
	}

	public String getDateFormat() throws COMException
	{
		return (String)get("DateFormat");
	}

	public void setDateFormat(String newDateFormat) throws COMException
	{
		// DateFormat is passed as a string and not checked here; any rejection comes back from put
		// as a COMException.
		put("DateFormat", newDateFormat);
	}

	public boolean getIncludeHeaderFooter() throws COMException
	{
		// Boolean properties are cast to Boolean and unboxed, so a null result raises
		// NullPointerException.
		return (Boolean) get("IncludeHeaderFooter");
	}

	public void setIncludeHeaderFooter(boolean newIncludeHeaderFooter) throws COMException
	{
		put("IncludeHeaderFooter", new Boolean(newIncludeHeaderFooter));
	}

	public String getPageDesign() throws COMException
	{
		return (String)get("PageDesign");
	}

	public void setPageDesign(String newPageDesign) throws COMException
	{
		put("PageDesign", newPageDesign);
	}

	public int getLetterStyle() throws COMException
	{
		// LetterStyle is an int code passed straight through with no range check in this wrapper;
		// setLetterStyle(2) sends Integer 2.
		return (Integer)get("LetterStyle");
	}

	public void setLetterStyle(int newLetterStyle) throws COMException
	{
		put("LetterStyle", new Integer(newLetterStyle));
	}

	public boolean getLetterhead() throws COMException
	{
		return (Boolean) get("Letterhead");
	}

	public void setLetterhead(boolean newLetterhead) throws COMException
	{
		put("Letterhead", new Boolean(newLetterhead));
	}

	public int getLetterheadLocation() throws COMException
	{
		return (Integer)get("LetterheadLocation");
	}

	public void setLetterheadLocation(int newLetterheadLocation) throws COMException
	{
		put("LetterheadLocation", new Integer(newLetterheadLocation));
	}

	public float getLetterheadSize() throws COMException
	{
		// The only float property here; the getter expects a Float and fails with
		// ClassCastException on any other boxed type.
		return (Float)get("LetterheadSize");
	}

	public void setLetterheadSize(float newLetterheadSize) throws COMException
	{
		put("LetterheadSize", new Float(newLetterheadSize));
	}

	public String getRecipientName() throws COMException
	{
		return (String)get("RecipientName");
	}

	public void setRecipientName(String newRecipientName) throws COMException
	{
		// String setters forward the value as is, null included, with no boxing.
		put("RecipientName", newRecipientName);
	}

	public String getRecipientAddress() throws COMException
	{
		return (String)get("RecipientAddress");
	}

	public void setRecipientAddress(String newRecipientAddress) throws COMException
	{
		put("RecipientAddress", newRecipientAddress);
	}

	public String getSalutation() throws COMException
	{
		return (String)get("Salutation");
	}

	public void setSalutation(String newSalutation) throws COMException
	{
		put("Salutation", newSalutation);
	}

	public int getSalutationType() throws COMException
	{
		return (Integer)get("SalutationType");
	}

	public void setSalutationType(int newSalutationType) throws COMException
	{
		put("SalutationType", new Integer(newSalutationType));
	}

	public String getRecipientReference() throws COMException
	{
		return (String)get("RecipientReference");
	}

	public void setRecipientReference(String newRecipientReference) throws COMException
	{
		put("RecipientReference", newRecipientReference);
	}

	public String getMailingInstructions() throws COMException
	{
		return (String)get("MailingInstructions");
	}

	public void setMailingInstructions(String newMailingInstructions) throws COMException
	{
		put("MailingInstructions", newMailingInstructions);
	}

	public String getAttentionLine() throws COMException
	{
		return (String)get("AttentionLine");
	}

	public void setAttentionLine(String newAttentionLine) throws COMException
	{
		put("AttentionLine", newAttentionLine);
	}

	public String getSubject() throws COMException
	{
		return (String)get("Subject");
	}

	public void setSubject(String newSubject) throws COMException
	{
		put("Subject", newSubject);
	}

	public int getEnclosureNumber() throws COMException
	{
		// EnclosureNumber is boxed like the style codes, so zero or negative values are forwarded
		// without checks.
		return (Integer)get("EnclosureNumber");
	}

	public void setEnclosureNumber(int newEnclosureNumber) throws COMException
	{
		put("EnclosureNumber", new Integer(newEnclosureNumber));
	}

	public String getCCList() throws COMException
	{
		return (String)get("CCList");
	}

	public void setCCList(String newCCList) throws COMException
	{
		put("CCList", newCCList);
	}

	public String getReturnAddress() throws COMException
	{
		return (String)get("ReturnAddress");
	}

	public void setReturnAddress(String newReturnAddress) throws COMException
	{
		put("ReturnAddress", newReturnAddress);
	}

	public String getSenderName() throws COMException
	{
		return (String)get("SenderName");
	}

	public void setSenderName(String newSenderName) throws COMException
	{
		put("SenderName", newSenderName);
	}

	public String getClosing() throws COMException
	{
		return (String)get("Closing");
	}

	public void setClosing(String newClosing) throws COMException
	{
		put("Closing", newClosing);
	}

	public String getSenderCompany() throws COMException
	{
		return (String)get("SenderCompany");
	}

	public void setSenderCompany(String newSenderCompany) throws COMException
	{
		put("SenderCompany", newSenderCompany);
	}

	public String getSenderJobTitle() throws COMException
	{
		return (String)get("SenderJobTitle");
	}

	public void setSenderJobTitle(String newSenderJobTitle) throws COMException
	{
		put("SenderJobTitle", newSenderJobTitle);
	}

	public String getSenderInitials() throws COMException
	{
		return (String)get("SenderInitials");
	}

	public void setSenderInitials(String newSenderInitials) throws COMException
	{
		put("SenderInitials", newSenderInitials);
	}

	public boolean getInfoBlock() throws COMException
	{
		return (Boolean) get("InfoBlock");
	}

	public void setInfoBlock(boolean newInfoBlock) throws COMException
	{
		put("InfoBlock", new Boolean(newInfoBlock));
	}

	public String getRecipientCode() throws COMException
	{
		return (String)get("RecipientCode");
	}

	public void setRecipientCode(String newRecipientCode) throws COMException
	{
		put("RecipientCode", newRecipientCode);
	}

	public int getRecipientGender() throws COMException
	{
		return (Integer)get("RecipientGender");
	}

	public void setRecipientGender(int newRecipientGender) throws COMException
	{
		// Gender codes are raw ints, forwarded unvalidated to the object.
		put("RecipientGender", new Integer(newRecipientGender));
	}

	public String getReturnAddressShortForm() throws COMException
	{
		return (String)get("ReturnAddressShortForm");
	}

	public void setReturnAddressShortForm(String newReturnAddressShortForm) throws COMException
	{
		put("ReturnAddressShortForm", newReturnAddressShortForm);
	}

	public String getSenderCity() throws COMException
	{
		return (String)get("SenderCity");
	}

	public void setSenderCity(String newSenderCity) throws COMException
	{
		put("SenderCity", newSenderCity);
	}

	public String getSenderCode() throws COMException
	{
		return (String)get("SenderCode");
	}

	public void setSenderCode(String newSenderCode) throws COMException
	{
		put("SenderCode", newSenderCode);
	}

	public int getSenderGender() throws COMException
	{
		return (Integer)get("SenderGender");
	}

	public void setSenderGender(int newSenderGender) throws COMException
	{
		put("SenderGender", new Integer(newSenderGender));
	}

	public String getSenderReference() throws COMException
	{
		return (String)get("SenderReference");
	}

	public void setSenderReference(String newSenderReference) throws COMException
	{
		// Like the other string setters, this forwards null or empty strings unchanged to put.
		put("SenderReference", newSenderReference);
	}

	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError so the static initializer above
	 * can call it without handling a checked exception.
	 */
	static Class classForName(String className){
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
	}
}
