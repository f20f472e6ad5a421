package Word;

import com.develop.jawin.COMException;

/**
 * Jawin wrapper for Word.Rows
 *
 *
 *         <p>
 *         ("{0002094C-0000-0000-C000-000000000046}")
 */
public class Rows extends com.develop.jawin.DispatchPtr  {	
	
	/**
	 * ("{0002094C-0000-0000-C000-000000000046}")
	 */
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002094C-0000-0000-C000-000000000046}");
	/**
	 * Word.Rows
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID,
			Rows.rowsClass == null? (Rows.rowsClass = loadClass("Word.Rows")) : Rows.rowsClass);
	
	/**
	 * Shared by every Rows instance; fixed when proxyIID was registered with this class during
	 * class initialization.
	 */
	public int getGuidToken() {
		return iidToken;
	}
	
	// Constructors

	/** 
	* Creates an uninitialized object.
	* @exception com.develop.jawin.COMException
	*/
	public Rows ( ) throws com.develop.jawin.COMException {}

	/**
	* Connect to the named ActiveX object. The name can either be a ProgID or
	* a moniker.
	* @exception com.develop.jawin.COMException
	*/
	public Rows ( java.lang.String progid ) throws com.develop.jawin.COMException {
		    // Connection by ProgID or moniker happens in the base class; failures come out as
		    // COMException.
		    super ( progid );
	    }

	/**
	* Queries the given object for this interface.
	* @exception com.develop.jawin.COMException
	*/
	public Rows ( com.develop.jawin.IUnknown o ) throws com.develop.jawin.COMException {
		    // Accepts any IUnknown, including a DispatchPtr returned from another wrapper, and
		    // queries it for this interface.
		    super ( o );
	    }

	/**
	* Instantiate the ActiveX object whose CLSID is passed and query it for the IDispatch interface.
	* @exception com.develop.jawin.COMException
	*/
	public Rows ( com.develop.jawin.GUID classID ) throws com.develop.jawin.COMException {
		    // Creates the object from its CLSID and asks it for IDispatch; that step is done by
		    // the base class.
		    super ( classID );
	    }
	/**
	 * Returned as a bare IUnknown for the collection's enumerator. It is not a Java Iterator and
	 * cannot be used in a for-each loop.
	 */
	public com.develop.jawin.IUnknown get_NewEnum() throws com.develop.jawin.COMException {
		return (com.develop.jawin.IUnknown) super.get("_NewEnum");
	}
	/**
	 * Count is read again on every call. Add and Delete change it, so a cached value only holds
	 * across code that calls neither.
	 */
	public int getCount() throws com.develop.jawin.COMException {
		return ((Integer) super.get("Count")).intValue();
	}
	// method getAllowBreakAcrossPages
		/**
		 * (read/write) Returns or sets a value indicating whether the rows in this
		 * collection of rows can break across pages. Read/write Long.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getAllowBreakAcrossPages() throws com.develop.jawin.COMException {
			// This collection-wide value must come back as an Integer, or the cast throws
			// ClassCastException.
			return ((Integer) super.get("AllowBreakAcrossPages")).intValue();
		}

	// method setAllowBreakAcrossPages
		/**
		 * (read/write) Returns or sets a value indicating whether the rows in this
		 * collection of rows can break across pages. Read/write Long.
		 * 
		 * @param newAllowBreakAcrossPages
		 *            Integer
		 * @throws COMException
		 */
		public void setAllowBreakAcrossPages(int newAllowBreakAcrossPages) throws com.develop.jawin.COMException {
			super.put("AllowBreakAcrossPages", new Integer(newAllowBreakAcrossPages));
		}

	// method getAlignment
		/**
		 * (read/write) Returns or sets the horizontal alignment for rows within a
		 * table. Read/write WdRowAlignment.
		 * 
		 * @returns Integer (WdRowAlignment)
		 * @throws COMException
		 */
		public int getAlignment() throws com.develop.jawin.COMException {
			return ((Integer) super.get("Alignment")).intValue();
		}

	// method setAlignment
		/**
		 * (read/write) Returns or sets the horizontal alignment for rows within a
		 * table. Read/write WdRowAlignment.
		 * 
		 * @param newAlignment
		 *            Integer (WdRowAlignment)
		 * @throws COMException
		 */
		public void setAlignment(int newAlignment) throws com.develop.jawin.COMException {
			// Sent as an Integer, the same type getAlignment casts back; the value is one of the
			// WdRowAlignment codes.
			super.put("Alignment", new Integer(newAlignment));
		}

	// method getHeadingFormat
		/**
		 * (read/write) Returns or sets a value indicating whether the specified rows
		 * are formatted as rows in a table heading. Read/write Long.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getHeadingFormat() throws com.develop.jawin.COMException {
			return ((Integer) super.get("HeadingFormat")).intValue();
		}

	// method setHeadingFormat
		/**
		 * (read/write) Returns or sets a value indicating whether the specified rows
		 * are formatted as rows in a table heading. Read/write Long.
		 * 
		 * @param newHeadingFormat
		 *            Integer
		 * @throws COMException
		 */
		public void setHeadingFormat(int newHeadingFormat) throws com.develop.jawin.COMException {
			super.put("HeadingFormat", new Integer(newHeadingFormat));
		}

	// method getSpaceBetweenColumns
		/**
		 * (read/write) Returns or sets the amount of space between cells in the
		 * specified table rows. Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getSpaceBetweenColumns() throws com.develop.jawin.COMException {
			// Cast to Float because the property is a Single; a Double coming back would end in a
			// ClassCastException.
			return ((Float) super.get("SpaceBetweenColumns")).floatValue();
		}

	// method setSpaceBetweenColumns
		/**
		 * (read/write) Returns or sets the amount of space between cells in the
		 * specified table rows. Read/write Single.
		 * 
		 * @param newSpaceBetweenColumns
		 *            Single
		 * @throws COMException
		 */
		public void setSpaceBetweenColumns(float newSpaceBetweenColumns) throws com.develop.jawin.COMException {
			super.put("SpaceBetweenColumns", new Float(newSpaceBetweenColumns));
		}

	// method getHeight
		/**
		 * (read/write) Returns or sets the height of all rows in a collection, as
		 * measured in points. Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getHeight() throws com.develop.jawin.COMException {
			return ((Float) super.get("Height")).floatValue();
		}

	// method setHeight
		/**
		 * (read/write) Returns or sets the height of all rows in a collection, as
		 * measured in points. Read/write Single.
		 * 
		 * @param newHeight
		 *            Single
		 * @throws COMException
		 */
		public void setHeight(float newHeight) throws com.develop.jawin.COMException {
			// One height is written for every row the collection covers, not only the first row.
			super.put("Height", new Float(newHeight));
		}

	// method getHeightRule
		/**
		 * (read/write) Returns or sets the rule for determining the height of all
		 * rows in a collection. Read/write WdRowHeightRule.
		 * 
		 * @returns Integer (WdRowHeightRule)
		 * @throws COMException
		 */
		public int getHeightRule() throws com.develop.jawin.COMException {
			return ((Integer) super.get("HeightRule")).intValue();
		}

	// method setHeightRule
		/**
		 * (read/write) Returns or sets the rule for determining the height of all
		 * rows in a collection. Read/write WdRowHeightRule.
		 * 
		 * @param newHeightRule
		 *            Integer (WdRowHeightRule)
		 * @throws COMException
		 */
		public void setHeightRule(int newHeightRule) throws com.develop.jawin.COMException {
			// The rule is an Integer code and is set separately from the height; SetHeight below
			// sends both in one call.
			super.put("HeightRule", new Integer(newHeightRule));
		}

	// method getLeftIndent
		/**
		 * (read/write) Returns or sets the left indent for a collection of rows, as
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
		 * (read/write) Returns or sets the left indent for a collection of rows, as
		 * measured in points. Read/write Single.
		 * 
		 * @param newLeftIndent
		 *            Single
		 * @throws COMException
		 */
		public void setLeftIndent(float newLeftIndent) throws com.develop.jawin.COMException {
			super.put("LeftIndent", new Float(newLeftIndent));
		}

	// method getFirst
		/**
		 * (read-only) Returns the first row.
		 * 
		 * @throws COMException
		 */
		public Row getFirst() throws com.develop.jawin.COMException {
			// Wrapped as a Row through the IUnknown constructor, like every other single row this
			// class returns.
			return new Row((com.develop.jawin.DispatchPtr) super.get("First"));
		}

	// method getLast
		/**
		 * (read-only) Returns the last row.
		 * 
		 * @throws COMException
		 */
		public Row getLast() throws com.develop.jawin.COMException {
			return new Row((com.develop.jawin.DispatchPtr) super.get("Last"));
		}

	// method getApplication
		/**
		 * (read-only) Returns the Application object.
		 * 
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
			// Left untyped, because the parent's class is not fixed here; callers wrap it as
			// needed.
			return (com.develop.jawin.DispatchPtr) super.get("Parent");
		}

	// method getBorders
		/**
		 * (read/write) Returns the borders of the rows.
		 * 
		 * @throws COMException
		 */
		public Borders getBorders() throws com.develop.jawin.COMException {
			return new Borders((com.develop.jawin.DispatchPtr) super.get("Borders"));
		}

	// method setBorders
		/**
		 * (read/write) Sets the borders of the rows.
		 * 
		 * @param newBorders
		 *            Word.Borders
		 * @throws COMException
		 */
		public void setBorders(Borders newBorders) throws com.develop.jawin.COMException {
			// The Borders wrapper itself is passed as the value.
			super.put("Borders", newBorders);
		}

	// method getShading
		/**
		 * (read-only) Returns the shading of the rows.
		 * 
		 * @throws COMException
		 */
		public Shading getShading() throws com.develop.jawin.COMException {
			return new Shading((com.develop.jawin.DispatchPtr) super.get("Shading"));
		}

	// method Item
		/**
		 * Returns an object that represents a single object in a collection.
		 * 
		 * @param Index
		 *            Long: The position of the object in the collection.
		 * @returns Word.Row
		 * @throws COMException
		 */
		public Row Item(int Index) throws com.develop.jawin.COMException {
			// The position is boxed as an Integer and sent as the only argument, so the count is
			// 1.
			return new Row((com.develop.jawin.DispatchPtr) super.invokeN("Item", new Object[] { new Integer(Index) }, 1));
		}

	// method Add
		/**
		 * Adds a row to a table.
		 * 
		 * @returns Word.Row
		 * @throws COMException
		 */
		public Row Add() throws com.develop.jawin.COMException {
			// No arguments are passed, so the new row goes wherever the call places it by default;
			// the result comes back as a Row.
			return new Row((com.develop.jawin.DispatchPtr) super.invoke("Add"));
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
			// Acts on every row this collection covers at once.
			super.invoke("Delete");
		}

	// method SetLeftIndent
		/**
		 * Sets the left indentation for the row relative to the leftmost column.
		 * 
		 * @param LeftIndent
		 *            Single: The left indentation, as measured in points.
		 * @param RulerStyle
		 *            Long: The ruler style. Can be one of the following
		 *            WdRulerStyle constants:
		 *            <li>wdAdjustFirstColumn.
		 *            <li>wdAdjustNone.
		 *            <li>wdAdjustProportional.
		 *            <li>wdAdjustSameWidth.
		 * @returns Nothing
		 * @throws COMException
		 */
		public void SetLeftIndent(float LeftIndent, int RulerStyle) throws com.develop.jawin.COMException {
			// Two arguments in declared order, indent as Float then ruler style as Integer; the
			// trailing 2 must stay equal to the array length.
			super.invokeN("SetLeftIndent", new Object[] { new Float(LeftIndent), new Integer(RulerStyle) }, 2);
		}

	// method SetHeight
		/**
		 * Sets the height of a collection of rows.
		 * 
		 * @param RowHeight
		 *            Single: The height attribute of the row.
		 * @param HeightRule
		 *            Long: The row height rule. Can be one of the following
		 *            WdRowHeightRule constants:
		 *            <li>wdRowHeightAtLeast.
		 *            <li>wdRowHeightAuto.
		 *            <li>wdRowHeightExactly.
		 * @returns Nothing
		 * @throws COMException
		 */
		public void SetHeight(float RowHeight, int HeightRule) throws com.develop.jawin.COMException {
			// Height as Float, then rule as Integer; one call updates both for all rows.
			super.invokeN("SetHeight", new Object[] { new Float(RowHeight), new Integer(HeightRule) }, 2);
		}

	// method ConvertToTextOld
		/**
		 * Converts the specified rows to text.
		 * 
		 * @returns Word.Range
		 * @throws COMException
		 */
		public Range ConvertToTextOld() throws com.develop.jawin.COMException {
			return new Range((com.develop.jawin.DispatchPtr) super.invoke("ConvertToTextOld"));
		}

	// method DistributeHeight
		/**
		 * Evenly distributes the height of the specified rows (and leaves each
		 * column width unchanged).
		 * 
		 * @returns Nothing
		 * @throws COMException
		 */
		public void DistributeHeight() throws com.develop.jawin.COMException {
			// Takes no arguments and returns nothing; only the heights change.
			super.invoke("DistributeHeight");
		}

	// method ConvertToText
		/**
		 * Converts the specified rows to text.
		 * 
		 * @returns Word.Range
		 * @throws COMException
		 */
		public Range ConvertToText() throws com.develop.jawin.COMException {
			// With no separator argument, the call's own default separator applies.
			return new Range((com.develop.jawin.DispatchPtr) super.invoke("ConvertToText"));
		}

	/**
     * Converts the specified rows to text.
     * @param Separator Variant: The character that separates the table text that becomes each paragraph. If you specify a multiple-character string, each of its characters is interpreted as a delimiter. To specify common characters, you can use the following WdSeparator constants:
     *        
                 * <li>wdSeparateByCommas 
                 * <li>wdSeparateByDefaultListSeparator 
                 * <li>wdSeparateByTabs 
                 * <li>wdSeparateByDefaultListSeparator
                 * 
     * @returns Word.Range
     * @throws COMException
     */
	public Range ConvertToText(Object Separator) throws com.develop.jawin.COMException {
		// The separator goes through as given, so a String or an Integer constant both reach the
		// call unchanged.
		return new Range(
				(com.develop.jawin.DispatchPtr) super.invokeN("ConvertToText", new Object[] { Separator }, 1));
	}

	// method getWrapAroundText
		/**
		 * (read/write) Returns or sets the wrapping type for all rows within the
		 * table. Read/write Long.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getWrapAroundText() throws com.develop.jawin.COMException {
			// The wrapping type is an Integer code, read and written with the same boxed type.
			return ((Integer) super.get("WrapAroundText")).intValue();
		}

	// method setWrapAroundText
		/**
		 * (read/write) Returns or sets the wrapping type for all rows within the
		 * table. Read/write Long.
		 * 
		 * @param newWrapAroundText
		 *            Integer
		 * @throws COMException
		 */
		public void setWrapAroundText(int newWrapAroundText) throws com.develop.jawin.COMException {
			super.put("WrapAroundText", new Integer(newWrapAroundText));
		}

	// method getDistanceTop
		/**
		 * (read/write) Returns or sets the minimum vertical distance, in points,
		 * between the specified collection of rows and the wrapped text above them.
		 * Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getDistanceTop() throws com.develop.jawin.COMException {
			// All four distance properties are Singles in points, so each getter casts to Float
			// and each setter boxes a Float.
			return ((Float) super.get("DistanceTop")).floatValue();
		}

	// method setDistanceTop
		/**
		 * (read/write) Returns or sets the minimum vertical distance, in points,
		 * between the specified collection of rows and the wrapped text above them.
		 * Read/write Single.
		 * 
		 * @param newDistanceTop
		 *            Single
		 * @throws COMException
		 */
		public void setDistanceTop(float newDistanceTop) throws com.develop.jawin.COMException {
			// Boxed as Float to match the getter; an Integer here would send a different argument
			// type.
			super.put("DistanceTop", new Float(newDistanceTop));
		}

	// method getDistanceBottom
		/**
		 * (read/write) Returns or sets the minimum vertical distance, in points,
		 * between the specified collection of rows and the wrapped text below them.
		 * Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getDistanceBottom() throws com.develop.jawin.COMException {
			return ((Float) super.get("DistanceBottom")).floatValue();
		}

	// method setDistanceBottom
		/**
		 * (read/write) Returns or sets the minimum vertical distance, in points,
		 * between the specified collection of rows and the wrapped text below them.
		 * Read/write Single.
		 * 
		 * @param newDistanceBottom
		 *            Single
		 * @throws COMException
		 */
		public void setDistanceBottom(float newDistanceBottom) throws com.develop.jawin.COMException {
			super.put("DistanceBottom", new Float(newDistanceBottom));
		}

	// method getDistanceLeft
		/**
		 * (read/write) Returns or sets the minimum horizontal distance, in points,
		 * between the specified table and the wrapped text to the left of it.
		 * Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getDistanceLeft() throws com.develop.jawin.COMException {
			return ((Float) super.get("DistanceLeft")).floatValue();
		}

	// method setDistanceLeft
		/**
		 * (read/write) Returns or sets the minimum horizontal distance, in points,
		 * between the specified table and the wrapped text to the left of it.
		 * Read/write Single.
		 * 
		 * @param newDistanceLeft
		 *            Single
		 * @throws COMException
		 */
		public void setDistanceLeft(float newDistanceLeft) throws com.develop.jawin.COMException {
			super.put("DistanceLeft", new Float(newDistanceLeft));
		}

	// method getDistanceRight
		/**
		 * (read/write) Returns or sets the minimum horizontal distance, in points,
		 * between the specified table and the wrapped text to the right of it.
		 * Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getDistanceRight() throws com.develop.jawin.COMException {
			return ((Float) super.get("DistanceRight")).floatValue();
		}

	// method setDistanceRight
		/**
		 * (read/write) Returns or sets the minimum horizontal distance, in points,
		 * between the specified table and the wrapped text to the right of it.
		 * Read/write Single.
		 * 
		 * @param newDistanceRight
		 *            Single
		 * @throws COMException
		 */
		public void setDistanceRight(float newDistanceRight) throws com.develop.jawin.COMException {
			super.put("DistanceRight", new Float(newDistanceRight));
		}

	// method getHorizontalPosition
		/**
		 * (read/write) Returns or sets the horizontal position of the specified
		 * table, in points, relative to an anchor location. Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getHorizontalPosition() throws com.develop.jawin.COMException {
			// Positions are in points, relative to an anchor, and travel as Float like the
			// distances above.
			return ((Float) super.get("HorizontalPosition")).floatValue();
		}

	// method setHorizontalPosition
		/**
		 * (read/write) Returns or sets the horizontal position of the specified
		 * table, in points, relative to an anchor location. Read/write Single.
		 * 
		 * @param newHorizontalPosition
		 *            Single
		 * @throws COMException
		 */
		public void setHorizontalPosition(float newHorizontalPosition) throws com.develop.jawin.COMException {
			super.put("HorizontalPosition", new Float(newHorizontalPosition));
		}

	// method getVerticalPosition
		/**
		 * (read/write) Returns or sets the vertical position of the specified table,
		 * in points, relative to an anchor location. Read/write Single.
		 * 
		 * @returns Single
		 * @throws COMException
		 */
		public float getVerticalPosition() throws com.develop.jawin.COMException {
			return ((Float) super.get("VerticalPosition")).floatValue();
		}

	// method setVerticalPosition
		/**
		 * (read/write) Returns or sets the vertical position of the specified table,
		 * in points, relative to an anchor location. Read/write Single.
		 * 
		 * @param newVerticalPosition
		 *            Single
		 * @throws COMException
		 */
		public void setVerticalPosition(float newVerticalPosition) throws com.develop.jawin.COMException {
			super.put("VerticalPosition", new Float(newVerticalPosition));
		}

	// method getRelativeHorizontalPosition
		/**
		 * (read/write) Returns or sets the horizontal position of the specified
		 * table relative to the left edge of the column, page, or margin. Read/write
		 * Long.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getRelativeHorizontalPosition() throws com.develop.jawin.COMException {
			// The relative positions are Integer codes, unlike the Float point values above; keep
			// the boxed types apart when editing.
			return ((Integer) super.get("RelativeHorizontalPosition")).intValue();
		}

	// method setRelativeHorizontalPosition
		/**
		 * (read/write) Returns or sets the horizontal position of the specified
		 * table relative to the left edge of the column, page, or margin. Read/write
		 * Long.
		 * 
		 * @param newRelativeHorizontalPosition
		 *            Integer
		 * @throws COMException
		 */
		public void setRelativeHorizontalPosition(int newRelativeHorizontalPosition) throws com.develop.jawin.COMException {
			super.put("RelativeHorizontalPosition", new Integer(newRelativeHorizontalPosition));
		}

	// method getRelativeVerticalPosition
		/**
		 * (read/write) Returns or sets the vertical position of the specified table
		 * relative to the top edge of the page or margin. Read/write Long.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getRelativeVerticalPosition() throws com.develop.jawin.COMException {
			return ((Integer) super.get("RelativeVerticalPosition")).intValue();
		}

	// method setRelativeVerticalPosition
		/**
		 * (read/write) Returns or sets the vertical position of the specified table
		 * relative to the top edge of the page or margin. Read/write Long.
		 * 
		 * @param newRelativeVerticalPosition
		 *            Integer
		 * @throws COMException
		 */
		public void setRelativeVerticalPosition(int newRelativeVerticalPosition) throws com.develop.jawin.COMException {
			super.put("RelativeVerticalPosition", new Integer(newRelativeVerticalPosition));
		}

	// method getAllowOverlap
		/**
		 * (read/write) Returns the AllowOverlap value. Read/write Long.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getAllowOverlap() throws com.develop.jawin.COMException {
			// Read as an Integer, not a Boolean, so the cast must stay Integer.
			return ((Integer) super.get("AllowOverlap")).intValue();
		}

	// method setAllowOverlap
		/**
		 * (read/write) Sets the AllowOverlap value. Read/write Long.
		 * 
		 * @param newAllowOverlap
		 *            Integer
		 * @throws COMException
		 */
		public void setAllowOverlap(int newAllowOverlap) throws com.develop.jawin.COMException {
			super.put("AllowOverlap", new Integer(newAllowOverlap));
		}

	// method getNestingLevel
		/**
		 * (read-only) Returns the nesting level of the specified rows. Read-only
		 * Long.
		 * 
		 * @returns Integer
		 * @throws COMException
		 */
		public int getNestingLevel() throws com.develop.jawin.COMException {
			// Read-only, so there is no matching setter.
			return ((Integer) super.get("NestingLevel")).intValue();
		}

	// method getTableDirection
		/**
		 * (read/write) Returns or sets the direction of the rows in the table.
		 * Read/write WdTableDirection.
		 * 
		 * @returns Integer (WdTableDirection)
		 * @throws COMException
		 */
		public int getTableDirection() throws com.develop.jawin.COMException {
			return ((Integer) super.get("TableDirection")).intValue();
		}

	// method setTableDirection
		/**
		 * (read/write) Returns or sets the direction of the rows in the table.
		 * Read/write WdTableDirection.
		 * 
		 * @param newTableDirection
		 *            Integer (WdTableDirection)
		 * @throws COMException
		 */
		public void setTableDirection(int newTableDirection) throws com.develop.jawin.COMException {
			// The direction is an Integer code, boxed the same way the getter reads it.
			super.put("TableDirection", new Integer(newTableDirection));
		}

	/**
	 * No initializer, so the value assigned during iidToken's initializer is not reset when this
	 * declaration is reached.
	 */
	static Class rowsClass;
	/**
	 * Turns the checked ClassNotFoundException into an Error, which a static field initializer is
	 * allowed to throw.
	 */
	static Class loadClass(String s) {
		try {
			// The name must match this class's package and name exactly, or initialization fails.
			return Class.forName(s);
		} catch (ClassNotFoundException cnf) {
			// As an Error, this propagates out of class initialization unwrapped.
			throw new NoClassDefFoundError(cnf.getMessage());
		}
	}
}
