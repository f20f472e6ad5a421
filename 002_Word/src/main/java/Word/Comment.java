/*
 * Wraps a COM object whose properties are read and written by name through DispatchPtr's get and
 * put, with Delete forwarded through invoke. Three accessors return Range wrappers built around
 * the pointers the server returns for Range, Reference and Scope. Author and Initial pass Strings
 * straight through. Static initialization registers the class with IdentityManager under proxyIID,
 * as the other wrappers do.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Comment extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{0002093D-0000-0000-C000-000000000046}");
    /**
     * Stores the resolved class in commentClass and registers it once at class initialization; the
     * returned token is what getGuidToken reports for every instance.
     */
    public static final int iidToken
        = IdentityManager.registerProxy(proxyIID, (commentClass = (Comment.commentClass != null)?Comment.commentClass:classForName("Word.Comment")));
    static Class commentClass;

	@Override
    public int getGuidToken() {
        return iidToken;
    }

    public Comment()
        throws COMException {
        super();
    }

    public Comment(String progid)
        throws COMException {
        super(progid);
    }

    public Comment(IUnknown unk)
        throws COMException {
        super(unk);
    }

    public Comment(GUID clsid)
        throws COMException {
        super(clsid);
    }

    public _Application getApplication()
        throws COMException {
        return new _Application((DispatchPtr) get("Application"));
    }

    public int getCreator()
        throws COMException {
        return (Integer) get("Creator");
    }

    public DispatchPtr getParent()
        throws COMException {
        return (DispatchPtr) get("Parent");
    }

    /**
     * Range, Reference and Scope each fetch a different property and wrap it in a new Range, so
     * they are three independent server calls.
     */
    public Range getRange()
        throws COMException {
        return new Range((DispatchPtr) get("Range"));
    }

    public Range getReference()
        throws COMException {
        return new Range((DispatchPtr) get("Reference"));
    }

    public Range getScope()
        throws COMException {
        return new Range((DispatchPtr) get("Scope"));
    }

    public int getIndex()
        throws COMException {
        return (Integer) get("Index");
    }

    /**
     * The result is cast to String without conversion, so null comes back as null and a non-String
     * value raises ClassCastException.
     */
    public String getAuthor()
        throws COMException {
        return (String) get("Author");
    }

    public void setAuthor(String newAuthor)
        throws COMException {
        put("Author", newAuthor);
    }

    public String getInitial()
        throws COMException {
        return (String) get("Initial");
    }

    public void setInitial(String newInitial)
        throws COMException {
        put("Initial", newInitial);
    }

    public boolean getShowTip()
        throws COMException {
        return (Boolean) get("ShowTip");
    }

    /**
     * Boxes the flag with the Boolean constructor before the put.
     */
    public void setShowTip(boolean newShowTip)
        throws COMException {
        put("ShowTip", new Boolean(newShowTip));
    }

    public void Delete()
        throws COMException {
        invoke("Delete");
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError during static initialization.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
