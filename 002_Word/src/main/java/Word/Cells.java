package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wraps the cells collection of a table. It uses the same name-based forwarding as Cell, so a
 * wrong member name is not caught at compile time.
 */
public class Cells extends DispatchPtr {
   public static final GUID proxyIID = new GUID("{0002094A-0000-0000-C000-000000000046}");
   public static final int iidToken; 
   static { 
      // Same registration pattern as Cell, but with its own cache field, cellsClass.
      iidToken = IdentityManager.registerProxy( proxyIID,Cells.cellsClass == null?(Cells.cellsClass = classForName("Word.Cells")):Cells.cellsClass);
   }
   public int getGuidToken() {
      return iidToken;
   }
   /**
    * Constructs a dispatcher linking the new object.
  * <p>This call invokes the Null Constructor of DispatchPtr
  * @exception com.develop.jawin.COMException On failure
    */
   public Cells() throws com.develop.jawin.COMException{}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is either the ProgID or the ClsId in the conventional
    * "{nnnnnnn-nnnn-...." form
 *@param ClsId Either the ProgID or ClassId of the CoClass
  * @exception com.develop.jawin.COMException On failure
 */
   public Cells(String ClsId) throws com.develop.jawin.COMException{super(ClsId);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is an interface pointer IUnknown

 *@param unknown An IUnknown with the Object's interface pointer
  * @exception com.develop.jawin.COMException On failure
 */
   public Cells(IUnknown unknown) throws com.develop.jawin.COMException{super(unknown);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is a GUID CLASSID

 * @param clsId A GUID with the Object's ClsId
  * @exception com.develop.jawin.COMException On failure
 */
   public Cells(GUID clsId) throws com.develop.jawin.COMException{super(clsId);}
   /**
    * get_NewEnum returns the property value. Read-only IUnknown (Microsoft Word Object)
    */
   public IUnknown get_NewEnum() throws com.develop.jawin.COMException{
      // The enumerator comes back as a raw IUnknown with no wrapper. Walking it is left to the
      // caller.
      return (IUnknown)get("_NewEnum");
   }
   /**
    * getCount returns the property value. Read-only int (Microsoft Word Object)
    */
   public int getCount() throws com.develop.jawin.COMException{
      // Integer cast. A result of another type throws ClassCastException, and null throws
      // NullPointerException.
      return ((Integer)get("Count")).intValue();
   }
   /**
    * getApplication returns the property value. Read-only _Application (Microsoft Word Object)
    */
   public _Application getApplication() throws com.develop.jawin.COMException{
      return new _Application((DispatchPtr)get("Application"));
   }
   /**
    * getCreator returns the property value. Read-only int (Microsoft Word Object)
    */
   public int getCreator() throws com.develop.jawin.COMException{
      return ((Integer)get("Creator")).intValue();
   }
   /**
    * getParent returns the property value. Read-only DispatchPtr (Microsoft Word Object)
    */
   public DispatchPtr getParent() throws com.develop.jawin.COMException{
      return (DispatchPtr)get("Parent");
   }
   /**
    * getWidth returns the property value. Read-write float (Microsoft Word Object)
    */
   public float getWidth() throws com.develop.jawin.COMException{
      return ((Float)get("Width")).floatValue();
   }
   /**
    * setWidth sets the property value. Read-write float (Microsoft Word Object)
    */
   public void setWidth(float newWidth) throws com.develop.jawin.COMException{
      put("Width", new Float(newWidth));
   }
   /**
    * getHeight returns the property value. Read-write float (Microsoft Word Object)
    */
   public float getHeight() throws com.develop.jawin.COMException{
      return ((Float)get("Height")).floatValue();
   }
   /**
    * setHeight sets the property value. Read-write float (Microsoft Word Object)
    */
   public void setHeight(float newHeight) throws com.develop.jawin.COMException{
      put("Height", new Float(newHeight));
   }
   /**
    * getHeightRule returns the property value. Read-write int (Microsoft Word Object)
    */
   public int getHeightRule() throws com.develop.jawin.COMException{
      return ((Integer)get("HeightRule")).intValue();
   }
   /**
    * setHeightRule sets the property value. Read-write int (Microsoft Word Object)
    */
   public void setHeightRule(int newHeightRule) throws com.develop.jawin.COMException{
      put("HeightRule", new Integer(newHeightRule));
   }
   /**
    * getVerticalAlignment returns the property value. Read-write int (Microsoft Word Object)
    */
   public int getVerticalAlignment() throws com.develop.jawin.COMException{
      return ((Integer)get("VerticalAlignment")).intValue();
   }
   /**
    * setVerticalAlignment sets the property value. Read-write int (Microsoft Word Object)
    */
   public void setVerticalAlignment(int newVerticalAlignment) throws com.develop.jawin.COMException{
      put("VerticalAlignment", new Integer(newVerticalAlignment));
   }
   /**
    * getBorders returns the property value. Read-write Borders (Microsoft Word Object)
    */
   public Borders getBorders() throws com.develop.jawin.COMException{
      return new Borders((DispatchPtr)get("Borders"));
   }
   /**
    * setBorders sets the property value. Read-write Borders (Microsoft Word Object)
    */
   public void setBorders(Borders newBorders) throws com.develop.jawin.COMException{
      put("Borders", newBorders);
   }
   /**
    * getShading returns the property value. Read-only Shading (Microsoft Word Object)
    */
   public Shading getShading() throws com.develop.jawin.COMException{
      return new Shading((DispatchPtr)get("Shading"));
   }
   /**
    * Item method
    */
   public Cell Item(int Index) throws com.develop.jawin.COMException{
      // Index is boxed as Integer and sent as the only argument. No range check is made here. The
      // result is cast to DispatchPtr before wrapping, so a non-dispatch result throws
      // ClassCastException.
      return new Cell((DispatchPtr)invokeN("Item", new Object[]{ new Integer(Index) }, 1));
   }
   /**
    * Add method
    */
   public Cell Add() throws com.develop.jawin.COMException{
      // Sends no arguments, and the added cell comes back wrapped in a fresh Cell.
      return new Cell((DispatchPtr)invoke("Add"));
   }
   /**
    * Delete method
    */
   public void Delete() throws com.develop.jawin.COMException{
      invoke("Delete");
   }
   /**
    * Delete method
    */
   public void Delete(Object ShiftCells) throws com.develop.jawin.COMException{
      invokeN("Delete", new Object[]{ ShiftCells }, 1);
   }
   /**
    * SetWidth method
    */
   public void SetWidth(float ColumnWidth,int RulerStyle) throws com.develop.jawin.COMException{
      // SetWidth, the method with a ruler style, is distinct from setWidth, the property. Mixing
      // up the case changes which COM member is called.
      invokeN("SetWidth", new Object[]{ new Float(ColumnWidth),new Integer(RulerStyle) }, 2);
   }
   /**
    * SetHeight method
    */
   public void SetHeight(Object RowHeight,int HeightRule) throws com.develop.jawin.COMException{
      // RowHeight is sent as given. HeightRule is boxed as Integer.
      invokeN("SetHeight", new Object[]{ RowHeight,new Integer(HeightRule) }, 2);
   }
   /**
    * Merge method
    */
   public void Merge() throws com.develop.jawin.COMException{
      // Unlike Cell.Merge(Cell), this takes no target cell.
      invoke("Merge");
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
      invokeN("Split", new Object[]{ NumRows }, 1);
   }
   /**
    * Split method
    */
   public void Split(Object NumRows,Object NumColumns) throws com.develop.jawin.COMException{
      invokeN("Split", new Object[]{ NumRows,NumColumns }, 2);
   }
   /**
    * Split method
    */
   public void Split(Object NumRows,Object NumColumns,Object MergeBeforeSplit) throws com.develop.jawin.COMException{
      // Adds MergeBeforeSplit as the third argument, with count 3. The shorter overloads leave the
      // trailing optional arguments out.
      invokeN("Split", new Object[]{ NumRows,NumColumns,MergeBeforeSplit }, 3);
   }
   /**
    * DistributeHeight method
    */
   public void DistributeHeight() throws com.develop.jawin.COMException{
      // DistributeHeight, DistributeWidth and AutoFit all send no arguments.
      invoke("DistributeHeight");
   }
   /**
    * DistributeWidth method
    */
   public void DistributeWidth() throws com.develop.jawin.COMException{
      invoke("DistributeWidth");
   }
   /**
    * AutoFit method
    */
   public void AutoFit() throws com.develop.jawin.COMException{
      invoke("AutoFit");
   }
   /**
    * getNestingLevel returns the property value. Read-only int (Microsoft Word Object)
    */
   public int getNestingLevel() throws com.develop.jawin.COMException{
      return ((Integer)get("NestingLevel")).intValue();
   }
   /**
    * getPreferredWidth returns the property value. Read-write float (Microsoft Word Object)
    */
   public float getPreferredWidth() throws com.develop.jawin.COMException{
      return ((Float)get("PreferredWidth")).floatValue();
   }
   /**
    * setPreferredWidth sets the property value. Read-write float (Microsoft Word Object)
    */
   public void setPreferredWidth(float newPreferredWidth) throws com.develop.jawin.COMException{
      put("PreferredWidth", new Float(newPreferredWidth));
   }
   /**
    * getPreferredWidthType returns the property value. Read-write int (Microsoft Word Object)
    */
   public int getPreferredWidthType() throws com.develop.jawin.COMException{
      return ((Integer)get("PreferredWidthType")).intValue();
   }
   /**
    * setPreferredWidthType sets the property value. Read-write int (Microsoft Word Object)
    */
   public void setPreferredWidthType(int newPreferredWidthType) throws com.develop.jawin.COMException{
      put("PreferredWidthType", new Integer(newPreferredWidthType));
   }
static Class classForName(String className) {
  try {return Class.forName(className);}catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());
   }
}
   /**
    * Cached Class for this type, filled by the static block.
    */
   static Class cellsClass;
}
