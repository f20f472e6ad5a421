/*
 * Wraps a COM dispatch object as a collection of TwoInitialCapsException items. Getters read named
 * properties through get, while Item and Add call named methods through invokeN and wrap each
 * returned dispatch pointer in a TwoInitialCapsException. Loading the class registers its
 * interface ID with IdentityManager and resolves the class object once through loadClass.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TwoInitialCapsExceptions extends DispatchPtr
{
	public static final GUID proxyIID = new GUID("{00020944-0000-0000-C000-000000000046}"); 
	/**
	 * Runs during static initialization while cachedClass still holds its default null, so the
	 * ternary loads the class and stores it. cachedClass must stay without an initializer, or it
	 * would be reset to null after this line.
	 */
	public static final int iidToken =  IdentityManager.registerProxy(proxyIID, 
		TwoInitialCapsExceptions.cachedClass == null ? TwoInitialCapsExceptions.cachedClass = loadClass("Word.TwoInitialCapsExceptions") : TwoInitialCapsExceptions.cachedClass);
	public int getGuidToken() {return iidToken;}
	static Class cachedClass;
	public TwoInitialCapsExceptions() throws COMException
	{}
	public TwoInitialCapsExceptions(String progid) throws COMException
	{
		super(progid);
	}
	public TwoInitialCapsExceptions(IUnknown other) throws COMException
	{
		super(other);
	}

	public TwoInitialCapsExceptions(GUID ClsID) throws COMException
	{
		super(ClsID);
	}

	public _Application getApplication() throws COMException
	{
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException
	{
		return ((Integer) get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException
	{
		return ((DispatchPtr)get("Parent"));
	}

	public IUnknown get_NewEnum() throws COMException
	{
		return (com.develop.jawin.IUnknown)get("_NewEnum");
	}

	public int getCount() throws COMException
	{
		return ((Integer) get("Count")).intValue();
	}

	public TwoInitialCapsException Item(Object Index) throws COMException
	{
		return new TwoInitialCapsException((DispatchPtr)invokeN("Item", new Object[]{Index}, 1));
	}

	public TwoInitialCapsException Add(String Name) throws COMException
	{
		return new TwoInitialCapsException((DispatchPtr)invokeN("Add", new Object[]{Name}, 1));
	}

	static Class loadClass(String s)
	{
		try 
		{
			return Class.forName(s);
		} catch (ClassNotFoundException e) 
		{
			// Turns a failed lookup into an Error, so class initialization fails instead of going
			// on with a null class.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
