/*
 * Wraps a Jawin dispatch pointer exposing three string properties, dataFld, dataSrc and
 * dataFormatAs, each read with get and written with put under its own name. The interface GUID is
 * registered once when the class initializes, and getGuidToken hands back that token.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;

public class IHTMLDatabinding extends DispatchPtr {
    /**
     * Must stay above iidToken, whose initializer passes it to registerProxy; static fields
     * initialize in textual order, so moving it below would pass null.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F3F2-98B5-11CF-BB82-00AA00BDCE0B}");
    
    // registerProxy
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
    	IHTMLDatabinding.classRef == null ? (IHTMLDatabinding.classRef=loadClass("PELLAREL.IHTMLDatabinding")) : IHTMLDatabinding.classRef);
    
    public int getGuidToken(){
           return iidToken;   
    }	
    

    /**
     * The four constructors each pass their argument unchanged to the matching DispatchPtr
     * constructor.
     */
    public IHTMLDatabinding() throws com.develop.jawin.COMException {
        super();
    }

    public IHTMLDatabinding(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public IHTMLDatabinding(com.develop.jawin.IUnknown unknown) throws com.develop.jawin.COMException {
        super(unknown);
    }

    public IHTMLDatabinding(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
        super(guid);
    }

    public void setdataFld( String value) throws com.develop.jawin.COMException {
         put("dataFld", value);
    }

    public String getdataFld() throws com.develop.jawin.COMException {
        // The result is cast to String, so a property value of any other type throws
        // ClassCastException.
        return (String) get("dataFld");
    }

    public void setdataSrc( String value) throws com.develop.jawin.COMException {
         put("dataSrc", value);
    }

    public String getdataSrc() throws com.develop.jawin.COMException {
        return (String) get("dataSrc");
    }

    public void setdataFormatAs( String value) throws com.develop.jawin.COMException {
         put("dataFormatAs", value);
    }

    public String getdataFormatAs() throws com.develop.jawin.COMException {
        return (String) get("dataFormatAs");
    }


    static Class classRef;

    static Class loadClass(String className){
    	try {
    		return Class.forName(className);
    	} catch (ClassNotFoundException e) {
    		throw new NoClassDefFoundError(e.getMessage());
    	}
     }

}
