/*
 * Wraps a Jawin dispatch pointer whose setData, getData and clearData call the COM methods of
 * those names through invokeN, with the format string first. dropEffect and effectAllowed are
 * string properties read with get and written with put. Class initialization registers the
 * interface GUID before any instance can be built.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;

public class IHTMLDataTransfer extends DispatchPtr {
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F4B3-98B5-11CF-BB82-00AA00BDCE0B}");
    
    // registerProxy
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
    	IHTMLDataTransfer.classRef == null ? (IHTMLDataTransfer.classRef=loadClass("PELLAREL.IHTMLDataTransfer")) : IHTMLDataTransfer.classRef);
    
    /**
     * Returns the token from the one registration made when the class was initialized, so every
     * instance reports the same value.
     */
    public int getGuidToken(){
           return iidToken;   
    }	
    

    public IHTMLDataTransfer() throws com.develop.jawin.COMException {
        super();
    }

    public IHTMLDataTransfer(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public IHTMLDataTransfer(com.develop.jawin.IUnknown unknown) throws com.develop.jawin.COMException {
        super(unknown);
    }

    public IHTMLDataTransfer(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
        super(guid);
    }

    public boolean setData( String format,  com.develop.jawin.ObjectRef data) throws com.develop.jawin.COMException {
        // The argument array and the count 2 must stay in step, and the reply is cast to Boolean,
        // so a non-Boolean result throws ClassCastException.
        return ((java.lang.Boolean) invokeN("setData", new Object[] {format, data}, 2)).booleanValue();
    }

    public Object getData( String format) throws com.develop.jawin.COMException {
        return (Object) invokeN("getData", new Object[] {format}, 1);
    }

    public boolean clearData( String format) throws com.develop.jawin.COMException {
        return ((java.lang.Boolean) invokeN("clearData", new Object[] {format}, 1)).booleanValue();
    }

    public void setdropEffect( String value) throws com.develop.jawin.COMException {
         put("dropEffect", value);
    }

    public String getdropEffect() throws com.develop.jawin.COMException {
        return (String) get("dropEffect");
    }

    public void seteffectAllowed( String value) throws com.develop.jawin.COMException {
         put("effectAllowed", value);
    }

    public String geteffectAllowed() throws com.develop.jawin.COMException {
        return (String) get("effectAllowed");
    }


    static Class classRef;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, because the static
     * initializer of iidToken calls this method and may not throw a checked exception.
     */
    static Class loadClass(String className){
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
     }

}
