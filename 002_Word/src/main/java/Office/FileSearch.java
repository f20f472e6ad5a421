/*
 * Wraps a COM file search object. Callers set criteria properties through paired getters and
 * setters, call Execute, then read results through FoundFiles. Every property access is a by-name
 * call on the dispatch interface: ints and booleans are boxed for put and unboxed after get.
 * NewSearch and Execute are plain method invocations, and getFoundFiles and getPropertyTests wrap
 * their dispatch results in new typed proxies on each call. The interface ID is registered once
 * when the class initializes.
 */
package Office;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class FileSearch extends DispatchPtr {
    public final static GUID proxyIID = new GUID( "{000C0332-0000-0000-C000-000000000046}" );
    /**
     * Uses the same lazy cache as the other wrappers: it loads the class only while
     * fileSearchClass is null, then registers it against proxyIID.
     */
    public final static int iidToken = IdentityManager.registerProxy( proxyIID, (FileSearch.fileSearchClass == null) ? (FileSearch.fileSearchClass = classForName( "Office.FileSearch" )) : FileSearch.fileSearchClass );
    public int getGuidToken() {
        return iidToken;
    }
    public FileSearch() throws COMException { }

    public FileSearch( String progid ) throws COMException {
        super( progid );
    }

    public FileSearch( IUnknown other ) throws COMException {
        super( other );
    }

    public FileSearch( GUID ClsID ) throws COMException {
        super( ClsID );
    }

    public DispatchPtr getApplication() throws COMException {
        return (DispatchPtr)get( "Application" );
    }

    public int getCreator() throws COMException {
        return ((Integer)get( "Creator" )).intValue();
    }

    public boolean getSearchSubFolders() throws COMException {
        return ((Boolean)get( "SearchSubFolders" )).booleanValue();
    }

    /**
     * Each setter boxes its primitive into a Boolean or an Integer before put. Each matching
     * getter unboxes, so a null property value would throw NullPointerException.
     */
    public void setSearchSubFolders( boolean newSearchSubFolders ) throws COMException {
        put( "SearchSubFolders", new Boolean( newSearchSubFolders ) );
    }

    public boolean getMatchTextExactly() throws COMException {
        return ((Boolean)get( "MatchTextExactly" )).booleanValue();
    }

    public void setMatchTextExactly( boolean newMatchTextExactly ) throws COMException {
        put( "MatchTextExactly", new Boolean( newMatchTextExactly ) );
    }

    public boolean getMatchAllWordForms() throws COMException {
        return ((Boolean)get( "MatchAllWordForms" )).booleanValue();
    }

    public void setMatchAllWordForms( boolean newMatchAllWordForms ) throws COMException {
        put( "MatchAllWordForms", new Boolean( newMatchAllWordForms ) );
    }

    public String getFileName() throws COMException {
        return (String)get( "FileName" );
    }

    public void setFileName( String newFileName ) throws COMException {
        put( "FileName", newFileName );
    }

    public int getFileType() throws COMException {
        return ((Integer)get( "FileType" )).intValue();
    }

    public void setFileType( int newFileType ) throws COMException {
        put( "FileType", new Integer( newFileType ) );
    }

    /**
     * Stored and read as a plain int; no conversion is done here.
     */
    public int getLastModified() throws COMException {
        return ((Integer)get( "LastModified" )).intValue();
    }

    public void setLastModified( int newLastModified ) throws COMException {
        put( "LastModified", new Integer( newLastModified ) );
    }

    public String getTextOrProperty() throws COMException {
        return (String)get( "TextOrProperty" );
    }

    public void setTextOrProperty( String newTextOrProperty ) throws COMException {
        put( "TextOrProperty", newTextOrProperty );
    }

    public String getLookIn() throws COMException {
        return (String)get( "LookIn" );
    }

    public void setLookIn( String newLookIn ) throws COMException {
        put( "LookIn", newLookIn );
    }

    /**
     * All three arguments are boxed in a fixed order and sent with count 3, then the Integer
     * result is unboxed. For example, Execute(1, 2, true) sends Integer 1, Integer 2 and Boolean
     * true.
     */
    public int Execute( int SortBy, int SortOrder, boolean AlwaysAccurate ) throws COMException {
        return ((Integer)invokeN( "Execute", new Object[] { new Integer( SortBy ), new Integer( SortOrder ), new Boolean( AlwaysAccurate ) }, 3 )).intValue();
    }

    /**
     * Invoked with no arguments, and no result is used.
     */
    public void NewSearch() throws COMException {
        invoke(  "NewSearch" );
    }

    /**
     * Each call builds a new FoundFiles proxy around the returned dispatch object, so two calls
     * give two distinct Java objects.
     */
    public FoundFiles getFoundFiles() throws COMException {
        return new FoundFiles( (DispatchPtr)get( "FoundFiles" ) );
    }

    public PropertyTests getPropertyTests() throws COMException {
        return new PropertyTests( (DispatchPtr)get( "PropertyTests" ) );
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer, which cannot
     * throw checked exceptions, can use this method.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }
    /**
     * Filled by the iidToken initializer. It must keep no initializer of its own, or that
     * initializer would run later and replace the cached Class.
     */
    static Class fileSearchClass;
}
