package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wraps a character collection. Items, First and Last all come back as Range, not a separate
 * character type.
 */
public class Characters extends DispatchPtr {
   public static final GUID proxyIID = new GUID("{0002095D-0000-0000-C000-000000000046}");
   public static final int iidToken; 
   static { 
      // Registers this class with its own cache field, charactersClass, filled only when null.
      iidToken = IdentityManager.registerProxy( proxyIID,Characters.charactersClass == null?(Characters.charactersClass = classForName("Word.Characters")):Characters.charactersClass);
   }
   public int getGuidToken() {
      return iidToken;
   }
   /**
    * Constructs a dispatcher linking the new object.
  * <p>This call invokes the Null Constructor of DispatchPtr
  * @exception com.develop.jawin.COMException On failure
    */
   public Characters() throws com.develop.jawin.COMException{}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is either the ProgID or the ClsId in the conventional
    * "{nnnnnnn-nnnn-...." form
 *@param ClsId Either the ProgID or ClassId of the CoClass
  * @exception com.develop.jawin.COMException On failure
 */
   public Characters(String ClsId) throws com.develop.jawin.COMException{super(ClsId);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is an interface pointer IUnknown

 *@param unknown An IUnknown with the Object's interface pointer
  * @exception com.develop.jawin.COMException On failure
 */
   public Characters(IUnknown unknown) throws com.develop.jawin.COMException{super(unknown);}
   /**
    * Constructs a dispatcher linking the new object to the CoClass specified
    * in the argument, which is a GUID CLASSID

 * @param clsId A GUID with the Object's ClsId
  * @exception com.develop.jawin.COMException On failure
 */
   public Characters(GUID clsId) throws com.develop.jawin.COMException{super(clsId);}
   /**
    * get_NewEnum returns the property value. Read-only IUnknown (Word Object)
    */
   public IUnknown get_NewEnum() throws com.develop.jawin.COMException{
      return (IUnknown)get("_NewEnum");
   }
   /**
    * getCount returns the property value. Read-only int (Word Object)
    */
   public int getCount() throws com.develop.jawin.COMException{
      // Integer cast. A null result throws NullPointerException at intValue.
      return ((Integer)get("Count")).intValue();
   }
   /**
    * getFirst returns the property value. Read-only Range (Word Object)
    */
   public Range getFirst() throws com.develop.jawin.COMException{
      // First and Last each build a new Range wrapper per call, so repeated calls give distinct
      // objects.
      return new Range((DispatchPtr)get("First"));
   }
   /**
    * getLast returns the property value. Read-only Range (Word Object)
    */
   public Range getLast() throws com.develop.jawin.COMException{
      return new Range((DispatchPtr)get("Last"));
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
      return ((Integer)get("Creator")).intValue();
   }
   /**
    * getParent returns the property value. Read-only DispatchPtr (Word Object)
    */
   public DispatchPtr getParent() throws com.develop.jawin.COMException{
      return (DispatchPtr)get("Parent");
   }
   /**
    * Item method
    */
   public Range Item(int Index) throws com.develop.jawin.COMException{
      // Index is boxed as Integer with no range check here. The result is cast to DispatchPtr and
      // then wrapped as a Range.
      return new Range((DispatchPtr)invokeN("Item", new Object[]{ new Integer(Index) }, 1));
   }
static Class classForName(String className) {
  try {return Class.forName(className);}catch (ClassNotFoundException e) {throw new NoClassDefFoundError(e.getMessage());
   }
}
   /**
    * Cached Class for this type, filled by the static block.
    */
   static Class charactersClass;
}
