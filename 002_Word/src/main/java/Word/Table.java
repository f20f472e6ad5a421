/*
 * Wraps one COM table object as a Java proxy and forwards every property read, property write and
 * method call to it by name through the Jawin dispatch calls get, put, invoke and invokeN
 * inherited from DispatchPtr. When a result is itself a COM object, it comes back as a DispatchPtr
 * and is wrapped in the matching proxy class (Range, Columns, Rows, Cell, Table and so on). Scalar
 * results are cast from the boxed value returned by get. The static fields register this class
 * with IdentityManager when the class loads, and that depends on the order in which they are
 * declared. Any failure on the COM side reaches the caller as a COMException.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Table extends DispatchPtr
{
  /**
   * Interface identifier of the dispatch interface this proxy stands for. It is declared above
   * iidToken, so it is already set when iidToken's initializer passes it to registerProxy. If the
   * two were swapped, registration would receive null.
   */
  public static final GUID proxyIID = new GUID("{00020951-0000-0000-C000-000000000046}");
  /**
   * Cache for the Class object of this proxy. Static initializers run in textual order, so this
   * field is still null when iidToken is initialized. The conditional therefore always loads the
   * class through classForName on first use and stores it here.
   */
  static Class tableClass;
  /**
   * Token returned when this class is registered as the proxy for proxyIID. It is computed once at
   * class load, and if the class name cannot be resolved, the NoClassDefFoundError from
   * classForName aborts class initialization.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, tableClass == null ? (tableClass = classForName("Word.Table")) : tableClass);

  /**
   * Returns the registration token from class load, so that code holding a generic DispatchPtr can
   * look up which interface this proxy represents.
   */
  public int getGuidToken()
  {
    return iidToken;
  }

  /**
   * Builds a proxy with no COM object attached. Any call that needs a live object must wait until
   * the base class has been given one.
   */
  public Table()
    throws COMException
  {
  }

  /**
   * Passes the programmatic identifier to DispatchPtr, which creates a new COM object from it. A
   * COMException is thrown if creation fails.
   */
  public Table(String progid)
    throws COMException
  {
    super(progid);
  }

  /**
   * Wraps an existing COM interface pointer. The result-wrapping getters in this class use this
   * path, since DispatchPtr is an IUnknown.
   */
  public Table(IUnknown other)
    throws COMException
  {
    super(other);
  }

  /**
   * Creates the COM object from a class identifier rather than a programmatic identifier.
   */
  public Table(GUID ClsID)
    throws COMException
  {
    super(ClsID);
  }

  /**
   * Reads the Range property and wraps the returned dispatch pointer in a Range proxy. The cast
   * assumes the property yields an object. A scalar result would raise ClassCastException before
   * any wrapping happens.
   */
  public Range getRange()
    throws COMException
  {
    return new Range((DispatchPtr)get("Range"));
  }

  public _Application getApplication()
    throws COMException
  {
    return new _Application((DispatchPtr)get("Application"));
  }

  /**
   * The boxed property value must be an Integer. Any other boxed type raises ClassCastException,
   * and a null value raises NullPointerException on unboxing.
   */
  public int getCreator()
    throws COMException
  {
    return ((Integer)get("Creator")).intValue();
  }

  /**
   * Returns the raw dispatch pointer without wrapping it in a typed proxy. The caller must wrap it
   * in whichever proxy class fits the actual parent object.
   */
  public DispatchPtr getParent()
    throws COMException
  {
    return (DispatchPtr)get("Parent");
  }

  public Columns getColumns()
    throws COMException
  {
    return new Columns((DispatchPtr)get("Columns"));
  }

  public Rows getRows()
    throws COMException
  {
    return new Rows((DispatchPtr)get("Rows"));
  }

  public Borders getBorders()
    throws COMException
  {
    return new Borders((DispatchPtr)get("Borders"));
  }

  /**
   * Passes the Borders proxy object itself as the new property value, so the COM side receives the
   * object that newBorders refers to.
   */
  public void setBorders(Borders newBorders)
    throws COMException
  {
    put("Borders", newBorders);
  }

  public Shading getShading()
    throws COMException
  {
    return new Shading((DispatchPtr)get("Shading"));
  }

  /**
   * Same unboxing rule as the integer getters: the value must arrive as a Boolean, otherwise
   * ClassCastException, and null fails with NullPointerException.
   */
  public boolean getUniform()
    throws COMException
  {
    return ((Boolean)get("Uniform")).booleanValue();
  }

  public int getAutoFormatType()
    throws COMException
  {
    return ((Integer)get("AutoFormatType")).intValue();
  }

  /**
   * Calls the zero-argument Select method by name and discards any return value.
   */
  public void Select()
    throws COMException
  {
    invoke("Select");
  }

  /**
   * After Delete succeeds, this proxy still refers to the removed table. Calls made through it
   * afterwards depend on how the COM side treats a deleted object.
   */
  public void Delete()
    throws COMException
  {
    invoke("Delete");
  }

  /**
   * Calls SortOld with no arguments. The overloads that follow each send only a leading prefix of
   * the full argument list, and parameters that are left off are simply not sent.
   */
  public void SortOld()
    throws COMException
  {
    invoke("SortOld");
  }

  /**
   * Each SortOld overload copies its parameters, in declaration order, into an array and passes
   * the array length as the count. For example, SortOld(h, f) sends {h, f} with count 2, and a
   * later parameter cannot be given without also supplying every one before it.
   */
  public void SortOld(Object ExcludeHeader)
    throws COMException
  {
    // The count must equal the array length. Changing one without the other would misreport the
    // number of arguments to invokeN.
    invokeN("SortOld", new Object[] { ExcludeHeader }, 1);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber }, 2);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType }, 3);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder }, 4);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2 }, 5);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2 }, 6);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2 }, 7);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3 }, 8);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3 }, 9);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3 }, 10);
  }

  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive }, 11);
  }

  /**
   * The longest overload sends all twelve positional arguments, with LanguageID last at index 11.
   */
  public void SortOld(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive, Object LanguageID)
    throws COMException
  {
    invokeN("SortOld", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive, LanguageID }, 12);
  }

  /**
   * Calls SortAscending by name with no arguments. Unlike Sort, it takes no options.
   */
  public void SortAscending()
    throws COMException
  {
    invoke("SortAscending");
  }

  public void SortDescending()
    throws COMException
  {
    invoke("SortDescending");
  }

  /**
   * Calls AutoFormat with no arguments. The overloads below add arguments one at a time in the
   * fixed order Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows,
   * ApplyLastRow, ApplyFirstColumn, ApplyLastColumn, AutoFit.
   */
  public void AutoFormat()
    throws COMException
  {
    invoke("AutoFormat");
  }

  public void AutoFormat(Object Format)
    throws COMException
  {
    // Arguments are typed Object and forwarded unchanged, so the caller chooses the boxed type.
    // Passing new Integer(n) for Format sends an integer value.
    invokeN("AutoFormat", new Object[] { Format }, 1);
  }

  public void AutoFormat(Object Format, Object ApplyBorders)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders }, 2);
  }

  public void AutoFormat(Object Format, Object ApplyBorders, Object ApplyShading)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders, ApplyShading }, 3);
  }

  public void AutoFormat(Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders, ApplyShading, ApplyFont }, 4);
  }

  public void AutoFormat(Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor }, 5);
  }

  public void AutoFormat(Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows }, 6);
  }

  public void AutoFormat(Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow }, 7);
  }

  public void AutoFormat(Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn }, 8);
  }

  public void AutoFormat(Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn }, 9);
  }

  /**
   * The ten-argument form sends every AutoFormat option, with AutoFit as the tenth element.
   */
  public void AutoFormat(Object Format, Object ApplyBorders, Object ApplyShading, Object ApplyFont, Object ApplyColor, Object ApplyHeadingRows, Object ApplyLastRow, Object ApplyFirstColumn, Object ApplyLastColumn, Object AutoFit)
    throws COMException
  {
    invokeN("AutoFormat", new Object[] { Format, ApplyBorders, ApplyShading, ApplyFont, ApplyColor, ApplyHeadingRows, ApplyLastRow, ApplyFirstColumn, ApplyLastColumn, AutoFit }, 10);
  }

  public void UpdateAutoFormat()
    throws COMException
  {
    invoke("UpdateAutoFormat");
  }

  /**
   * Invokes ConvertToTextOld and wraps the returned object as a Range.
   */
  public Range ConvertToTextOld()
    throws COMException
  {
    return new Range((DispatchPtr)invoke("ConvertToTextOld"));
  }

  /**
   * Boxes both indices into Integer objects in row, column order. For example, Cell(2, 3) sends
   * {2, 3} with count 2, and the returned dispatch pointer is wrapped as a Cell.
   */
  public Cell Cell(int Row, int Column)
    throws COMException
  {
    return new Cell((DispatchPtr)invokeN("Cell", new Object[] { new Integer(Row), new Integer(Column) }, 2));
  }

  /**
   * BeforeRow is forwarded as given. The object returned by Split is wrapped in a new Table proxy,
   * separate from this one.
   */
  public Table Split(Object BeforeRow)
    throws COMException
  {
    return new Table((DispatchPtr)invokeN("Split", new Object[] { BeforeRow }, 1));
  }

  /**
   * With no separator, the COM side chooses its own default.
   */
  public Range ConvertToText()
    throws COMException
  {
    return new Range((DispatchPtr)invoke("ConvertToText"));
  }

  /**
   * Sends only the separator. The resulting Range wraps the object returned by the call.
   */
  public Range ConvertToText(Object Separator)
    throws COMException
  {
    return new Range((DispatchPtr)invokeN("ConvertToText", new Object[] { Separator }, 1));
  }

  /**
   * Boxes the int behavior code into an Integer before sending it as the single argument. Its
   * meaning is decided by the COM side.
   */
  public void AutoFitBehavior(int Behavior)
    throws COMException
  {
    invokeN("AutoFitBehavior", new Object[] { new Integer(Behavior) }, 1);
  }

  /**
   * Calls Sort with no arguments. The overloads below build up the argument list positionally, the
   * same way as SortOld, but extend to seventeen parameters.
   */
  public void Sort()
    throws COMException
  {
    invoke("Sort");
  }

  /**
   * For example, Sort(h) sends {h} with count 1, and Sort(h, f, t, o) sends four arguments with
   * count 4. Parameters after the last one supplied are not sent at all.
   */
  public void Sort(Object ExcludeHeader)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader }, 1);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber }, 2);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType }, 3);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder }, 4);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2 }, 5);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2 }, 6);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2 }, 7);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3 }, 8);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3 }, 9);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3 }, 10);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive }, 11);
  }

  /**
   * From the twelfth position on, Sort's parameters diverge from SortOld's: position 12 is
   * BidiSort here but LanguageID in SortOld.
   */
  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive, Object BidiSort)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive, BidiSort }, 12);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive, Object BidiSort, Object IgnoreThe)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive, BidiSort, IgnoreThe }, 13);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida }, 14);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics }, 15);
  }

  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe }, 16);
  }

  /**
   * The full form sends seventeen arguments, with LanguageID last at index 16.
   */
  public void Sort(Object ExcludeHeader, Object FieldNumber, Object SortFieldType, Object SortOrder, Object FieldNumber2, Object SortFieldType2, Object SortOrder2, Object FieldNumber3, Object SortFieldType3, Object SortOrder3, Object CaseSensitive, Object BidiSort, Object IgnoreThe, Object IgnoreKashida, Object IgnoreDiacritics, Object IgnoreHe, Object LanguageID)
    throws COMException
  {
    invokeN("Sort", new Object[] { ExcludeHeader, FieldNumber, SortFieldType, SortOrder, FieldNumber2, SortFieldType2, SortOrder2, FieldNumber3, SortFieldType3, SortOrder3, CaseSensitive, BidiSort, IgnoreThe, IgnoreKashida, IgnoreDiacritics, IgnoreHe, LanguageID }, 17);
  }

  /**
   * Reads the Tables property of this table and wraps the result as a Tables proxy.
   */
  public Tables getTables()
    throws COMException
  {
    return new Tables((DispatchPtr)get("Tables"));
  }

  /**
   * Read-only integer property. No setter is defined for it.
   */
  public int getNestingLevel()
    throws COMException
  {
    return ((Integer)get("NestingLevel")).intValue();
  }

  public boolean getAllowPageBreaks()
    throws COMException
  {
    return ((Boolean)get("AllowPageBreaks")).booleanValue();
  }

  /**
   * Boxes the primitive into a Boolean, because put takes an Object.
   */
  public void setAllowPageBreaks(boolean newAllowPageBreaks)
    throws COMException
  {
    put("AllowPageBreaks", new Boolean(newAllowPageBreaks));
  }

  public boolean getAllowAutoFit()
    throws COMException
  {
    return ((Boolean)get("AllowAutoFit")).booleanValue();
  }

  public void setAllowAutoFit(boolean newAllowAutoFit)
    throws COMException
  {
    put("AllowAutoFit", new Boolean(newAllowAutoFit));
  }

  /**
   * The property must come back as a Float. A Double or any other boxed type raises
   * ClassCastException.
   */
  public float getPreferredWidth()
    throws COMException
  {
    return ((Float)get("PreferredWidth")).floatValue();
  }

  /**
   * Boxes the value into a Float, so the property is written as a single-precision number.
   */
  public void setPreferredWidth(float newPreferredWidth)
    throws COMException
  {
    put("PreferredWidth", new Float(newPreferredWidth));
  }

  public int getPreferredWidthType()
    throws COMException
  {
    return ((Integer)get("PreferredWidthType")).intValue();
  }

  /**
   * Boxes the int into an Integer. The code is not checked here, so an out-of-range value is
   * rejected only by the COM side, through COMException.
   */
  public void setPreferredWidthType(int newPreferredWidthType)
    throws COMException
  {
    put("PreferredWidthType", new Integer(newPreferredWidthType));
  }

  /**
   * All four padding getters and setters below follow the same Float boxing and unboxing rule as
   * PreferredWidth.
   */
  public float getTopPadding()
    throws COMException
  {
    return ((Float)get("TopPadding")).floatValue();
  }

  public void setTopPadding(float newTopPadding)
    throws COMException
  {
    put("TopPadding", new Float(newTopPadding));
  }

  public float getBottomPadding()
    throws COMException
  {
    return ((Float)get("BottomPadding")).floatValue();
  }

  public void setBottomPadding(float newBottomPadding)
    throws COMException
  {
    put("BottomPadding", new Float(newBottomPadding));
  }

  public float getLeftPadding()
    throws COMException
  {
    return ((Float)get("LeftPadding")).floatValue();
  }

  public void setLeftPadding(float newLeftPadding)
    throws COMException
  {
    put("LeftPadding", new Float(newLeftPadding));
  }

  public float getRightPadding()
    throws COMException
  {
    return ((Float)get("RightPadding")).floatValue();
  }

  public void setRightPadding(float newRightPadding)
    throws COMException
  {
    put("RightPadding", new Float(newRightPadding));
  }

  /**
   * Reads Spacing with the same Float cast rule.
   */
  public float getSpacing()
    throws COMException
  {
    return ((Float)get("Spacing")).floatValue();
  }

  public void setSpacing(float newSpacing)
    throws COMException
  {
    put("Spacing", new Float(newSpacing));
  }

  /**
   * Integer property read and written with Integer boxing, like PreferredWidthType.
   */
  public int getTableDirection()
    throws COMException
  {
    return ((Integer)get("TableDirection")).intValue();
  }

  public void setTableDirection(int newTableDirection)
    throws COMException
  {
    put("TableDirection", new Integer(newTableDirection));
  }

  /**
   * Casts the value to String. A null result passes through the cast and is returned as null.
   */
  public String getID()
    throws COMException
  {
    return (String)get("ID");
  }

  /**
   * Passes the string straight through, and null is forwarded unchanged.
   */
  public void setID(String newID)
    throws COMException
  {
    put("ID", newID);
  }

  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError, because a static field
   * initializer cannot throw a checked exception. The error keeps the original message.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
