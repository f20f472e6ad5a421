/*
 * Wraps a Jawin dispatch pointer exposing one boolean property, noWrap, written with put and read
 * with get by name. Loading the class registers its interface GUID and keeps the token that
 * getGuidToken returns.
 */
package PELLAREL;

public class IHTMLDTElement extends com.develop.jawin.DispatchPtr {
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F1F3-98B5-11CF-BB82-00AA00BDCE0B}");
    
    // registerProxy
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
    	IHTMLDTElement.classRef == null ? (IHTMLDTElement.classRef=loadClass("PELLAREL.IHTMLDTElement")) : IHTMLDTElement.classRef);
    
    public int getGuidToken(){
           return iidToken;   
    }	
    

    public IHTMLDTElement() throws com.develop.jawin.COMException {
        super();
    }

    public IHTMLDTElement(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public IHTMLDTElement(com.develop.jawin.IUnknown unknown) throws com.develop.jawin.COMException {
        super(unknown);
    }

    public IHTMLDTElement(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
        super(guid);
    }

    public void setnoWrap(boolean value) throws com.develop.jawin.COMException {
         put("noWrap", new Boolean(value));
    }

    /**
     * The cast fails with ClassCastException on a non-Boolean result, and booleanValue fails with
     * NullPointerException on a null one.
     */
    public boolean getnoWrap() throws com.develop.jawin.COMException {
        return ((java.lang.Boolean) get("noWrap")).booleanValue();
    }


    /**
     * With no initializer, the class stored here while iidToken is being initialized is kept; an
     * explicit = null would run afterwards and clear it.
     */
    static Class classRef;

    static Class loadClass(String className){
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
     }

}
