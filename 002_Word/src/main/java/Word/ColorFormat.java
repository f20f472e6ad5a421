package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wraps a color format. RGB and SchemeColor are independent int properties, and Type is read-only.
 */
public class ColorFormat extends DispatchPtr {
   public static final GUID proxyIID = new GUID("{000209C6-0000-0000-C000-000000000046}");
   public static final int iidToken; 
   static { 
      // Registers this class with its own cache field, colorFormatClass, filled only when null.
      iidToken = IdentityManager.registerProxy( proxyIID,ColorFormat.colorFormatClass == null?(ColorFormat.colorFormatClass = classForName("Word.ColorFormat")):ColorFormat.colorFormatClass);
   }
   public int getGuidToken() {
      return iidToken;
   }
   /**
    * Constructs a dispatcher linking the new object.
  * <p>This call invokes the Null Constructor of DispatchPtr
  * @exception com.develop.jawin.COMException On failure
    */
   public ColorFormat() throws com.develop.jawin.COMException{}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is either the ProgID or the ClsId in the conventional
    * "{nnnnnnn-nnnn-...." form
 *@param ClsId Either the ProgID or ClassId of the CoClass
  * @exception com.develop.jawin.COMException On failure
 */
   public ColorFormat(String ClsId) throws com.develop.jawin.COMException{super(ClsId);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is an interface pointer IUnknown

 *@param unknown An IUnknown with the Object's interface pointer
  * @exception com.develop.jawin.COMException On failure
 */
   public ColorFormat(IUnknown unknown) throws com.develop.jawin.COMException{super(unknown);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is a GUID CLASSID

 * @param clsId A GUID with the Object's ClsId
  * @exception com.develop.jawin.COMException On failure
 */
   public ColorFormat(GUID clsId) throws com.develop.jawin.COMException{super(clsId);}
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
    * getRGB returns the property value. Read-write int (Microsoft Word Object)
    */
   public int getRGB() throws com.develop.jawin.COMException{
      // RGB is exchanged as a plain int. No packing or unpacking happens here, so the bits pass
      // through as given.
      return ((Integer)get("RGB")).intValue();
   }
   /**
    * setRGB sets the property value. Read-write int (Microsoft Word Object)
    */
   public void setRGB(int newRGB) throws com.develop.jawin.COMException{
      // The int is boxed as Integer with no range check here.
      put("RGB", new Integer(newRGB));
   }
   /**
    * getSchemeColor returns the property value. Read-write int (Microsoft Word Object)
    */
   public int getSchemeColor() throws com.develop.jawin.COMException{
      return ((Integer)get("SchemeColor")).intValue();
   }
   /**
    * setSchemeColor sets the property value. Read-write int (Microsoft Word Object)
    */
   public void setSchemeColor(int newSchemeColor) throws com.develop.jawin.COMException{
      // A separate put from setRGB. No order between the two is enforced here.
      put("SchemeColor", new Integer(newSchemeColor));
   }
   /**
    * getType returns the property value. Read-only int (Microsoft Word Object)
    */
   public int getType() throws com.develop.jawin.COMException{
      // Read-only: there is no setter for Type.
      return ((Integer)get("Type")).intValue();
   }
static Class classForName(String className) {
  try {return Class.forName(className);}catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());
   }
}
   static Class colorFormatClass;
}
