/*
 * Exposes a COM shape collection to Java as a Jawin dispatch proxy. Each property getter reads one
 * named property through get and casts the result, and each method packs its Java arguments into
 * an Object array and calls invokeN by name. Results that are themselves COM objects come back as
 * DispatchPtr and are wrapped in typed proxies such as Shape, ShapeRange, FreeformBuilder or
 * _Application, so calls chain from one proxy to the next. Overloads of AddPicture, AddOLEObject
 * and AddOLEControl differ only in how many leading arguments they send. The static fields
 * register the class with IdentityManager once, during class initialization, and getGuidToken
 * returns that registration token.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Shapes extends DispatchPtr {
   /**
    * Interface ID for this proxy's COM interface; it is the key handed to IdentityManager on the
    * next field.
    */
   public static final GUID proxyIID = new GUID("{0002099F-0000-0000-C000-000000000046}");

   /**
    * Runs during static initialization, before the declaration of cachedClass further down is
    * reached. Because cachedClass has no initializer, it is still null here, and the value
    * assigned inside the ternary is kept. The qualified name Shapes.cachedClass is what lets this
    * initializer read a field declared later, which the language rejects by simple name. If
    * cachedClass were given an explicit initializer, that initializer would run after this line
    * and overwrite the cached value.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID, Shapes.cachedClass == null ? (Shapes.cachedClass = loadClass("Word.Shapes")) : Shapes.cachedClass);

   /**
    * Returns the token from the registration above, so every instance reports the same per-class
    * value.
    */
   public int getGuidToken() { return iidToken; }

/**
 * Builds a proxy with no COM object attached; only DispatchPtr's own no-argument setup runs.
 */
public Shapes() throws com.develop.jawin.COMException {
}

/**
 * Creates a new COM object from a ProgID string through DispatchPtr.
 */
public Shapes(String progid) throws com.develop.jawin.COMException {
   super(progid);
}

/**
 * Wraps an object that already exists, such as one returned by another proxy's property or method.
 */
public Shapes(IUnknown other) throws com.develop.jawin.COMException{
   super(other);
}

/**
 * Creates the COM object from a class ID rather than from a ProgID.
 */
public Shapes(GUID ClsID) throws com.develop.jawin.COMException {
   super(ClsID);
}

/**
 * Reads the Application property and wraps the returned dispatch pointer in an _Application proxy;
 * a result that is not a DispatchPtr fails the cast with ClassCastException.
 */
public _Application getApplication() throws com.develop.jawin.COMException
{
      return new _Application((DispatchPtr) get("Application"));
}

/**
 * The property must arrive as an Integer. Any other boxed type throws ClassCastException, and null
 * throws NullPointerException at intValue.
 */
public int getCreator() throws com.develop.jawin.COMException
{
      return ((Integer)get("Creator")).intValue();
}

/**
 * Left as a plain DispatchPtr rather than a typed proxy, so the caller chooses the wrapper.
 */
public DispatchPtr getParent() throws com.develop.jawin.COMException
{
      return ((DispatchPtr)get("Parent"));
}

/**
 * Nothing is cached, so each call makes a fresh property read and reflects the collection as it
 * stands at that moment.
 */
public int getCount() throws com.develop.jawin.COMException
{
      return ((Integer)get("Count")).intValue();
}

/**
 * The enumerator comes back as a bare IUnknown and is not wrapped in any proxy.
 */
public IUnknown get_NewEnum() throws com.develop.jawin.COMException
{
      return ((IUnknown)get("_NewEnum"));
}

/**
 * Index is an Object and goes to the server unchanged, so the caller decides its boxed type, for
 * example an Integer or a String. The count 1 matches the one-element array.
 */
public Shape Item(Object Index) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("Item",new Object[] {Index}, 1);
	return new Shape((DispatchPtr)res);
}

/**
 * Primitive arguments are boxed as Integer and Float, so they travel as 32-bit int and float
 * values. The last argument to invokeN, 5, is the array length and must change whenever the array
 * does.
 */
