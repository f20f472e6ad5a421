/*
 * Maps a COM interface with a single read-write string property onto a Java proxy. The interface
 * ID is registered once, when the class loads, and both accessors go through DispatchPtr's
 * name-based put and get.
 */
package PELLAREL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IHTMLLegendElement extends DispatchPtr {
    
    public static final GUID proxyIID = new GUID("{3050F3EA-98B5-11CF-BB82-00AA00BDCE0B}");
    /**
     * Evaluated once at class load; getGuidToken returns the token that registerProxy hands back
     * for this interface ID.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, IHTMLLegendElement.classCache == null ? (IHTMLLegendElement.classCache = loadClass("PELLAREL.IHTMLLegendElement")) : IHTMLLegendElement.classCache);
    
    public int getGuidToken() {return iidToken;}
    public IHTMLLegendElement() throws COMException {super();}
    public IHTMLLegendElement(String progid) throws COMException {super(progid);}
    public IHTMLLegendElement(IUnknown unk) throws COMException {super(unk);}
    public IHTMLLegendElement(GUID clsid) throws COMException {super(clsid);}
    
    /**
    * property align
    */
    public void setalign(String p) throws COMException {
        // Passes the Java string straight through as the property value, with no check on its
        // content.
        put("align", p);
    }
    public String getalign() throws COMException {
        // A returned value that is not a String fails here with ClassCastException.
        return (String)get("align");
    }
    // class registered with the IdentityManager for this proxy
    static Class classCache;
    static Class loadClass(String s) {
        try {
            return Class.forName(s);
        } catch(ClassNotFoundException e) {
            // Keeps the ClassNotFoundException message, so a failed registration still names the
            // missing class.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
