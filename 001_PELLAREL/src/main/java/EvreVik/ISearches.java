/*
 * Wraps a collection of searches reached through ISearchAssistantOC3.getSearches. getCount and
 * getDefault read properties with get, Item wraps its dispatch result as an ISearch, and _NewEnum
 * hands back the raw enumerator as an IUnknown. Class loading registers the IID as in the other
 * wrappers.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Wrapper Class for the DispInterface: ISearches
 *
 */
public class ISearches extends DispatchPtr
{

    public static final GUID proxyIID = new GUID("{47C922A2-3DD5-11D2-BF8B-00C04FB93661}");
    public int getGuidToken(){ return iidToken; }

    public static final int iidToken = IdentityManager.registerProxy(proxyIID, ISearches.searchesClass == null ? (ISearches.searchesClass = classForName("EvreVik.ISearches")) : ISearches.searchesClass);
    static Class searchesClass;


    public ISearches() throws COMException {
    }


    public ISearches(String progID) throws COMException { super(progID); }

    public ISearches(IUnknown p) throws COMException { super(p); }

    public ISearches(GUID classID) throws COMException { super(classID); }

    public int getCount() throws COMException {
        return (Integer) get("Count");
    }


    public java.lang.String getDefault() throws COMException {
        return (java.lang.String) get("Default");
    }


    public ISearch Item() throws COMException {
        // Item is invoked with no arguments, so which entry comes back is decided by the COM
        // object.
        return new ISearch((DispatchPtr) invoke("Item"));
    }


    public IUnknown _NewEnum() throws COMException {
        // The result is cast to IUnknown without wrapping, so any typed use needs a wrapper built
        // from it.
        return (IUnknown) invoke("_NewEnum");
    }


    static Class classForName(String s)
    {
        try { return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