public Shape AddCallout(int Type, float Left, float Top, float Width, float Height) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddCallout",new Object[] {new Integer(Type), new Float(Left), new Float(Top), new Float(Width), new Float(Height)}, 5);
	return new Shape((DispatchPtr)res);
}

/**
 * Same pattern as AddCallout. For BeginX 0, BeginY 0, EndX 100 and EndY 50, the array holds one
 * Integer followed by four Floats in that order, and 5 is sent as the count.
 */
public Shape AddConnector(int Type, float BeginX, float BeginY, float EndX, float EndY) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddConnector",new Object[] {new Integer(Type), new Float(BeginX), new Float(BeginY), new Float(EndX), new Float(EndY)}, 5);
	return new Shape((DispatchPtr)res);
}

/**
 * The point array is passed through untouched; building it in a form the server accepts is left to
 * the caller.
 */
public Shape AddCurve(Object SafeArrayOfPoints) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddCurve",new Object[] {SafeArrayOfPoints}, 1);
	return new Shape((DispatchPtr)res);
}

public Shape AddLabel(int Orientation, float Left, float Top, float Width, float Height) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddLabel",new Object[] {new Integer(Orientation), new Float(Left), new Float(Top), new Float(Width), new Float(Height)}, 5);
	return new Shape((DispatchPtr)res);
}

/**
 * Takes no leading type or orientation code, so its array has four entries and the count is 4.
 */
public Shape AddLine(float BeginX, float BeginY, float EndX, float EndY) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddLine",new Object[] {new Float(BeginX), new Float(BeginY), new Float(EndX), new Float(EndY)}, 4);
	return new Shape((DispatchPtr)res);
}

/**
 * Sends FileName alone with count 1. Each longer AddPicture overload adds one more Object and
 * raises the count by one, up to 7. Parameters that a shorter overload leaves out are not sent at
 * all.
 */
public Shape AddPicture(String FileName) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddPicture",new Object[] {FileName}, 1);
	return new Shape((DispatchPtr)res);
}

public Shape AddPicture(String FileName, Object LinkToFile) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddPicture",new Object[] {FileName, LinkToFile}, 2);
	return new Shape((DispatchPtr)res);
}

public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddPicture",new Object[] {FileName, LinkToFile, SaveWithDocument}, 3);
	return new Shape((DispatchPtr)res);
}

public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddPicture",new Object[] {FileName, LinkToFile, SaveWithDocument, Left}, 4);
	return new Shape((DispatchPtr)res);
}

public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddPicture",new Object[] {FileName, LinkToFile, SaveWithDocument, Left, Top}, 5);
	return new Shape((DispatchPtr)res);
}

public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top, Object Width) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddPicture",new Object[] {FileName, LinkToFile, SaveWithDocument, Left, Top, Width}, 6);
	return new Shape((DispatchPtr)res);
}

/**
 * Longest AddPicture form, with seven arguments and count 7. Every argument except FileName is an
 * Object, so the caller chooses how each one is boxed.
 */
public Shape AddPicture(String FileName, Object LinkToFile, Object SaveWithDocument, Object Left, Object Top, Object Width, Object Height) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddPicture",new Object[] {FileName, LinkToFile, SaveWithDocument, Left, Top, Width, Height}, 7);
	return new Shape((DispatchPtr)res);
}

public Shape AddPolyline(Object SafeArrayOfPoints) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddPolyline",new Object[] {SafeArrayOfPoints}, 1);
	return new Shape((DispatchPtr)res);
}

public Shape AddShape(int Type, float Left, float Top, float Width, float Height) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddShape",new Object[] {new Integer(Type), new Float(Left), new Float(Top), new Float(Width), new Float(Height)}, 5);
	return new Shape((DispatchPtr)res);
}

/**
 * Eight arguments mixing boxed ints, floats and Strings. The order of the array, not the Java
 * parameter names, decides which slot on the server each value fills.
 */
public Shape AddTextEffect(int PresetTextEffect, String Text, String FontName, float FontSize, int FontBold, int FontItalic, float Left, float Top) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddTextEffect",new Object[] {new Integer(PresetTextEffect), Text, FontName, new Float(FontSize), new Integer(FontBold), new Integer(FontItalic), new Float(Left), new Float(Top)}, 8);
	return new Shape((DispatchPtr)res);
}

