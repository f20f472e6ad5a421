/*
 * Wraps a Jawin dispatch pointer exposing one read-only property, Script, and registers the
 * interface GUID when the class initializes so that getGuidToken can report its token.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;

public class IHTMLDocument extends DispatchPtr {
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{626FC520-A41E-11CF-A731-00A0C9082637}");
    
    // registerProxy
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
    	IHTMLDocument.classRef == null ? (IHTMLDocument.classRef=loadClass("PELLAREL.IHTMLDocument")) : IHTMLDocument.classRef);
    
    public int getGuidToken(){
           return iidToken;   
    }	
    

    public IHTMLDocument() throws com.develop.jawin.COMException {
        super();
    }

    public IHTMLDocument(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public IHTMLDocument(com.develop.jawin.IUnknown unknown) throws com.develop.jawin.COMException {
        super(unknown);
    }

    public IHTMLDocument(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
        super(guid);
    }

    /**
     * Returns the result as a plain DispatchPtr, so calls on the returned object go by name
     * through its own get, put and invoke; a result of another type throws ClassCastException.
     */
    public DispatchPtr getScript() throws com.develop.jawin.COMException {
        return (DispatchPtr) get("Script");
    }


    static Class classRef;

    /**
     * A NoClassDefFoundError thrown here leaves the static initializer unwrapped, since it is an
     * Error.
     */
    static Class loadClass(String className){
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
     }

}
