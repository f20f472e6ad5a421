package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wraps a form check box. Every boolean property is read with a Boolean cast and written as a
 * boxed Boolean.
 */
public class CheckBox extends DispatchPtr {
   public static final GUID proxyIID = new GUID("{00020926-0000-0000-C000-000000000046}");
   public static final int iidToken; 
   static { 
      // Registers this class with its own cache field, checkBoxClass, filled only when null.
      iidToken = IdentityManager.registerProxy( proxyIID,CheckBox.checkBoxClass == null?(CheckBox.checkBoxClass = classForName("Word.CheckBox")):CheckBox.checkBoxClass);
   }
   public int getGuidToken() {
      return iidToken;
   }
   /**
    * Constructs a dispatcher linking the new object.
  * <p>This call invokes the Null Constructor of DispatchPtr
  * @exception com.develop.jawin.COMException On failure
    */
   public CheckBox() throws com.develop.jawin.COMException{}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is either the ProgID or the ClsId in the conventional
    * "{nnnnnnn-nnnn-...." form
 *@param ClsId Either the ProgID or ClassId of the CoClass
  * @exception com.develop.jawin.COMException On failure
 */
   public CheckBox(String ClsId) throws com.develop.jawin.COMException{super(ClsId);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is an interface pointer IUnknown

 *@param unknown An IUnknown with the Object's interface pointer
  * @exception com.develop.jawin.COMException On failure
 */
   public CheckBox(IUnknown unknown) throws com.develop.jawin.COMException{super(unknown);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is a GUID CLASSID

 * @param clsId A GUID with the Object's ClsId
  * @exception com.develop.jawin.COMException On failure
 */
   public CheckBox(GUID clsId) throws com.develop.jawin.COMException{super(clsId);}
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
      return ((Integer)get("Creator")).intValue();
   }
   /**
    * getParent returns the property value. Read-only DispatchPtr (Word Object)
    */
   public DispatchPtr getParent() throws com.develop.jawin.COMException{
      return (DispatchPtr)get("Parent");
   }
   /**
    * getValid returns the property value. Read-only boolean (Word Object)
    */
   public boolean getValid() throws com.develop.jawin.COMException{
      // Read-only: there is no setter for Valid.
      return ((Boolean)get("Valid")).booleanValue();
   }
   /**
    * getAutoSize returns the property value. Read-write boolean (Word Object)
    */
   public boolean getAutoSize() throws com.develop.jawin.COMException{
      // A value of another type throws ClassCastException, and null throws NullPointerException at
      // booleanValue.
      return ((Boolean)get("AutoSize")).booleanValue();
   }
   /**
    * setAutoSize sets the property value. Read-write boolean (Word Object)
    */
   public void setAutoSize(boolean newAutoSize) throws com.develop.jawin.COMException{
      put("AutoSize", new Boolean(newAutoSize));
   }
   /**
    * getSize returns the property value. Read-write float (Word Object)
    */
   public float getSize() throws com.develop.jawin.COMException{
      // Size is exchanged as a float and boxed as Float on put.
      return ((Float)get("Size")).floatValue();
   }
   /**
    * setSize sets the property value. Read-write float (Word Object)
    */
   public void setSize(float newSize) throws com.develop.jawin.COMException{
      put("Size", new Float(newSize));
   }
   /**
    * getDefault returns the property value. Read-write boolean (Word Object)
    */
   public boolean getDefault() throws com.develop.jawin.COMException{
      return ((Boolean)get("Default")).booleanValue();
   }
   /**
    * setDefault sets the property value. Read-write boolean (Word Object)
    */
   public void setDefault(boolean newDefault) throws com.develop.jawin.COMException{
      // Default and Value are separate properties. Setting one here does not write the other.
      put("Default", new Boolean(newDefault));
   }
   /**
    * getValue returns the property value. Read-write boolean (Word Object)
    */
   public boolean getValue() throws com.develop.jawin.COMException{
      return ((Boolean)get("Value")).booleanValue();
   }
   /**
    * setValue sets the property value. Read-write boolean (Word Object)
    */
   public void setValue(boolean newValue) throws com.develop.jawin.COMException{
      put("Value", new Boolean(newValue));
   }
static Class classForName(String className) {
  // Turns the checked exception into NoClassDefFoundError so that the static block can call this.
  try {return Class.forName(className);}catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());
   }
}
   static Class checkBoxClass;
}
