package Word;

import com.develop.jawin.COMException;

/**
 * Jawin wrapper for Word.Row
 *
 *
 *         <p>
 *         ("{00020950-0000-0000-C000-000000000046}")
 */
public class Row extends com.develop.jawin.DispatchPtr  {
	
	/**
	 * ("{00020950-0000-0000-C000-000000000046}")
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020950-0000-0000-C000-000000000046}");
	/**
	 * Word.Row
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID,
			Row.rowClass == null? (Row.rowClass = loadClass("Word.Row")) : Row.rowClass);
	
	/**
	 * The token comes from registering proxyIID with this class when the class is initialized, so
	 * every Row instance reports the same value.
	 */
	public int getGuidToken() {
		return iidToken;
	}
	
	// Constructors

	/** 
	* Creates an uninitialized object.
	* @exception com.develop.jawin.COMException
	*/
	public Row ( ) throws com.develop.jawin.COMException {}

	/**
	* Connect to the named ActiveX object. The name can either be a ProgID or
	* a moniker.
	* @exception com.develop.jawin.COMException
	*/
	public Row ( java.lang.String progid ) throws com.develop.jawin.COMException {
		    // Binding by ProgID or moniker is left to the base class; a failure to connect comes
		    // out of this constructor as its declared COMException.
		    super ( progid );
	    }

	/**
	* Queries the given object for this interface.
	* @exception com.develop.jawin.COMException
	*/
	public Row ( com.develop.jawin.IUnknown o ) throws com.develop.jawin.COMException {
		    // Every accessor that wraps a returned DispatchPtr lands here, since a DispatchPtr is
		    // accepted as an IUnknown; the object is then queried for this interface.
		    super ( o );
	    }

	/**
	* Instantiate the ActiveX object whose CLSID is passed and query it for the IDispatch interface.
	* @exception com.develop.jawin.COMException
	*/
	public Row ( com.develop.jawin.GUID classID ) throws com.develop.jawin.COMException {
		    super ( classID );
	    }
	// method getRange
		/**
		 * (read-only) Returns a Range object that represents the portion of a
		 * document that's contained in an object. Read-only.
		 * 
		 * @returns Word.Range
		 * @throws COMException
		 */
		public Range getRange() throws com.develop.jawin.COMException {
			// Each call wraps the result in a new Range, so two calls never give the same Java
			// object even when they refer to the same text.
			return new Range((com.develop.jawin.DispatchPtr) super.get("Range"));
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
			// The property must come back as an Integer. Any other type ends in a
			// ClassCastException, and null ends in a NullPointerException when it is unboxed.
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
			// Left untyped, because the parent's type is not fixed; callers wrap it in the class
			// they expect.
			return (com.develop.jawin.DispatchPtr) super.get("Parent");
		}

	// method getAllowBreakAcrossPages
		/**
		 * (read/write) Returns the AllowBreakAcrossPages value as an Integer.
		 * 
		 * @throws COMException
		 */
		public int getAllowBreakAcrossPages() throws com.develop.jawin.COMException {
			return ((Integer) super.get("AllowBreakAcrossPages")).intValue();
		}

	// method setAllowBreakAcrossPages
		/**
		 * (read/write) Sets the AllowBreakAcrossPages value.
		 * 
		 * @param newAllowBreakAcrossPages
		 * @throws COMException
		 */
		public void setAllowBreakAcrossPages(int newAllowBreakAcrossPages) throws com.develop.jawin.COMException {
			// Boxed as Integer so the value goes out with the same type the matching getter casts
			// back.
			super.put("AllowBreakAcrossPages", new Integer(newAllowBreakAcrossPages));
		}

	// method getAlignment
		/**
		 * (read/write) Returns or sets the horizontal alignment for rows within a
		 * table.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getAlignment() throws com.develop.jawin.COMException {
			return ((Integer) super.get("Alignment")).intValue();
		}

	// method setAlignment
		/**
		 * (read/write) Returns or sets the horizontal alignment for rows within a
		 * table.
		 * 
		 * @param newAlignment
		 *            Integer
		 * @throws COMException
		 */
		public void setAlignment(int newAlignment) throws com.develop.jawin.COMException {
			super.put("Alignment", new Integer(newAlignment));
		}

