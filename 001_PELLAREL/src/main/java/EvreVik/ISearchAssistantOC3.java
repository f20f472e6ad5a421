/*
 * Drives the wrapped COM object by member name through Jawin dispatch: actions and calls with
 * arguments go through invoke or invokeN, while properties are read with get and written with put.
 * Each Java argument is placed in an Object array, with int and boolean values boxed first and the
 * argument count passed alongside, and each result is cast back, unboxing to int or boolean.
 * getSearches is the route into the sibling wrappers: it turns the returned dispatch pointer into
 * an ISearches, whose Item in turn yields an ISearch. The IID is registered with IdentityManager
 * during class loading.
 */
package EvreVik;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class ISearchAssistantOC3 extends DispatchPtr
{

    public static final GUID proxyIID = new GUID("{72423E8F-8011-11D2-BE79-00A0C9A83DA3}");
    public int getGuidToken(){ return iidToken; }

    /**
     * As in the sibling wrappers, the cache field is still null while this initializer runs, so
     * classForName executes here and its result is kept in the field.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, ISearchAssistantOC3.searchAssistantOC3Class == null ? (ISearchAssistantOC3.searchAssistantOC3Class = classForName("EvreVik.ISearchAssistantOC3")) : ISearchAssistantOC3.searchAssistantOC3Class);
    static Class searchAssistantOC3Class;


    public ISearchAssistantOC3() throws COMException {
    }


    public ISearchAssistantOC3(String progID) throws COMException { super(progID); }

    public ISearchAssistantOC3(IUnknown p) throws COMException { super(p); }

    public ISearchAssistantOC3(GUID classID) throws COMException { super(classID); }

    public void AddNextMenuItem(java.lang.String bstrText, int idItem) throws COMException {
        // Arguments keep the order of the COM signature: text first, then the boxed item id, with
        // 2 as the count.
        invokeN("AddNextMenuItem", new Object[] { bstrText, new Integer(idItem) }, 2);
    }


    public void SetDefaultSearchUrl(java.lang.String bstrUrl) throws COMException {
        invokeN("SetDefaultSearchUrl", new Object[] { bstrUrl }, 1);
    }


    public void NavigateToDefaultSearch() throws COMException {
        invoke("NavigateToDefaultSearch");
    }


    public boolean IsRestricted(java.lang.String bstrGuid) throws COMException {
        // A null result fails unboxing with NullPointerException, and a non-Boolean result fails
        // the cast; the boolean getters below behave the same way.
        return (Boolean) invokeN("IsRestricted", new Object[] { bstrGuid }, 1);
    }


    public boolean getShellFeaturesEnabled() throws COMException {
        return (Boolean) get("ShellFeaturesEnabled");
    }


    public boolean getSearchAssistantDefault() throws COMException {
        return (Boolean) get("SearchAssistantDefault");
    }


    public ISearches getSearches() throws COMException {
        // The dispatch pointer returned by get is passed to the ISearches constructor that takes
        // an IUnknown, so the caller receives a typed wrapper over the returned pointer rather
        // than a raw DispatchPtr.
        return new ISearches((DispatchPtr) get("Searches"));
    }


    public boolean getInWebFolder() throws COMException {
        return (Boolean) get("InWebFolder");
    }


    public void PutProperty(boolean bPerLocale, java.lang.String bstrName, java.lang.String bstrValue) throws COMException {
        // bPerLocale is boxed as a Boolean and sent first, ahead of the name and value strings;
        // GetProperty below takes the same first two arguments in the same order.
        invokeN("PutProperty", new Object[] { new Boolean(bPerLocale), bstrName, bstrValue }, 3);
    }


    public java.lang.String GetProperty(boolean bPerLocale, java.lang.String bstrName) throws COMException {
        return (java.lang.String) invokeN("GetProperty", new Object[] { new Boolean(bPerLocale), bstrName }, 2);
    }


    public void setEventHandled(boolean p) throws COMException {
        // EventHandled is only written here; this class defines no getter for it.
        put("EventHandled", new Boolean(p));
    }


    public void ResetNextMenu() throws COMException {
        invoke("ResetNextMenu");
    }


    public void FindOnWeb() throws COMException {
        invoke("FindOnWeb");
    }


    public void FindFilesOrFolders() throws COMException {
        invoke("FindFilesOrFolders");
    }


    public void FindComputer() throws COMException {
        invoke("FindComputer");
    }


    public void FindPrinter() throws COMException {
        invoke("FindPrinter");
    }


    public void FindPeople() throws COMException {
        invoke("FindPeople");
    }


    public java.lang.String GetSearchAssistantURL(boolean bSubstitute, boolean bCustomize) throws COMException {
        return (java.lang.String) invokeN("GetSearchAssistantURL", new Object[] { new Boolean(bSubstitute), new Boolean(bCustomize) }, 2);
    }


    public void NotifySearchSettingsChanged() throws COMException {
        invoke("NotifySearchSettingsChanged");
    }


    public void setASProvider(java.lang.String p) throws COMException {
        // ASProvider and ASSetting each have a setter that uses put and a getter that uses get on
        // the same property name.
        put("ASProvider", p);
    }


    public java.lang.String getASProvider() throws COMException {
        return (java.lang.String) get("ASProvider");
    }


    public void setASSetting(int p) throws COMException {
        put("ASSetting", new Integer(p));
    }


    public int getASSetting() throws COMException {
        return (Integer) get("ASSetting");
    }


    public void NETDetectNextNavigate() throws COMException {
        invoke("NETDetectNextNavigate");
    }


    public void PutFindText(java.lang.String FindText) throws COMException {
        invokeN("PutFindText", new Object[] { FindText }, 1);
    }


    public int getVersion() throws COMException {
        return (Integer) get("Version");
    }


    public java.lang.String EncodeString(java.lang.String bstrValue, java.lang.String bstrCharSet, boolean bUseUTF8) throws COMException {
        // The three arguments go in the order value, character set, flag, with the flag boxed; the
        // resulting string is returned as the object produced it.
        return (java.lang.String) invokeN("EncodeString", new Object[] { bstrValue, bstrCharSet, new Boolean(bUseUTF8) }, 3);
    }


    public boolean getShowFindPrinter() throws COMException {
        return (Boolean) get("ShowFindPrinter");
    }


    public boolean getSearchCompanionAvailable() throws COMException {
        return (Boolean) get("SearchCompanionAvailable");
    }


    public void setUseSearchCompanion(boolean p) throws COMException {
        put("UseSearchCompanion", new Boolean(p));
    }


    public boolean getUseSearchCompanion() throws COMException {
        return (Boolean) get("UseSearchCompanion");
    }


    static Class classForName(String s)
    {
        try { return Class.forName(s); }
        catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }
    }
}
