/*
 * Wraps a COM collection of found file names, exposing its count, its items by position and its
 * enumerator through by-name property reads. The interface ID is registered once at class
 * initialization, and the Class is cached in a static field.
 */
package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class FoundFiles extends DispatchPtr {
    public final static GUID proxyIID = new GUID( "{000C0331-0000-0000-C000-000000000046}" );
    public final static int iidToken = IdentityManager.registerProxy( proxyIID, (FoundFiles.foundFilesClass == null) ? (FoundFiles.foundFilesClass = classForName( "Office.FoundFiles" )) : FoundFiles.foundFilesClass );
    public int getGuidToken() {
        return iidToken;
    }
    public FoundFiles() throws COMException { }

    public FoundFiles( String progid ) throws COMException {
        super( progid );
    }

    public FoundFiles( IUnknown other ) throws COMException {
        super( other );
    }

    public FoundFiles( GUID ClsID ) throws COMException {
        super( ClsID );
    }

    public DispatchPtr getApplication() throws COMException {
        return (DispatchPtr)get( "Application" );
    }

    public int getCreator() throws COMException {
        return ((Integer)get( "Creator" )).intValue();
    }

    /**
     * Boxes the position as an Integer for the indexed Item read and casts the result to String.
     * Valid positions depend on the COM object; nothing here checks them.
     */
    public String getItem( int Index ) throws COMException {
        return (String)getN( "Item",  new Object[] { new Integer( Index ) } );
    }

    public int getCount() throws COMException {
        return ((Integer)get( "Count" )).intValue();
    }

    /**
     * Returns the enumerator cast to IUnknown, without wrapping it.
     */
    public IUnknown get_NewEnum() throws COMException {
        return (IUnknown)get( "_NewEnum" );
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Set only by the iidToken initializer; it has no initializer of its own, so the cached Class
     * is kept.
     */
    static Class foundFilesClass;
}