	// method getHeadingFormat
		/**
		 * (read/write) Returns the HeadingFormat value as an Integer.
		 * 
		 * @throws COMException
		 */
		public int getHeadingFormat() throws com.develop.jawin.COMException {
			return ((Integer) super.get("HeadingFormat")).intValue();
		}

	// method setHeadingFormat
		/**
		 * (read/write) Sets the HeadingFormat value.
		 * 
		 * @param newHeadingFormat
		 * @throws COMException
		 */
		public void setHeadingFormat(int newHeadingFormat) throws com.develop.jawin.COMException {
			super.put("HeadingFormat", new Integer(newHeadingFormat));
		}

	// method getSpaceBetweenColumns
		/**
		 * (read/write) Returns the SpaceBetweenColumns value as a Single.
		 * 
		 * @throws COMException
		 */
		public float getSpaceBetweenColumns() throws com.develop.jawin.COMException {
			return ((Float) super.get("SpaceBetweenColumns")).floatValue();
		}

	// method setSpaceBetweenColumns
		/**
		 * (read/write) Sets the SpaceBetweenColumns value.
		 * 
		 * @param newSpaceBetweenColumns
		 * @throws COMException
		 */
		public void setSpaceBetweenColumns(float newSpaceBetweenColumns) throws com.develop.jawin.COMException {
			// Boxed as Float to match the Single type the getter casts to; sending a Double
			// instead would change the argument type the property receives.
			super.put("SpaceBetweenColumns", new Float(newSpaceBetweenColumns));
		}

	// method getHeight
		/**
		 * (read/write) Returns or sets the height of a row as measured in points.
		 * Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getHeight() throws com.develop.jawin.COMException {
			return ((Float) super.get("Height")).floatValue();
		}

	// method setHeight
		/**
		 * (read/write) Returns or sets the height of a row as measured in points.
		 * Read/write Single.
		 * 
		 * @param newHeight
		 *            Single
		 * @throws COMException
		 */
		public void setHeight(float newHeight) throws com.develop.jawin.COMException {
			super.put("Height", new Float(newHeight));
		}

	// method getHeightRule
		/**
		 * (read/write) Returns or sets the rule for determining the height of the
		 * specified row or rows. Read/write WdRowHeightRule.
		 * 
		 * @returns Integer (WdRowHeightRule)
		 * @throws COMException
		 */
		public int getHeightRule() throws com.develop.jawin.COMException {
			return ((Integer) super.get("HeightRule")).intValue();
		}

	// method setHeightRule
		/**
		 * (read/write) Returns or sets the rule for determining the height of the
		 * specified row or rows. Read/write WdRowHeightRule.
		 * 
		 * @param newHeightRule
		 *            Integer (WdRowHeightRule)
		 * @throws COMException
		 */
		public void setHeightRule(int newHeightRule) throws com.develop.jawin.COMException {
			super.put("HeightRule", new Integer(newHeightRule));
		}

	// method getLeftIndent
		/**
		 * (read/write) Returns or sets the left indent for the specified row as
		 * measured in points. Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getLeftIndent() throws com.develop.jawin.COMException {
			return ((Float) super.get("LeftIndent")).floatValue();
		}

	// method setLeftIndent
		/**
		 * (read/write) Returns or sets the left indent for the specified row as
		 * measured in points. Read/write Single.
		 * 
		 * @param newLeftIndent
		 *            Single
		 * @throws COMException
		 */
		public void setLeftIndent(float newLeftIndent) throws com.develop.jawin.COMException {
			super.put("LeftIndent", new Float(newLeftIndent));
		}

	// method getIsLast
		/**
		 * (read-only) Returns true if this is the last row.
		 * 
		 * @throws COMException
		 */
		public boolean getIsLast() throws com.develop.jawin.COMException {
			// Cast to Boolean, unlike the Integer flags above; a numeric value here ends in a
			// ClassCastException.
			return ((Boolean) super.get("IsLast")).booleanValue();
		}

