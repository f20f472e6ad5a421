/*
 * Proxies one COM property of a _Properties collection, reading and writing its plain value and
 * its indexed value through named dispatch calls. Indexed access packs the indices into an Object
 * array for getN or putN, and putN takes the new value separately after the indices. Links back to
 * Application, the parent collection and VBE come back as DispatchPtr and are rewrapped in those
 * proxy classes.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Property extends DispatchPtr {

	public static final GUID proxyIID =
		new GUID("{0002E18C-0000-0000-C000-000000000046}");
	public static final int iidToken =
		IdentityManager.registerProxy(proxyIID,
		 Property.classCache == null ?
		 (Property.classCache = lookupClass("BELVAVEL.Property")) :
		  Property.classCache);

	public int getGuidToken() {
		return iidToken;
	}

	public Property() throws COMException {
		super();
	}

	public Property(String progid) throws COMException {
		super(progid);
	}

	public Property(IUnknown unk) throws COMException {
		super(unk);
	}

	public Property(GUID clsid) throws COMException {
		super(clsid);
	}

	public Object getValue() throws COMException {
		return (Object) this.get("Value");
	}

	public void setValue(Object newValue) throws COMException {
		this.put("Value", newValue);
	}

	/**
	 * Reads take one to three indices, and each overload passes them in order, so
	 * getIndexedValue(a, b) sends the array {a, b}.
	 */
	public Object getIndexedValue(Object Index1) throws COMException {
		return (Object) this.getN("IndexedValue", new Object[] {Index1});
	}

	public Object getIndexedValue(Object Index1,Object Index2) throws COMException {
		return (Object) this.getN("IndexedValue", new Object[] {Index1,Index2});
	}

	public Object getIndexedValue(Object Index1,Object Index2,Object Index3) throws COMException {
		return (Object) this.getN("IndexedValue", new Object[] {Index1,Index2,Index3});
	}

	/**
	 * In every setIndexedValue overload the last parameter is the value written and the ones
	 * before it are the indices, whatever their names; setIndexedValue(a, v) sends indices {a} and
	 * value v.
	 */
	public void setIndexedValue(Object Index1, Object newIndex2) throws COMException {
		this.putN("IndexedValue", new Object[] {Index1},newIndex2);
	}

	public void setIndexedValue(Object Index1, Object Index2, Object newIndex3) throws COMException {
		this.putN("IndexedValue", new Object[] {Index1,Index2},newIndex3);
	}

	public void setIndexedValue(Object Index1, Object Index2, Object Index3, Object newIndex4) throws COMException {
		this.putN("IndexedValue", new Object[] {Index1,Index2,Index3},newIndex4);
	}

	public void setIndexedValue(Object Index1, Object Index2, Object Index3, Object Index4, Object newIndexedValue) throws COMException {
		this.putN("IndexedValue", new Object[] {Index1,Index2,Index3,Index4},newIndexedValue);
	}

	public short getNumIndices() throws COMException {
		// NumIndices must arrive as a Short, and a null reply fails on unboxing with
		// NullPointerException.
		return ((Short) this.get("NumIndices")).shortValue();
	}

	public Application getApplication() throws COMException {
		return new Application((DispatchPtr) this.get("Application"));
	}

	public _Properties getParent() throws COMException {
		return new _Properties((DispatchPtr) this.get("Parent"));
	}

	public String getName() throws COMException {
		return (String) this.get("Name");
	}

	public VBE getVBE() throws COMException {
		return new VBE((DispatchPtr) this.get("VBE"));
	}

	public _Properties getCollection() throws COMException {
		return new _Properties((DispatchPtr) this.get("Collection"));
	}

	/**
	 * Object is returned as a raw IUnknown and is not wrapped in a proxy class.
	 */
	public IUnknown _getObject() throws COMException {
		return (IUnknown) this.get("Object");
	}

	public void setObject(IUnknown newObject) throws COMException {
		this.put("Object", newObject);
	}

	static Class classCache;
	static Class lookupClass(String name) {
		try {
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
