package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wraps one table cell's COM dispatch interface. Every member forwards by name through get, put,
 * invoke or invokeN, so a misspelled property or method name is not caught at compile time.
 */
public class Cell extends DispatchPtr {
   /**
    * Interface ID handed to IdentityManager together with this class in the static block below.
    */
   public static final GUID proxyIID = new GUID("{0002094E-0000-0000-C000-000000000046}");
   public static final int iidToken; 
   static { 
      // Runs once, when Cell is first initialized. cellClass is filled only if it is still null,
      // then the pair is registered. A lookup failure surfaces here as NoClassDefFoundError, and
      // Cell cannot be used afterwards.
      iidToken = IdentityManager.registerProxy( proxyIID,Cell.cellClass == null?(Cell.cellClass = classForName("Word.Cell")):Cell.cellClass);
   }
   /**
    * Returns the token that the static block registered. Every instance gives the same value.
    */
   public int getGuidToken() {
      return iidToken;
   }
   /**
    * Constructs a dispatcher linking the new object.
  * <p>This call invokes the Null Constructor of DispatchPtr
  * @exception com.develop.jawin.COMException On failure
    */
   public Cell() throws com.develop.jawin.COMException{}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is either the ProgID or the ClsId in the conventional
    * "{nnnnnnn-nnnn-...." form
 *@param ClsId Either the ProgID or ClassId of the CoClass
  * @exception com.develop.jawin.COMException On failure
 */
   public Cell(String ClsId) throws com.develop.jawin.COMException{super(ClsId);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is an interface pointer IUnknown

 *@param unknown An IUnknown with the Object's interface pointer
  * @exception com.develop.jawin.COMException On failure
 */
   public Cell(IUnknown unknown) throws com.develop.jawin.COMException{super(unknown);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is a GUID CLASSID

 * @param clsId A GUID with the Object's ClsId
  * @exception com.develop.jawin.COMException On failure
 */
   public Cell(GUID clsId) throws com.develop.jawin.COMException{super(clsId);}
   /**
    * getRange returns the property value. Read-only Range (Word Object)
    */
   public Range getRange() throws com.develop.jawin.COMException{
      // Each call builds a fresh Range wrapper, so two calls never return the same Java object. Do
      // not compare the results with ==.
      return new Range((DispatchPtr)get("Range"));
   }
   /**
    * getApplication returns the property value. Read-only _Application (Word Object)
    */
   public _Application getApplication() throws com.develop.jawin.COMException{
      return new _Application((DispatchPtr)get("Application"));
   }
   /**
    * getCreator returns the property value. Read-only int (Word Object)
    */
   public int getCreator() throws com.develop.jawin.COMException{
      // The cast assumes the value arrives as an Integer. Any other type throws
      // ClassCastException, not COMException, and a null result throws NullPointerException at
      // intValue.
      return ((Integer)get("Creator")).intValue();
   }
   /**
    * getParent returns the property value. Read-only DispatchPtr (Word Object)
    */
   public DispatchPtr getParent() throws com.develop.jawin.COMException{
      // Left as a plain DispatchPtr with no typed wrapper, so the caller picks the class to wrap
      // it in.
      return (DispatchPtr)get("Parent");
   }
   /**
    * getRowIndex returns the property value. Read-only int (Word Object)
    */
   public int getRowIndex() throws com.develop.jawin.COMException{
      // Same Integer cast as getCreator. A value of another type fails with ClassCastException.
      return ((Integer)get("RowIndex")).intValue();
   }
   /**
    * getColumnIndex returns the property value. Read-only int (Word Object)
    */
   public int getColumnIndex() throws com.develop.jawin.COMException{
      return ((Integer)get("ColumnIndex")).intValue();
   }
   /**
    * getWidth returns the property value. Read-write float (Word Object)
    */
   public float getWidth() throws com.develop.jawin.COMException{
      // Float cast. A value returned as another numeric type, such as Double, throws
      // ClassCastException rather than being converted.
      return ((Float)get("Width")).floatValue();
   }
   /**
    * setWidth sets the property value. Read-write float (Word Object)
    */
   public void setWidth(float newWidth) throws com.develop.jawin.COMException{
      // The float is boxed as Float before put, matching the cast in getWidth.
      put("Width", new Float(newWidth));
   }
   /**
    * getHeight returns the property value. Read-write float (Word Object)
    */
   public float getHeight() throws com.develop.jawin.COMException{
      return ((Float)get("Height")).floatValue();
   }
   /**
    * setHeight sets the property value. Read-write float (Word Object)
    */
   public void setHeight(float newHeight) throws com.develop.jawin.COMException{
      put("Height", new Float(newHeight));
   }
   /**
    * getHeightRule returns the property value. Read-write int (Word Object)
    */
   public int getHeightRule() throws com.develop.jawin.COMException{
      // HeightRule is exchanged as a raw int. No range check is made here, so an unknown value
      // reaches the COM side unchanged.
      return ((Integer)get("HeightRule")).intValue();
   }
   /**
    * setHeightRule sets the property value. Read-write int (Word Object)
    */
   public void setHeightRule(int newHeightRule) throws com.develop.jawin.COMException{
      put("HeightRule", new Integer(newHeightRule));
   }
   /**
    * getVerticalAlignment returns the property value. Read-write int (Word Object)
    */
   public int getVerticalAlignment() throws com.develop.jawin.COMException{
      return ((Integer)get("VerticalAlignment")).intValue();
   }
   /**
    * setVerticalAlignment sets the property value. Read-write int (Word Object)
    */
   public void setVerticalAlignment(int newVerticalAlignment) throws com.develop.jawin.COMException{
      put("VerticalAlignment", new Integer(newVerticalAlignment));
   }
   /**
    * getColumn returns the property value. Read-only Column (Word Object)
    */
   public Column getColumn() throws com.develop.jawin.COMException{
      // Each call wraps the result in a new Column. Likewise, getRow wraps its result in a new
      // Row.
      return new Column((DispatchPtr)get("Column"));
   }
   /**
    * getRow returns the property value. Read-only Row (Word Object)
    */
   public Row getRow() throws com.develop.jawin.COMException{
      return new Row((DispatchPtr)get("Row"));
   }
   /**
    * getNext returns the property value. Read-only Cell (Word Object)
    */
   public Cell getNext() throws com.develop.jawin.COMException{
      // Each call makes a new Cell wrapper. getPrevious does the same in the other direction.
      return new Cell((DispatchPtr)get("Next"));
   }
   /**
    * getPrevious returns the property value. Read-only Cell (Word Object)
    */
   public Cell getPrevious() throws com.develop.jawin.COMException{
      return new Cell((DispatchPtr)get("Previous"));
   }
   /**
    * getShading returns the property value. Read-only Shading (Word Object)
    */
   public Shading getShading() throws com.develop.jawin.COMException{
      return new Shading((DispatchPtr)get("Shading"));
   }
   /**
    * getBorders returns the property value. Read-write Borders (Word Object)
    */
   public Borders getBorders() throws com.develop.jawin.COMException{
      return new Borders((DispatchPtr)get("Borders"));
   }
   /**
    * setBorders sets the property value. Read-write Borders (Word Object)
    */
   public void setBorders(Borders newBorders) throws com.develop.jawin.COMException{
      // The Borders wrapper itself is passed as the value. It is not copied or unwrapped here.
      put("Borders", newBorders);
   }
   /**
    * Select method
    */
   public void Select() throws com.develop.jawin.COMException{
      invoke("Select");
   }
   /**
    * Delete method
    */
   public void Delete() throws com.develop.jawin.COMException{
      // Sends no argument at all, leaving the optional ShiftCells out.
      invoke("Delete");
   }
   /**
    * Delete method
    */
   public void Delete(Object ShiftCells) throws com.develop.jawin.COMException{
      // The count passed to invokeN equals the array length. Keep the two in step if an argument
      // is added.
      invokeN("Delete", new Object[]{ ShiftCells }, 1);
   }
   /**
    * Formula method
    */
   public void Formula() throws com.develop.jawin.COMException{
      // Omits both optional arguments. Formula(Object) sends only the formula, and
      // Formula(Object,Object) sends both, in that order.
      invoke("Formula");
   }
   /**
    * Formula method
    */
   public void Formula(Object Formula) throws com.develop.jawin.COMException{
      invokeN("Formula", new Object[]{ Formula }, 1);
   }
   /**
    * Formula method
    */
   public void Formula(Object Formula,Object NumFormat) throws com.develop.jawin.COMException{
      invokeN("Formula", new Object[]{ Formula,NumFormat }, 2);
   }
   /**
    * SetWidth method
    */
   public void SetWidth(float ColumnWidth,int RulerStyle) throws com.develop.jawin.COMException{
      // Capital S: this invokes the SetWidth method, which takes a ruler style, and is separate
      // from the setWidth property setter. The width is boxed as Float and the style as Integer.
      invokeN("SetWidth", new Object[]{ new Float(ColumnWidth),new Integer(RulerStyle) }, 2);
   }
   /**
    * SetHeight method
    */
   public void SetHeight(Object RowHeight,int HeightRule) throws com.develop.jawin.COMException{
      // RowHeight goes out as given, unlike SetWidth's float, so the caller's choice of boxed type
      // is what is sent.
      invokeN("SetHeight", new Object[]{ RowHeight,new Integer(HeightRule) }, 2);
   }
   /**
    * Merge method
    */
   public void Merge(Cell MergeTo) throws com.develop.jawin.COMException{
      // The target cell goes as the single argument, count 1.
      invokeN("Merge", new Object[]{ MergeTo }, 1);
   }
   /**
    * Split method
    */
   public void Split() throws com.develop.jawin.COMException{
      invoke("Split");
   }
   /**
    * Split method
    */
   public void Split(Object NumRows) throws com.develop.jawin.COMException{
      // The Split overloads send 0, 1 or 2 arguments, leading ones first, so NumColumns cannot be
      // sent without NumRows.
      invokeN("Split", new Object[]{ NumRows }, 1);
   }
   /**
    * Split method
    */
   public void Split(Object NumRows,Object NumColumns) throws com.develop.jawin.COMException{
      invokeN("Split", new Object[]{ NumRows,NumColumns }, 2);
   }
   /**
    * AutoSum method
    */
   public void AutoSum() throws com.develop.jawin.COMException{
      invoke("AutoSum");
   }
   /**
    * getTables returns the property value. Read-only Tables (Word Object)
    */
   public Tables getTables() throws com.develop.jawin.COMException{
      return new Tables((DispatchPtr)get("Tables"));
   }
   /**
    * getNestingLevel returns the property value. Read-only int (Word Object)
    */
   public int getNestingLevel() throws com.develop.jawin.COMException{
      return ((Integer)get("NestingLevel")).intValue();
   }
   /**
    * getWordWrap returns the property value. Read-write boolean (Word Object)
    */
   public boolean getWordWrap() throws com.develop.jawin.COMException{
      return ((Boolean)get("WordWrap")).booleanValue();
   }
   /**
    * setWordWrap sets the property value. Read-write boolean (Word Object)
    */
   public void setWordWrap(boolean newWordWrap) throws com.develop.jawin.COMException{
      put("WordWrap", new Boolean(newWordWrap));
   }
   /**
    * getPreferredWidth returns the property value. Read-write float (Word Object)
    */
   public float getPreferredWidth() throws com.develop.jawin.COMException{
      return ((Float)get("PreferredWidth")).floatValue();
   }
   /**
    * setPreferredWidth sets the property value. Read-write float (Word Object)
    */
   public void setPreferredWidth(float newPreferredWidth) throws com.develop.jawin.COMException{
      put("PreferredWidth", new Float(newPreferredWidth));
   }
   /**
    * getFitText returns the property value. Read-write boolean (Word Object)
    */
   public boolean getFitText() throws com.develop.jawin.COMException{
      return ((Boolean)get("FitText")).booleanValue();
   }
   /**
    * setFitText sets the property value. Read-write boolean (Word Object)
    */
   public void setFitText(boolean newFitText) throws com.develop.jawin.COMException{
      put("FitText", new Boolean(newFitText));
   }
   /**
    * getTopPadding returns the property value. Read-write float (Word Object)
    */
   public float getTopPadding() throws com.develop.jawin.COMException{
      return ((Float)get("TopPadding")).floatValue();
   }
   /**
    * setTopPadding sets the property value. Read-write float (Word Object)
    */
   public void setTopPadding(float newTopPadding) throws com.develop.jawin.COMException{
      put("TopPadding", new Float(newTopPadding));
   }
   /**
    * getBottomPadding returns the property value. Read-write float (Word Object)
    */
   public float getBottomPadding() throws com.develop.jawin.COMException{
      return ((Float)get("BottomPadding")).floatValue();
   }
   /**
    * setBottomPadding sets the property value. Read-write float (Word Object)
    */
   public void setBottomPadding(float newBottomPadding) throws com.develop.jawin.COMException{
      put("BottomPadding", new Float(newBottomPadding));
   }
   /**
    * getLeftPadding returns the property value. Read-write float (Word Object)
    */
   public float getLeftPadding() throws com.develop.jawin.COMException{
      return ((Float)get("LeftPadding")).floatValue();
   }
   /**
    * setLeftPadding sets the property value. Read-write float (Word Object)
    */
   public void setLeftPadding(float newLeftPadding) throws com.develop.jawin.COMException{
      put("LeftPadding", new Float(newLeftPadding));
   }
   /**
    * getRightPadding returns the property value. Read-write float (Word Object)
    */
   public float getRightPadding() throws com.develop.jawin.COMException{
      return ((Float)get("RightPadding")).floatValue();
   }
   /**
    * setRightPadding sets the property value. Read-write float (Word Object)
    */
   public void setRightPadding(float newRightPadding) throws com.develop.jawin.COMException{
      put("RightPadding", new Float(newRightPadding));
   }
   /**
    * getID returns the property value. Read-write String (Word Object)
    */
   public String getID() throws com.develop.jawin.COMException{
      // A null result passes the String cast and is returned as null.
      return (String)get("ID");
   }
   /**
    * setID sets the property value. Read-write String (Word Object)
    */
   public void setID(String newID) throws com.develop.jawin.COMException{
      // newID is handed to put unchanged, including null.
      put("ID", newID);
   }
   /**
    * getPreferredWidthType returns the property value. Read-write int (Word Object)
    */
   public int getPreferredWidthType() throws com.develop.jawin.COMException{
      return ((Integer)get("PreferredWidthType")).intValue();
   }
   /**
    * setPreferredWidthType sets the property value. Read-write int (Word Object)
    */
   public void setPreferredWidthType(int newPreferredWidthType) throws com.develop.jawin.COMException{
      put("PreferredWidthType", new Integer(newPreferredWidthType));
   }
static Class classForName(String className) {
  // Converts the checked ClassNotFoundException into an unchecked error, keeping only the message,
  // so the static initializer can call this.
  try {return Class.forName(className);}catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());
   }
}
   /**
    * Cached Class for this type. It is filled by the static block when still null.
    */
   static Class cellClass;
}
