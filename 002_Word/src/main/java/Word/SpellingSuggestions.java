/*
 * Jawin dispatch proxy for a collection of spelling suggestions. It reads Count, the enumerator
 * and the error type as named properties. Item fetches one entry by position and wraps it in a
 * SpellingSuggestion proxy. Static registration with IdentityManager follows the same pattern as
 * the other proxies.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class SpellingSuggestions extends DispatchPtr {
   public static final GUID proxyIID = new GUID("{000209AA-0000-0000-C000-000000000046}");

   /**
    * cachedClass is still null here because its declaration below has no initializer, so the class
    * is loaded and cached exactly once.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID, SpellingSuggestions.cachedClass == null ? (SpellingSuggestions.cachedClass = loadClass("Word.SpellingSuggestions")) : SpellingSuggestions.cachedClass);

   public int getGuidToken() { return iidToken; }

public SpellingSuggestions() throws com.develop.jawin.COMException {
}

public SpellingSuggestions(String progid) throws com.develop.jawin.COMException {
   super(progid);
}

public SpellingSuggestions(IUnknown other) throws com.develop.jawin.COMException{
   super(other);
}

public SpellingSuggestions(GUID ClsID) throws com.develop.jawin.COMException {
   super(ClsID);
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
 * Returned as a bare IUnknown with no proxy wrapper.
 */
public IUnknown get_NewEnum() throws com.develop.jawin.COMException
{
      return ((IUnknown)get("_NewEnum"));
}

public int getCount() throws com.develop.jawin.COMException
{
      return ((Integer)get("Count")).intValue();
}

/**
 * Returned as a raw int code; no mapping to named values is done here.
 */
public int getSpellingErrorType() throws com.develop.jawin.COMException
{
      return ((Integer)get("SpellingErrorType")).intValue();
}

/**
 * Unlike Shapes.Item, the index is a Java int boxed as an Integer, so only a numeric position can
 * be passed. The result is wrapped as a SpellingSuggestion.
 */
public SpellingSuggestion Item(int Index) throws com.develop.jawin.COMException
{
	DispatchPtr res = (DispatchPtr)invokeN("Item",new Object[] {new Integer(Index)}, 1);
	return new SpellingSuggestion((DispatchPtr)res);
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
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
   }
}