	// method getIsFirst
		/**
		 * (read-only) Returns true if this is the first row.
		 * 
		 * @throws COMException
		 */
		public boolean getIsFirst() throws com.develop.jawin.COMException {
			return ((Boolean) super.get("IsFirst")).booleanValue();
		}

	// method getIndex
		/**
		 * (read-only) Returns the index of the row. Read-only. Long.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getIndex() throws com.develop.jawin.COMException {
			return ((Integer) super.get("Index")).intValue();
		}

	// method getCells
		/**
		 * (read-only) Returns the cells of the row.
		 * 
		 * @throws COMException
		 */
		public Cells getCells() throws com.develop.jawin.COMException {
			return new Cells((com.develop.jawin.DispatchPtr) super.get("Cells"));
		}

	// method getBorders
		/**
		 * (read/write) Returns the borders of the row.
		 * 
		 * @throws COMException
		 */
		public Borders getBorders() throws com.develop.jawin.COMException {
			return new Borders((com.develop.jawin.DispatchPtr) super.get("Borders"));
		}

	// method setBorders
		/**
		 * (read/write) Sets the borders of the row.
		 * 
		 * @param newBorders
		 *            Word.Borders
		 * @throws COMException
		 */
		public void setBorders(Borders newBorders) throws com.develop.jawin.COMException {
			// The wrapper object itself is handed over as the new value, not a copy of its
			// individual settings.
			super.put("Borders", newBorders);
		}

	// method getShading
		/**
		 * (read-only) Returns the shading of the row.
		 * 
		 * @throws COMException
		 */
		public Shading getShading() throws com.develop.jawin.COMException {
			return new Shading((com.develop.jawin.DispatchPtr) super.get("Shading"));
		}

	// method getNext
		/**
		 * (read-only) Returns the next row.
		 * 
		 * @throws COMException
		 */
		public Row getNext() throws com.develop.jawin.COMException {
			// Each step along Next or Previous builds a fresh Row wrapper, so == between two
			// wrappers is false even for the same row; compare by properties such as Index
			// instead.
			return new Row((com.develop.jawin.DispatchPtr) super.get("Next"));
		}

	// method getPrevious
		/**
		 * (read-only) Returns the previous row.
		 * 
		 * @throws COMException
		 */
		public Row getPrevious() throws com.develop.jawin.COMException {
			return new Row((com.develop.jawin.DispatchPtr) super.get("Previous"));
		}

	// method Select
		/**
		 * Selects the object.
		 * 
		 * @returns Nothing
		 * @throws COMException
		 */
		public void Select() throws com.develop.jawin.COMException {
			super.invoke("Select");
		}

	// method Delete
		/**
		 * Deletes the specified object.
		 * 
		 * @returns Nothing
		 * @throws COMException
		 */
		public void Delete() throws com.develop.jawin.COMException {
			super.invoke("Delete");
		}

	// method SetLeftIndent
		/**
		 * Sets the left indentation for the row relative to the leftmost column.
		 * 
		 * @param LeftIndent
		 *            Single: The left indentation the row, in points.
		 * @param RulerStyle
		 *            Integer (WdRulerStyle): The style of the ruler used to size the
		 *            columns. Can be one of the following WdRulerStyle constants:
		 *            <li>wdAdjustFirstColumn
		 *            <li>wdAdjustNone
		 *            <li>wdAdjustProportional
		 *            <li>wdAdjustSameWidth
		 * @throws COMException
		 */
		public void SetLeftIndent(float LeftIndent, int RulerStyle) throws com.develop.jawin.COMException {
			// The trailing count equals the array length; keep the two in step when adding
			// parameters. The argument order follows the declaration: indent first, then ruler
			// style.
			super.invokeN("SetLeftIndent", new Object[] { new Float(LeftIndent), new Integer(RulerStyle) }, 2);
		}

