/*
 * Wraps a COM dispatch object that holds string data. It reads and writes the data property, reads
 * length, and forwards substringData, appendData, insertData, deleteData and replaceData through
 * invokeN. Each invokeN call boxes its int arguments, packs them into an array in parameter order,
 * and passes the array length as the count. Loading the class registers the GUID with
 * IdentityManager for getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * A Help for the PELLAREL type library.
 *
 **/
public class IHTMLCommentElement2 extends DispatchPtr
{
	public IHTMLCommentElement2()throws COMException
	{
		super();
	}

	public IHTMLCommentElement2(String clsId) throws COMException
	{
		super(clsId);
	}

	public IHTMLCommentElement2(IUnknown otherUnk)throws COMException
	{
		super(otherUnk);
	}

	public IHTMLCommentElement2(GUID clsId)throws COMException
	{
		super(clsId);
	}

	public static final GUID proxyIID = new GUID("{3050F813-98B5-11CF-BB82-00AA00BDCE0B}");
	/**
	 * On first use cachedClass is null, so the class is looked up, cached and registered with the
	 * GUID.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLCommentElement2.cachedClass == null ? (cachedClass = classForName("PELLAREL.IHTMLCommentElement2")) : IHTMLCommentElement2.cachedClass);

	public int getGuidToken(){ return iidToken; }

	// Property data
	// type : String
	public void setdata(String v)throws COMException
	{
		put("data", v);
	}

	public String getdata()throws COMException
	{
		return (String) get("data");
	}

	// Property length
	// type : int
	public int getlength()throws COMException
	{
		// There is no setter, so length is read-only here. A non-Integer value throws
		// ClassCastException.
		return ((Integer) get("length")).intValue();
	}

	// Method substringData
	public String substringData(int offset, int Count)throws COMException
	{
		// For example, substringData(2, 3) sends Integer 2 then Integer 3 with a count of 2. The
		// result is cast to String.
		return (String) invokeN("substringData", new Object[]{new Integer(offset), new Integer(Count)},2);
	}

	// Method appendData
	public void appendData(String bstrstring)throws COMException
	{
		// The result of invokeN is discarded.
		invokeN("appendData", new Object[]{bstrstring},1);
	}

	// Method insertData
	public void insertData(int offset, String bstrstring)throws COMException
	{
		// Arguments go in offset-then-string order, matching the count of 2.
		invokeN("insertData", new Object[]{new Integer(offset), bstrstring},2);
	}

	// Method deleteData
	public void deleteData(int offset, int Count)throws COMException
	{
		invokeN("deleteData", new Object[]{new Integer(offset), new Integer(Count)},2);
	}

	// Method replaceData
	public void replaceData(int offset, int Count, String bstrstring)throws COMException
	{
		// Three arguments in parameter order, so the count is 3.
		invokeN("replaceData", new Object[]{new Integer(offset), new Integer(Count), bstrstring},3);
	}

	/**
	 * Has no initializer, so the value set while iidToken is built is not overwritten.
	 */
	static Class cachedClass;
	
	static Class classForName(String className)
    {
		Class result = null;
        try {
            result = Class.forName(className);
        } catch(ClassNotFoundException e) {
            // Unchecked, so it can escape the static initializer.
            throw new NoClassDefFoundError(e.getMessage());
        }
        return result;
    }

}
