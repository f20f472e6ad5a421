/*
 * Jawin dispatch proxy for a single spelling suggestion. Its getters read named COM properties
 * through get and cast the results, returning Name as a String. The static fields register the
 * class with IdentityManager during class initialization, using the same forward-reference pattern
 * as the other proxies.
 */
package Word;

import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class SpellingSuggestion extends DispatchPtr {
   public static final GUID proxyIID = new GUID("{000209AB-0000-0000-C000-000000000046}");

   /**
    * Reads cachedClass by qualified name before that field's declaration. It is still null at this
    * point, so loadClass runs once and its result is stored.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID, SpellingSuggestion.cachedClass == null ? (SpellingSuggestion.cachedClass = loadClass("Word.SpellingSuggestion")) : SpellingSuggestion.cachedClass);

   public int getGuidToken() { return iidToken; }

public SpellingSuggestion() throws com.develop.jawin.COMException {
}

public SpellingSuggestion(String progid) throws com.develop.jawin.COMException {
   super(progid);
}

public SpellingSuggestion(IUnknown other) throws com.develop.jawin.COMException{
   super(other);
}

public SpellingSuggestion(GUID ClsID) throws com.develop.jawin.COMException {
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
 * Cast to String, so a null value passes through as null, and any other type throws
 * ClassCastException.
 */
public String getName() throws com.develop.jawin.COMException
{
      return ((String)get("Name"));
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
            // The Error propagates out of static initialization unwrapped, so a failed lookup
            // leaves the class unusable.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
   }
}
