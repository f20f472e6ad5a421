/*
 * Wraps a Jawin dispatch pointer whose dialogTop, dialogLeft, dialogWidth, dialogHeight and
 * returnValue properties are untyped, passed as Object through put and get. dialogArguments and
 * menuArguments have only getters, and the COM close and toString methods are called by name
 * through invoke. Class initialization registers the interface GUID, whose token getGuidToken
 * returns.
 */
package PELLAREL;

import com.develop.jawin.DispatchPtr;

public class IHTMLDialog extends DispatchPtr {
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{3050F216-98B5-11CF-BB82-00AA00BDCE0B}");
    
    // registerProxy
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
    	IHTMLDialog.classRef == null ? (IHTMLDialog.classRef=loadClass("PELLAREL.IHTMLDialog")) : IHTMLDialog.classRef);
    
    public int getGuidToken(){
           return iidToken;   
    }	
    

    public IHTMLDialog() throws com.develop.jawin.COMException {
        super();
    }

    public IHTMLDialog(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public IHTMLDialog(com.develop.jawin.IUnknown unknown) throws com.develop.jawin.COMException {
        super(unknown);
    }

    public IHTMLDialog(com.develop.jawin.GUID guid) throws com.develop.jawin.COMException {
        super(guid);
    }

    /**
     * Takes Object rather than a number, so whatever Java value is given goes to put unchanged and
     * its conversion is left to the dispatch layer.
     */
    public void setdialogTop( Object value) throws com.develop.jawin.COMException {
         put("dialogTop", value);
    }

    public Object getdialogTop() throws com.develop.jawin.COMException {
        return (Object) get("dialogTop");
    }

    public void setdialogLeft( Object value) throws com.develop.jawin.COMException {
         put("dialogLeft", value);
    }

    public Object getdialogLeft() throws com.develop.jawin.COMException {
        return (Object) get("dialogLeft");
    }

    public void setdialogWidth( Object value) throws com.develop.jawin.COMException {
         put("dialogWidth", value);
    }

    public Object getdialogWidth() throws com.develop.jawin.COMException {
        return (Object) get("dialogWidth");
    }

    public void setdialogHeight( Object value) throws com.develop.jawin.COMException {
         put("dialogHeight", value);
    }

    public Object getdialogHeight() throws com.develop.jawin.COMException {
        return (Object) get("dialogHeight");
    }

    /**
     * Only a getter exists for this property and for menuArguments, so callers of this class can
     * read them but not set them.
     */
    public Object getdialogArguments() throws com.develop.jawin.COMException {
        return (Object) get("dialogArguments");
    }

    public Object getmenuArguments() throws com.develop.jawin.COMException {
        return (Object) get("menuArguments");
    }

    public void setreturnValue( Object value) throws com.develop.jawin.COMException {
         put("returnValue", value);
    }

    public Object getreturnValue() throws com.develop.jawin.COMException {
        return (Object) get("returnValue");
    }

    /**
     * Invokes the COM close method with no arguments and discards any result.
     */
    public void _close() throws com.develop.jawin.COMException {
         invoke("close");
    }

    /**
     * Named with an underscore because an override of Object.toString could not declare the
     * checked COMException; the COM result is cast to String.
     */
    public String _toString() throws com.develop.jawin.COMException {
        return (String) invoke("toString");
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