	// method SetHeight
		/**
		 * Sets the height of the specified row or rows.
		 * 
		 * @param RowHeight
		 *            Single: The row height.
		 * @param HeightRule
		 *            Integer (WdRowHeightRule): The row height rule. Can be one of
		 *            the following WdRowHeightRule constants:
		 *            <li>wdRowHeightAtLeast.
		 *            <li>wdRowHeightAuto.
		 *            <li>wdRowHeightExactly.
		 * @throws COMException
		 */
		public void SetHeight(float RowHeight, int HeightRule) throws com.develop.jawin.COMException {
			// Height goes first as a Float and the rule second as an Integer; swapping them
			// changes what the call receives.
			super.invokeN("SetHeight", new Object[] { new Float(RowHeight), new Integer(HeightRule) }, 2);
		}

	// method ConvertToTextOld
		/**
		 * Converts the specified row to text.
		 * 
		 * @returns Word.Range
		 * @throws COMException
		 */
		public Range ConvertToTextOld() throws com.develop.jawin.COMException {
			return new Range((com.develop.jawin.DispatchPtr) super.invoke("ConvertToTextOld"));
		}

	// method ConvertToText
		/**
		 * Converts the specified row to text.
		 * 
		 * @returns Word.Range
		 * @throws COMException
		 */
		public Range ConvertToText() throws com.develop.jawin.COMException {
			// No separator is passed, so the call's own default applies.
			return new Range((com.develop.jawin.DispatchPtr) super.invoke("ConvertToText"));
		}

	/**
	 * Converts the specified row to text.
	 * 
	 * @param Separator
	 *            Variant: The character that separates the table text that
	 *            becomes each paragraph. If you specify a multiple-character
	 *            string, each of its characters is interpreted as a delimiter. To
	 *            specify common characters, you can use the following WdSeparator
	 *            constants:
	 *            <li>wdSeparateByCommas
	 *            <li>wdSeparateByDefaultListSeparator
	 *            <li>wdSeparateByTabs
	 *            <li>wdSeparateByDefaultListSeparator
	 * @returns Word.Range
	 * @throws COMException
	 */
	public Range ConvertToText(Object Separator) throws com.develop.jawin.COMException {
		// The separator is passed through as given, so the caller picks its type: a String of
		// delimiter characters or an Integer separator constant.
		return new Range((com.develop.jawin.DispatchPtr) super.invokeN("ConvertToText", new Object[] { Separator }, 1));
	}

	// method getNestingLevel
		/**
		 * (read-only) Returns the nesting level of the row as an Integer.
		 * 
		 * @throws COMException
		 */
		public int getNestingLevel() throws com.develop.jawin.COMException {
			return ((Integer) super.get("NestingLevel")).intValue();
		}

	// method getID
		/**
		 * (read/write) Returns the ID of the row.
		 * 
		 * @throws COMException
		 */
		public String getID() throws com.develop.jawin.COMException {
			// The ID must come back as a String, or the cast throws ClassCastException.
			return (String) super.get("ID");
		}

	// method setID
		/**
		 * (read/write) Sets the ID of the row.
		 * 
		 * @param newID
		 * @throws COMException
		 */
		public void setID(String newID) throws com.develop.jawin.COMException {
			super.put("ID", newID);
		}

	/**
	 * Leave this without an initializer. Static fields initialize in textual order, so an explicit
	 * "= null" would run after iidToken's initializer and wipe out the class stored there.
	 */
	static Class rowClass;
	/**
	 * A static field initializer cannot throw the checked ClassNotFoundException, so this helper
	 * turns it into an Error.
	 */
	static Class loadClass(String s) {
		try {
			// The string must name this class's package and class exactly; after a rename, class
			// initialization fails. Loading the class that is already being initialized returns it
			// without rerunning the initializer.
			return Class.forName(s);
		} catch (ClassNotFoundException cnf) {
			// Because this is an Error, it leaves the static initializer as is instead of being
			// wrapped in ExceptionInInitializerError.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
