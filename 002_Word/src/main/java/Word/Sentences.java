package Word;

import com.develop.jawin.COMException;

/**
 * Jawin wrapper for Word.Sentences
 *
 *
 *         <p>
 *         ("{0002095B-0000-0000-C000-000000000046}")
 */
public class Sentences extends com.develop.jawin.DispatchPtr  {	

	/**
	 * ("{0002095B-0000-0000-C000-000000000046}")
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002095B-0000-0000-C000-000000000046}");
	/**
	 * Word.Sentences
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID,
			Sentences.sentencesClass == null? (Sentences.sentencesClass = loadClass("Word.Sentences")) : Sentences.sentencesClass);
	
	/**
	 * Every Sentences instance returns the same token, registered when the class is initialized.
	 */
	public int getGuidToken() {
		return iidToken;
	}
	
	// Constructors

	/** 
	* Creates an uninitialized object.
	* @exception com.develop.jawin.COMException
	*/
	public Sentences ( ) throws com.develop.jawin.COMException {}

	/**
	* Connect to the named ActiveX object. The name can either be a ProgID or
	* a moniker.
	* @exception com.develop.jawin.COMException
	*/
	public Sentences ( java.lang.String progid ) throws com.develop.jawin.COMException {
		    super ( progid );
	    }

	/**
	* Queries the given object for this interface.
	* @exception com.develop.jawin.COMException
	*/
	public Sentences ( com.develop.jawin.IUnknown o ) throws com.develop.jawin.COMException {
		    super ( o );
	    }

	/**
	* Instantiate the ActiveX object whose CLSID is passed and query it for the IDispatch interface.
	* @exception com.develop.jawin.COMException
	*/
	public Sentences ( com.develop.jawin.GUID classID ) throws com.develop.jawin.COMException {
		    super ( classID );
	    }
	/**
	 * A bare IUnknown for the enumerator, not a Java Iterator.
	 */
	public com.develop.jawin.IUnknown get_NewEnum() throws com.develop.jawin.COMException {
		return (com.develop.jawin.IUnknown) super.get("_NewEnum");
	}
	/**
	 * Counted again on each call, so it follows edits to the text.
	 */
	public int getCount() throws com.develop.jawin.COMException {
		return ((Integer) super.get("Count")).intValue();
	}
	// method getFirst
		/**
		 * (read-only) Returns a single collection object. Read-Only.
		 * 
		 * @returns Word.Range
		 * @throws COMException
		 */
		public Range getFirst() throws com.develop.jawin.COMException {
			// A sentence comes back as a plain Range; there is no separate sentence wrapper here.
			return new Range((com.develop.jawin.DispatchPtr) super.get("First"));
		}

	// method getLast
		/**
		 * (read-only) Returns a single collection object. Read-Only.
		 * 
		 * @returns Word.Range
		 * @throws COMException
		 */
		public Range getLast() throws com.develop.jawin.COMException {
			return new Range((com.develop.jawin.DispatchPtr) super.get("Last"));
		}

	// method getApplication
		/**
		 * (read-only) Returns an Application object that represents the Microsoft
		 * Word application. Read-only.
		 * 
		 * @returns Word._Application
		 * @throws COMException
		 */
		public _Application getApplication() throws com.develop.jawin.COMException {
			return new _Application((com.develop.jawin.DispatchPtr) super.get("Application"));
		}

	// method getCreator
		/**
		 * (read-only) Returns the Creator value as an Integer.
		 * 
		 * @throws COMException
		 */
		public int getCreator() throws com.develop.jawin.COMException {
			return ((Integer) super.get("Creator")).intValue();
		}

	// method getParent
		/**
		 * (read-only) Returns an object that represents the parent object of the
		 * specified object. Read-only.
		 * 
		 * @returns com.develop.jawin.DispatchPtr
		 * @throws COMException
		 */
		public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException {
			return (com.develop.jawin.DispatchPtr) super.get("Parent");
		}

	// method Item
		/**
		 * Returns an object that represents a single object in a collection.
		 * 
		 * @param Index
		 *            Long: The position of the object in the collection.
		 * @returns Word.Range
		 * @throws COMException
		 */
		public Range Item(int Index) throws com.develop.jawin.COMException {
			// Items are Range objects too; the position is sent as one boxed Integer, matching the
			// count of 1.
			return new Range(
					(com.develop.jawin.DispatchPtr) super.invokeN("Item", new Object[] { new Integer(Index) }, 1));
		}

	/**
	 * No initializer, so the value stored during iidToken's initializer is kept.
	 */
	static Class sentencesClass;
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException cnf) {
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
