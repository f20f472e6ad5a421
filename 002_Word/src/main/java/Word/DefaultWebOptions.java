/*
 * Exposes the default web-publishing options of a COM object through typed accessors that call
 * DispatchPtr get and put by property name. Boolean and int options are boxed on write and cast
 * back and unwrapped on read. Fonts is wrapped in WebPageFonts from the Office package, and
 * FolderSuffix is only read. Class initialisation registers the interface id and keeps the token
 * for getGuidToken.
 */
package Word;

import Office.WebPageFonts;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class DefaultWebOptions extends DispatchPtr {
	/**
	 * Still null when iidToken is initialised, so loadClass always runs once during class
	 * initialisation.
	 */
	static Class defaultWebOptionsClass;
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209E3-0000-0000-C000-000000000046}");
	/**
	 * Relies on proxyIID being declared above it, because static fields initialise top to bottom.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID,
			defaultWebOptionsClass == null ? (defaultWebOptionsClass = loadClass("Word.DefaultWebOptions")) : 
			defaultWebOptionsClass);

	public int getGuidToken() { return(iidToken); }

	public DefaultWebOptions() throws COMException {};
	public DefaultWebOptions(java.lang.String progid) throws COMException { super(progid); }
	public DefaultWebOptions(IUnknown other) throws COMException { super(other); }
	public DefaultWebOptions(GUID ClsID) throws COMException { super(ClsID); }

	public _Application getApplication() throws COMException {
	
		// Rewraps the returned dispatch pointer as _Application; a non-dispatch value fails the
		// cast with ClassCastException.
		return(new _Application((DispatchPtr)get("Application")));
	}
	public int getCreator() throws COMException {
	
		return((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws COMException {
	
		return((DispatchPtr)get("Parent"));
	}
	public boolean getOptimizeForBrowser() throws COMException {
	
		// A null property value makes booleanValue throw NullPointerException, and a non-Boolean
		// value throws ClassCastException; every boolean getter below behaves the same way.
		return((Boolean)get("OptimizeForBrowser")).booleanValue();
	}
	public void setOptimizeForBrowser(boolean newOptimizeForBrowser) throws COMException {
		// The flag is boxed into a Boolean because put takes objects; the other boolean setters
		// repeat this.
		put("OptimizeForBrowser", new Boolean(newOptimizeForBrowser));
	}
	public int getBrowserLevel() throws COMException {
	
		// The level is returned as the raw int the server reports; no range check or mapping
		// happens here.
		return((Integer)get("BrowserLevel")).intValue();
	}
	public void setBrowserLevel(int newBrowserLevel) throws COMException {
		put("BrowserLevel", new Integer(newBrowserLevel));
	}
	public boolean getRelyOnCSS() throws COMException {
	
		return((Boolean)get("RelyOnCSS")).booleanValue();
	}
	public void setRelyOnCSS(boolean newRelyOnCSS) throws COMException {
		put("RelyOnCSS", new Boolean(newRelyOnCSS));
	}
	public boolean getOrganizeInFolder() throws COMException {
	
		return((Boolean)get("OrganizeInFolder")).booleanValue();
	}
	public void setOrganizeInFolder(boolean newOrganizeInFolder) throws COMException {
		put("OrganizeInFolder", new Boolean(newOrganizeInFolder));
	}
	public boolean getUpdateLinksOnSave() throws COMException {
	
		return((Boolean)get("UpdateLinksOnSave")).booleanValue();
	}
	public void setUpdateLinksOnSave(boolean newUpdateLinksOnSave) throws COMException {
		put("UpdateLinksOnSave", new Boolean(newUpdateLinksOnSave));
	}
	public boolean getUseLongFileNames() throws COMException {
	
		return((Boolean)get("UseLongFileNames")).booleanValue();
	}
	public void setUseLongFileNames(boolean newUseLongFileNames) throws COMException {
		put("UseLongFileNames", new Boolean(newUseLongFileNames));
	}
	public boolean getCheckIfOfficeIsHTMLEditor() throws COMException {
	
		return((Boolean)get("CheckIfOfficeIsHTMLEditor")).booleanValue();
	}
	public void setCheckIfOfficeIsHTMLEditor(boolean newCheckIfOfficeIsHTMLEditor) throws COMException {
		put("CheckIfOfficeIsHTMLEditor", new Boolean(newCheckIfOfficeIsHTMLEditor));
	}
	public boolean getCheckIfWordIsDefaultHTMLEditor() throws COMException {
	
		return((Boolean)get("CheckIfWordIsDefaultHTMLEditor")).booleanValue();
	}
	public void setCheckIfWordIsDefaultHTMLEditor(boolean newCheckIfWordIsDefaultHTMLEditor) throws COMException {
		put("CheckIfWordIsDefaultHTMLEditor", new Boolean(newCheckIfWordIsDefaultHTMLEditor));
	}
	public boolean getRelyOnVML() throws COMException {
	
		return((Boolean)get("RelyOnVML")).booleanValue();
	}
	public void setRelyOnVML(boolean newRelyOnVML) throws COMException {
		put("RelyOnVML", new Boolean(newRelyOnVML));
	}
	public boolean getAllowPNG() throws COMException {
	
		return((Boolean)get("AllowPNG")).booleanValue();
	}
	public void setAllowPNG(boolean newAllowPNG) throws COMException {
		put("AllowPNG", new Boolean(newAllowPNG));
	}
	public int getScreenSize() throws COMException {
	
		// Like the other int options, ScreenSize is unboxed as it stands and passed back untouched
		// by its setter.
		return((Integer)get("ScreenSize")).intValue();
	}
	public void setScreenSize(int newScreenSize) throws COMException {
		put("ScreenSize", new Integer(newScreenSize));
	}
	public int getPixelsPerInch() throws COMException {
	
		return((Integer)get("PixelsPerInch")).intValue();
	}
	public void setPixelsPerInch(int newPixelsPerInch) throws COMException {
		put("PixelsPerInch", new Integer(newPixelsPerInch));
	}
	public int getEncoding() throws COMException {
	
		// The encoding is a plain int on both read and write; this class neither validates nor
		// translates it.
		return((Integer)get("Encoding")).intValue();
	}
	public void setEncoding(int newEncoding) throws COMException {
		put("Encoding", new Integer(newEncoding));
	}
	public boolean getAlwaysSaveInDefaultEncoding() throws COMException {
	
		return((Boolean)get("AlwaysSaveInDefaultEncoding")).booleanValue();
	}
	public void setAlwaysSaveInDefaultEncoding(boolean newAlwaysSaveInDefaultEncoding) throws COMException {
		put("AlwaysSaveInDefaultEncoding", new Boolean(newAlwaysSaveInDefaultEncoding));
	}
	public WebPageFonts getFonts() throws COMException {
	
		// Unlike the other accessors, this one returns a proxy from another package, built from
		// the dispatch pointer that the Fonts property returns.
		return(new WebPageFonts((DispatchPtr)get("Fonts")));
	}
	public String getFolderSuffix() throws COMException {
	
		// FolderSuffix has no setter here, so this proxy can only read it.
		return((String)get("FolderSuffix"));
	}

	/**
	 * Rethrows ClassNotFoundException as NoClassDefFoundError, which the static initialiser above
	 * is allowed to throw.
	 */
	static Class loadClass(String className) { 
		try { 
			return Class.forName(className); 
		} catch(ClassNotFoundException e) { 
			throw new NoClassDefFoundError(e.getMessage()); 
		} 
	}
}
