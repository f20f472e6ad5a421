/*
 * Wraps a Jawin dispatch pointer exposing a single string property, align, written through put and
 * read through get by name, with the interface GUID registered once when the class initializes.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;

public class IHTMLDivPosition extends DispatchPtr {
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F212-98B5-11CF-BB82-00AA00BDCE0B}");
    
    // registerProxy
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
    	IHTMLDivPosition.classRef == null ? (IHTMLDivPosition.classRef=loadClass("PELLAREL.IHTMLDivPosition")) : IHTMLDivPosition.classRef);
    
    public int getGuidToken(){
           return iidToken;   
    }	
    

    public IHTMLDivPosition() throws com.develop.jawin.COMException {
        super();
    }

    public IHTMLDivPosition(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public IHTMLDivPosition(com.develop.jawin.IUnknown unknown) throws com.develop.jawin.COMException {
        super(unknown);
    }

    public IHTMLDivPosition(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
        super(guid);
    }

    /**
     * Passes the string to put as given; no check is made on its value before the COM call.
     */
    public void setalign( String value) throws com.develop.jawin.COMException {
         put("align", value);
    }

    public String getalign() throws com.develop.jawin.COMException {
        return (String) get("align");
    }


    static Class classRef;

    /**
     * The name passed in must match this class's fully qualified name, or the lookup fails and
     * class initialization fails with it.
     */
    static Class loadClass(String className){
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
     }

}
