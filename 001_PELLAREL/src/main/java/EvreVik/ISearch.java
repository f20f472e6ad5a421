/*
 * Read-only wrapper for one search entry, as returned by ISearches.Item; each of its three getters
 * reads a named property through get and casts it to String. Class loading registers the IID with
 * IdentityManager the same way the other wrappers do.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ISearch extends DispatchPtr
{

    public static final GUID proxyIID = new GUID("{BA9239A4-3DD5-11D2-BF8B-00C04FB93661}");
    public int getGuidToken(){ return iidToken; }

    public static final int iidToken = IdentityManager.registerProxy(proxyIID, ISearch.searchClass == null ? (ISearch.searchClass = classForName("EvreVik.ISearch")) : ISearch.searchClass);
    static Class searchClass;


    public ISearch() throws COMException {
    }


    public ISearch(String progID) throws COMException { super(progID); }

    public ISearch(IUnknown p) throws COMException { super(p); }

    public ISearch(GUID classID) throws COMException { super(classID); }

    public java.lang.String getTitle() throws COMException {
        // A null property value passes through the String cast unchanged, unlike the int and
        // boolean getters elsewhere, which fail on unboxing.
        return (java.lang.String) get("Title");
    }


    public java.lang.String getId() throws COMException {
        return (java.lang.String) get("Id");
    }


    public java.lang.String getURL() throws COMException {
        return (java.lang.String) get("URL");
    }


    static Class classForName(String s)
    {
        try { return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
