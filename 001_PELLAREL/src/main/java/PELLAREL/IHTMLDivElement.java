/*
 * Wraps a Jawin dispatch pointer exposing an align string and a noWrap boolean, each written with
 * put and read with get by property name. Class initialization registers the interface GUID and
 * caches the token returned by getGuidToken.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;

public class IHTMLDivElement extends DispatchPtr {
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F200-98B5-11CF-BB82-00AA00BDCE0B}");
    
    // registerProxy
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
    	IHTMLDivElement.classRef == null ? (IHTMLDivElement.classRef=loadClass("PELLAREL.IHTMLDivElement")) : IHTMLDivElement.classRef);
    
    public int getGuidToken(){
           return iidToken;   
    }	
    

    public IHTMLDivElement() throws com.develop.jawin.COMException {
        super();
    }

    public IHTMLDivElement(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public IHTMLDivElement(com.develop.jawin.IUnknown unknown) throws com.develop.jawin.COMException {
        super(unknown);
    }

    public IHTMLDivElement(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
        super(guid);
    }

    public void setalign( String value) throws com.develop.jawin.COMException {
         put("align", value);
    }

    public String getalign() throws com.develop.jawin.COMException {
        return (String) get("align");
    }

    /**
     * Boxes the primitive because put takes an object value.
     */
    public void setnoWrap(boolean value) throws com.develop.jawin.COMException {
         put("noWrap", new Boolean(value));
    }

    /**
     * Unboxes the reply; a non-Boolean result throws ClassCastException and a null one throws
     * NullPointerException.
     */
    public boolean getnoWrap() throws com.develop.jawin.COMException {
        return ((java.lang.Boolean) get("noWrap")).booleanValue();
    }


    /**
     * Filled in during iidToken initialization through the conditional in that initializer; the
     * null test means loadClass runs only while this is still unset.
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
