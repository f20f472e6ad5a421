/*
 * Jawin dispatch proxy for a collection of story ranges. It reads its count, enumerator,
 * application, creator and parent through get. Item fetches one entry by integer index and wraps
 * it in a Range proxy. Static registration with IdentityManager runs when the class is
 * initialized.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class StoryRanges extends DispatchPtr {
   public static final GUID proxyIID = new GUID("{0002098C-0000-0000-C000-000000000046}");

   /**
    * Reads the later-declared cachedClass by qualified name while it is still null, then loads and
    * stores the class.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID, StoryRanges.cachedClass == null ? (StoryRanges.cachedClass = loadClass("Word.StoryRanges")) : StoryRanges.cachedClass);

   public int getGuidToken() { return iidToken; }

public StoryRanges() throws com.develop.jawin.COMException {
}

public StoryRanges(String progid) throws com.develop.jawin.COMException {
   super(progid);
}

public StoryRanges(IUnknown other) throws com.develop.jawin.COMException{
   super(other);
}

public StoryRanges(GUID ClsID) throws com.develop.jawin.COMException {
   super(ClsID);
}

public IUnknown get_NewEnum() throws com.develop.jawin.COMException
{
      return ((IUnknown)get("_NewEnum"));
}

public int getCount() throws com.develop.jawin.COMException
{
      // Cast from the boxed property value; a null result throws NullPointerException at intValue.
      return ((Integer)get("Count")).intValue();
}

public _Application getApplication() throws com.develop.jawin.COMException
{
      return new _Application((DispatchPtr) get("Application"));
}

public int getCreator() throws com.develop.jawin.COMException
{
      return ((Integer)get("Creator")).intValue();
}

public DispatchPtr getParent() throws com.develop.jawin.COMException
{
      return ((DispatchPtr)get("Parent"));
}

/**
 * The index is boxed as an Integer with count 1, and the returned dispatch pointer is wrapped as a
 * Range proxy.
 */
public Range Item(int Index) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("Item",new Object[] {new Integer(Index)}, 1);
	return new Range((DispatchPtr)res);
}

   static Class cachedClass;
   static Class loadClass(String className)
   {
        try
        {
            return Class.forName(className); // load the specified class
        }
        catch (ClassNotFoundException cnfe)
        {
            // Turns the checked lookup failure into an Error that the static initializer is
            // allowed to throw.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
   }
}