public Shape AddTextbox(int Orientation, float Left, float Top, float Width, float Height) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddTextbox",new Object[] {new Integer(Orientation), new Float(Left), new Float(Top), new Float(Width), new Float(Height)}, 5);
	return new Shape((DispatchPtr)res);
}

/**
 * The three arguments are boxed as one Integer and two Floats, and the result is wrapped in a
 * FreeformBuilder rather than a Shape.
 */
public FreeformBuilder BuildFreeform(int EditingType, float X1, float Y1) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("BuildFreeform",new Object[] {new Integer(EditingType), new Float(X1), new Float(Y1)}, 3);
	return new FreeformBuilder((DispatchPtr)res);
}

/**
 * Index goes through unchanged, as in Item, but the result is wrapped as a ShapeRange instead of a
 * single Shape.
 */
public ShapeRange Range(Object Index) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("Range",new Object[] {Index}, 1);
	return new ShapeRange((DispatchPtr)res);
}

/**
 * Calls invoke with no argument array and discards any return value.
 */
public void SelectAll() throws com.develop.jawin.COMException
{
  invoke("SelectAll");
}

/**
 * Calls invoke rather than invokeN, so no argument array is built. The following overloads send
 * from 1 to 11 leading arguments, and in each one the count equals the array length.
 */
public Shape AddOLEObject() throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invoke("AddOLEObject");
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType}, 1);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName}, 2);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile}, 3);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon}, 4);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName}, 5);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex}, 6);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex, IconLabel}, 7);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex, IconLabel, Left}, 8);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex, IconLabel, Left, Top}, 9);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top, Object Width) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex, IconLabel, Left, Top, Width}, 10);
	return new Shape((DispatchPtr)res);
}

/**
 * Longest AddOLEObject form, with all eleven arguments and count 11.
 */
public Shape AddOLEObject(Object ClassType, Object FileName, Object LinkToFile, Object DisplayAsIcon, Object IconFileName, Object IconIndex, Object IconLabel, Object Left, Object Top, Object Width, Object Height) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEObject",new Object[] {ClassType, FileName, LinkToFile, DisplayAsIcon, IconFileName, IconIndex, IconLabel, Left, Top, Width, Height}, 11);
	return new Shape((DispatchPtr)res);
}

/**
 * Follows the same scheme as AddOLEObject. This no-argument form calls invoke, and the overloads
 * through Height send 1 to 5 arguments.
 */
public Shape AddOLEControl() throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invoke("AddOLEControl");
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEControl(Object ClassType) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEControl",new Object[] {ClassType}, 1);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEControl(Object ClassType, Object Left) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEControl",new Object[] {ClassType, Left}, 2);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEControl(Object ClassType, Object Left, Object Top) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEControl",new Object[] {ClassType, Left, Top}, 3);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEControl(Object ClassType, Object Left, Object Top, Object Width) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEControl",new Object[] {ClassType, Left, Top, Width}, 4);
	return new Shape((DispatchPtr)res);
}

public Shape AddOLEControl(Object ClassType, Object Left, Object Top, Object Width, Object Height) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("AddOLEControl",new Object[] {ClassType, Left, Top, Width, Height}, 5);
	return new Shape((DispatchPtr)res);
}

   /**
    * Holds the Class object for the iidToken initializer. It must stay without an initializer; see
    * the note on iidToken.
    */
   static Class cachedClass;
   /**
    * Looks up a class by name and turns the checked ClassNotFoundException into an unchecked
    * error, because a static field initializer cannot throw a checked exception.
    */
   static Class loadClass(String className)
   {
        try
        {
            // Called with this class's own name while the class is still being initialized. The
            // lookup returns the class already being set up and does not start a second
            // initialization.
            return Class.forName(className); // load the specified class
        }
        catch (ClassNotFoundException cnfe)
        {
            // Because it is an Error, it propagates out of static initialization without being
            // wrapped, and it leaves the class unusable. The message of the original exception is
            // kept, but its stack trace is not.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
   }
}
