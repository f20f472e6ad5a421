/*
 * Wraps Word's collection of inline shapes through Jawin dispatch. Count and _NewEnum describe the
 * collection, Item fetches a member by number, and the Add and New methods create shapes. Each
 * creating call returns the new object wrapped in an InlineShape proxy, so members fetched and
 * members created share one wrapper type. The overloads handle optional trailing parameters by
 * sending only those supplied, with invokeN's count equal to the argument array length.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class InlineShapes extends DispatchPtr {

	public static final GUID  proxyIID = new GUID("{000209A9-0000-0000-C000-000000000046}");
	/**
	 * Static registration as in InlineShape: inlineShapesClass is still null at this point, so the
	 * class is loaded once and cached.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, InlineShapes.inlineShapesClass == null? InlineShapes.inlineShapesClass = classForName("Word.InlineShapes") : InlineShapes.inlineShapesClass);

	public int getGuidToken() {
		return iidToken;
	}

	public InlineShapes() throws COMException {
		super();
	}

	public InlineShapes(String progid) throws COMException {
		super(progid);
	}

	public InlineShapes(IUnknown other) throws COMException {
		super(other);
	}

	public InlineShapes(GUID ClsID) throws COMException {
		super(ClsID);
	}

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr) get("Application"));
	}

	public  int getCreator() throws COMException {
		return ((Integer) get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr) get("Parent");
	}

	public  int getCount() throws COMException {
		return ((Integer) get("Count")).intValue();
	}

	public IUnknown get_NewEnum() throws COMException {
		return (IUnknown) get("_NewEnum");
	}

	/**
	 * The number is boxed into Integer, and each call wraps the result in a fresh InlineShape
	 * proxy.
	 */
	public InlineShape Item(int Index) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("Item", new Object[] {new Integer(Index)}, 1));
	}

	/**
	 * FileName always comes first. LinkToFile and then SaveWithDocument are appended only in the
	 * longer overloads, so the two-argument form sends count 2.
	 */
	public InlineShape AddPicture(String FileName) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddPicture", new Object[] {FileName}, 1));
	}

	public InlineShape AddPicture(String FileName, Object LinkToFile) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddPicture", new Object[] {FileName, LinkToFile}, 2));
	}

	public InlineShape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddPicture", new Object[] {FileName, LinkToFile, SaveWithDocument}, 3));
	}

	/**
	 * The no-argument forms use invoke instead of invokeN, sending no argument array at all, so
	 * every parameter is omitted.
	 */
	public InlineShape AddOLEObject() throws COMException {
		return new InlineShape((DispatchPtr) invoke("AddOLEObject"));
	}

	/**
	 * The AddOLEObject overloads grow one argument at a time from ClassType to IconLabel. For
	 * example, the four-argument form sends {ClassType, FileName, LinkToFile, DisplayAsIcon} with
	 * count 4.
	 */
	public InlineShape AddOLEObject(Object ClassType) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddOLEObject", new Object[] {ClassType}, 1));
	}

	public InlineShape AddOLEObject(Object ClassType, Object FileName) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddOLEObject", new Object[] {ClassType, FileName}, 2));
	}

	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddOLEObject", new Object[] {ClassType, FileName, LinkToFile}, 3));
	}

	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddOLEObject", new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon}, 4));
	}

	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddOLEObject", new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName}, 5));
	}

	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddOLEObject", new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex}, 6));
	}

	public InlineShape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddOLEObject", new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex, IconLabel}, 7));
	}

	/**
	 * AddOLEControl is offered only with no arguments or with ClassType alone.
	 */
	public InlineShape AddOLEControl() throws COMException {
		return new InlineShape((DispatchPtr) invoke("AddOLEControl"));
	}

	public InlineShape AddOLEControl(Object ClassType) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddOLEControl", new Object[] {ClassType}, 1));
	}

	/**
	 * New takes only a Range and returns the created shape as an InlineShape proxy.
	 */
	public InlineShape New(Range Range) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("New", new Object[] {Range}, 1));
	}

	/**
	 * A file name is required here. AddHorizontalLineStandard below takes none and goes through
	 * plain invoke.
	 */
	public InlineShape AddHorizontalLine(String FileName) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddHorizontalLine", new Object[] {FileName}, 1));
	}

	public InlineShape AddHorizontalLineStandard() throws COMException {
		return new InlineShape((DispatchPtr) invoke("AddHorizontalLineStandard"));
	}

	/**
	 * The file name is the only argument, and the result is wrapped like the other creating calls.
	 */
	public InlineShape AddPictureBullet(String FileName) throws COMException {
		return new InlineShape((DispatchPtr) invokeN("AddPictureBullet", new Object[] {FileName}, 1));
	}

	/**
	 * Cache for the loaded Class object. It has no initializer, so the value set during
	 * registration stays.
	 */
	static Class inlineShapesClass;

	/**
	 * Rethrows a missing class as NoClassDefFoundError with the same message, keeping static
	 * initialization free of checked exceptions.
	 */
	static Class classForName(String className) {
	try {
			return Class.forName(className);
	} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	}
}
}
