/*
 * Wraps a COM collection whose members come back as Comment wrappers, either by position through
 * Item or newly created by Add for a given Range. Count, ShowBy and the Application, Creator and
 * Parent links are plain property reads or writes through DispatchPtr, and get_NewEnum hands back
 * the enumerator unwrapped. Static initialization registers the class with IdentityManager under
 * proxyIID.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class Comments extends DispatchPtr {

    public static final GUID proxyIID = new GUID("{00020940-0000-0000-C000-000000000046}");
    public static final int iidToken
        = IdentityManager.registerProxy(proxyIID, (commentsClass = (Comments.commentsClass != null)?Comments.commentsClass:classForName("Word.Comments")));
    static Class commentsClass;

	@Override
    public int getGuidToken() {
        return iidToken;
    }

    public Comments()
        throws COMException {
        super();
    }

    public Comments(String progid)
        throws COMException {
        super(progid);
    }

    public Comments(IUnknown unk)
        throws COMException {
        super(unk);
    }

    public Comments(GUID clsid)
        throws COMException {
        super(clsid);
    }

    public IUnknown get_NewEnum()
        throws COMException {
        return (IUnknown) get("_NewEnum");
    }

    public int getCount()
        throws COMException {
        return (Integer) get("Count");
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

    public String getShowBy()
        throws COMException {
        return (String) get("ShowBy");
    }

    public void setShowBy(String newShowBy)
        throws COMException {
        put("ShowBy", newShowBy);
    }

    /**
     * Index is boxed and sent unchecked, and the pointer returned by Item is wrapped in a new
     * Comment.
     */
    public Comment Item(int Index)
        throws COMException {
        return new Comment((DispatchPtr) invokeN("Item", new Object[] { new Integer(Index) }, 1));
    }

    /**
     * Inside this method the parameter named Range hides the Range type, so Range always means the
     * argument here. It is passed to Add as the wrapper object itself, and the returned pointer is
     * wrapped as the new Comment.
     */
    public Comment Add(Range Range)
        throws COMException {
        return new Comment((DispatchPtr) invokeN("Add", new Object[] { Range }, 1));
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError while the class initializes.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
