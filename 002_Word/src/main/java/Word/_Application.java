/*
 * Exposes the application-level dispatch interface to Java as typed getters, setters and method
 * calls, each forwarding a property or method name string to one of the inherited DispatchPtr
 * calls get, getN, put, invoke or invokeN. At class initialization the interface identifier is
 * registered with IdentityManager, and the returned token is kept for getGuidToken. Results arrive
 * as Object and are cast: ints, booleans, floats and shorts are unboxed, strings pass through, and
 * interface pointers are wrapped in the matching Word or Office proxy class, so callers move from
 * this object to documents, windows, selections and collections. Optional parameters are modeled
 * as ladders of overloads, each passing its argument count alongside the array, and every
 * dispatch-calling method declares COMException.
 */
package Word;

public class _Application extends com.develop.jawin.DispatchPtr {
        /**
         * Interface identifier handed to IdentityManager.registerProxy on the next line. Static
         * initializers run in textual order, so this field is set before iidToken reads it; moving
         * it below iidToken would pass null to the registration.
         */
        final public static com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020970-0000-0000-C000-000000000046}");
        /**
         * Registers this class as the proxy for proxyIID once per class load. When this runs,
         * applicationClass still holds its default null, because its declaration comes later in
         * the file. The ternary therefore calls class$ with this class's own name and stores the
         * result back into applicationClass before passing it on.
         */
        final public static int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
                        (_Application.applicationClass != null) ? _Application.applicationClass : (_Application.applicationClass = class$("Word._Application")));
        /**
         * Cache written by the iidToken initializer above. It deliberately has no initializer of
         * its own: an explicit null initializer here would run after iidToken, because static
         * initializers run in textual order, and would wipe the value that was just cached.
         */
        static Class applicationClass;

         /**
          * Returns the token captured during class initialization. Because it is static and final,
          * every instance reports the same token, whichever constructor created it.
          */
         public int getGuidToken(){ return iidToken; }

        
        /**
         * No-argument form that leaves all setup to the DispatchPtr base constructor; this class
         * adds nothing before or after the super call.
         */
        public _Application()
                    throws com.develop.jawin.COMException
        {super();
        }

        /**
         * Passes a programmatic identifier string to the base constructor unchanged. This wrapper
         * does no checking of its own, so how null or unknown identifiers are treated is decided
         * entirely by DispatchPtr.
         */
        public _Application(String progid)
                    throws com.develop.jawin.COMException
        {super(progid);
        }

        /**
         * Wraps an existing interface pointer. getApplication below reaches this constructor,
         * because the DispatchPtr it passes matches neither the String nor the GUID overload and
         * is taken as an IUnknown.
         */
        public _Application(com.develop.jawin.IUnknown other)
                    throws com.develop.jawin.COMException
        {super(other);
        }

        /**
         * Passes a class identifier GUID to the base constructor unchanged, as the alternative to
         * the string identifier form.
         */
        public _Application(com.develop.jawin.GUID ClsID)
                    throws com.develop.jawin.COMException
        {super(ClsID);
        }

        
	/**
	 * Reads the Application property and wraps it in a new _Application. Each call creates a fresh
	 * Java wrapper, so two calls return distinct objects even when they refer to the same COM
	 * object, and comparing them with == gives false.
	 */
	public Word._Application getApplication()
	throws com.develop.jawin.COMException
	{
		// The cast assumes the property yields a DispatchPtr. Any other result type fails here
		// with ClassCastException before the wrapper is built.
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Application");
		return new Word._Application(obj);
	}

	/**
	 * Integer properties are cast and then unboxed. A null result throws NullPointerException at
	 * intValue, and a non-Integer result throws ClassCastException at the cast. Every int and
	 * boolean getter in this class follows the same pattern.
	 */
	public int getCreator()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("Creator");
		return ret.intValue();
	}

	/**
	 * Returns the raw DispatchPtr without a typed wrapper. Callers must wrap it themselves in
	 * whichever proxy class matches the object they expect.
	 */
	public com.develop.jawin.DispatchPtr getParent()
	throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr) get("Parent");
	}

	/**
	 * String properties are returned exactly as the cast yields them. Unlike the numeric getters,
	 * a null result passes through without error.
	 */
	public String getName()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("Name");
		return name;
	}

	/**
	 * Entry point to the document collection. Like the other collection getters, it reads the
	 * property by name, casts the result to DispatchPtr and wraps it. Nothing is cached, so each
	 * call makes a new dispatch round trip and creates a new wrapper.
	 */
	public Word.Documents getDocuments()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Documents");
		return new Word.Documents(obj);
	}

	/**
	 * Same read-cast-wrap pattern as getDocuments, returning the window collection proxy.
	 */
	public Word.Windows getWindows()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Windows");
		return new Word.Windows(obj);
	}

	/**
	 * The property is read again on every call. To follow a change of active document, call this
	 * method again rather than reusing a wrapper returned earlier.
	 */
	public Word._Document getActiveDocument()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("ActiveDocument");
		return new Word._Document(obj);
	}

	/**
	 * Wraps the current window in the single-window proxy, Window, which is distinct from the
	 * Windows collection returned above.
	 */
	public Word.Window getActiveWindow()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("ActiveWindow");
		return new Word.Window(obj);
	}

	/**
	 * Wraps the selection object; it is read afresh on each call, like the other active-object
	 * getters.
	 */
	public Word.Selection getSelection()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Selection");
		return new Word.Selection(obj);
	}

	/**
	 * Returned untyped, like getParent, so members of this object have to be reached by name
	 * through the DispatchPtr the caller receives.
	 */
	public com.develop.jawin.DispatchPtr getWordBasic()
	throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr) get("WordBasic");
	}

	public Word.RecentFiles getRecentFiles()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("RecentFiles");
		return new Word.RecentFiles(obj);
	}

	/**
	 * Wraps the result in the single Template proxy, unlike getTemplates further down, which
	 * returns the collection type.
	 */
	public Word.Template getNormalTemplate()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("NormalTemplate");
		return new Word.Template(obj);
	}

	/**
	 * The proxy here is Word.System, which is always written fully qualified, so it never collides
	 * with java.lang.System.
	 */
	public Word.System getSystem()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("System");
		return new Word.System(obj);
	}

	public Word.AutoCorrect getAutoCorrect()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("AutoCorrect");
		return new Word.AutoCorrect(obj);
	}

	public Word.FontNames getFontNames()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("FontNames");
		return new Word.FontNames(obj);
	}

	/**
	 * FontNames, LandscapeFontNames and PortraitFontNames are three different property strings
	 * that all wrap into the same FontNames proxy. Only the name string differs, so a mistyped
	 * string compiles fine and fails only at run time in the dispatch call.
	 */
	public Word.FontNames getLandscapeFontNames()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("LandscapeFontNames");
		return new Word.FontNames(obj);
	}

	public Word.FontNames getPortraitFontNames()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("PortraitFontNames");
		return new Word.FontNames(obj);
	}

	public Word.Languages getLanguages()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Languages");
		return new Word.Languages(obj);
	}

	/**
	 * Wrapped in a class from the Office package rather than Word, so this file also depends on
	 * the Office proxy classes to compile.
	 */
	public Office.Assistant getAssistant()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Assistant");
		return new Office.Assistant(obj);
	}

	public Word.Browser getBrowser()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Browser");
		return new Word.Browser(obj);
	}

	public Word.FileConverters getFileConverters()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("FileConverters");
		return new Word.FileConverters(obj);
	}

	public Word.MailingLabel getMailingLabel()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("MailingLabel");
		return new Word.MailingLabel(obj);
	}

	/**
	 * Same read-cast-wrap pattern; the Dialogs proxy is then used for further navigation.
	 */
	public Word.Dialogs getDialogs()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Dialogs");
		return new Word.Dialogs(obj);
	}

	public Word.CaptionLabels getCaptionLabels()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("CaptionLabels");
		return new Word.CaptionLabels(obj);
	}

	public Word.AutoCaptions getAutoCaptions()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("AutoCaptions");
		return new Word.AutoCaptions(obj);
	}

	public Word.AddIns getAddIns()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("AddIns");
		return new Word.AddIns(obj);
	}

	/**
	 * Paired with setVisible below. The getter unboxes a Boolean and the setter boxes one, and
	 * both use the same property name string, which must stay spelled identically in both methods.
	 */
	public boolean getVisible()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("Visible");
		return ret.booleanValue();
	}

	/**
	 * Boxes the flag through the Boolean constructor, which allocates a new object on every call,
	 * and writes it with put. No result is read back, so the setter cannot confirm the change took
	 * effect.
	 */
	public void setVisible(boolean newVisible)
	throws com.develop.jawin.COMException
	{
		put("Visible", new Boolean(newVisible));
	}

	/**
	 * Returned as a string, not a number, so any comparison between versions must parse the text
	 * first.
	 */
	public String getVersion()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("Version");
		return name;
	}

	/**
	 * Nothing in this wrapper restores this flag automatically. If a caller turns it off around a
	 * batch of calls and one of them throws COMException, the flag stays off unless the caller
	 * resets it, for example in a finally block.
	 */
	public boolean getScreenUpdating()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("ScreenUpdating");
		return ret.booleanValue();
	}

	public void setScreenUpdating(boolean newScreenUpdating)
	throws com.develop.jawin.COMException
	{
		put("ScreenUpdating", new Boolean(newScreenUpdating));
	}

	/**
	 * Reading and writing use the same property name; this Boolean round trip follows the pattern
	 * of getVisible and setVisible.
	 */
	public boolean getPrintPreview()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("PrintPreview");
		return ret.booleanValue();
	}

	public void setPrintPreview(boolean newPrintPreview)
	throws com.develop.jawin.COMException
	{
		put("PrintPreview", new Boolean(newPrintPreview));
	}

	/**
	 * Collection getter with the same read-cast-wrap shape as getDocuments.
	 */
	public Word.Tasks getTasks()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Tasks");
		return new Word.Tasks(obj);
	}

	/**
	 * Paired with setDisplayStatusBar; both use the DisplayStatusBar property string.
	 */
	public boolean getDisplayStatusBar()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("DisplayStatusBar");
		return ret.booleanValue();
	}

	public void setDisplayStatusBar(boolean newDisplayStatusBar)
	throws com.develop.jawin.COMException
	{
		put("DisplayStatusBar", new Boolean(newDisplayStatusBar));
	}

	/**
	 * Read-only from Java: this class defines no setter for this property. The same is true of the
	 * next several flags and sizes.
	 */
	public boolean getSpecialMode()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("SpecialMode");
		return ret.booleanValue();
	}

	/**
	 * UsableWidth and UsableHeight are read as Integer. A Float or Double result would throw
	 * ClassCastException rather than being rounded.
	 */
	public int getUsableWidth()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("UsableWidth");
		return ret.intValue();
	}

	public int getUsableHeight()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("UsableHeight");
		return ret.intValue();
	}

	public boolean getMathCoprocessorAvailable()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("MathCoprocessorAvailable");
		return ret.booleanValue();
	}

	public boolean getMouseAvailable()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("MouseAvailable");
		return ret.booleanValue();
	}

	/**
	 * Parameterized property read. The index is boxed into a one-element array and passed to getN,
	 * which, unlike invokeN, takes no explicit count. The result stays a plain Object because the
	 * wrapper fixes no type for it, so callers must cast it according to the index they asked for.
	 */
	public Object getInternational(int Index)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Index)};
		return getN("International", argArray);
	}

	/**
	 * Read-only string, like getVersion, with no setter in this class.
	 */
	public String getBuild()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("Build");
		return name;
	}

	/**
	 * CapsLock and NumLock are read-only Boolean snapshots taken at call time; the getter does
	 * nothing to keep them current.
	 */
	public boolean getCapsLock()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("CapsLock");
		return ret.booleanValue();
	}

	public boolean getNumLock()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("NumLock");
		return ret.booleanValue();
	}

	/**
	 * String properties with setters pass the String to put as is, with no boxing step. A null
	 * argument is forwarded unchanged, and its effect is left to the dispatch layer.
	 */
	public String getUserName()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("UserName");
		return name;
	}

	/**
	 * Writes the same property string that getUserName reads.
	 */
	public void setUserName(String newUserName)
	throws com.develop.jawin.COMException
	{
		put("UserName", newUserName);
	}

	public String getUserInitials()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("UserInitials");
		return name;
	}

	public void setUserInitials(String newUserInitials)
	throws com.develop.jawin.COMException
	{
		put("UserInitials", newUserInitials);
	}

	/**
	 * Like UserName and UserInitials, this pair forwards the string in both directions with no
	 * transformation.
	 */
	public String getUserAddress()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("UserAddress");
		return name;
	}

	public void setUserAddress(String newUserAddress)
	throws com.develop.jawin.COMException
	{
		put("UserAddress", newUserAddress);
	}

	/**
	 * Another untyped result, alongside getParent and getWordBasic. Members have to be reached by
	 * name through the DispatchPtr.
	 */
	public com.develop.jawin.DispatchPtr getMacroContainer()
	throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr) get("MacroContainer");
	}

	/**
	 * Boolean pair with setDisplayRecentFiles; it controls a property that is separate from the
	 * RecentFiles collection returned by getRecentFiles.
	 */
	public boolean getDisplayRecentFiles()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("DisplayRecentFiles");
		return ret.booleanValue();
	}

	public void setDisplayRecentFiles(boolean newDisplayRecentFiles)
	throws com.develop.jawin.COMException
	{
		put("DisplayRecentFiles", new Boolean(newDisplayRecentFiles));
	}

	/**
	 * Parameterized getter whose result is an object, so the getN result is cast and wrapped. For
	 * example, a call with one word sends a one-element array holding that string, with no count,
	 * and gets back a new SynonymInfo wrapper.
	 */
	public Word.SynonymInfo getSynonymInfo(String Word1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) getN("SynonymInfo", argArray);
		return new Word.SynonymInfo(obj);
	}

	/**
	 * Wrapped in a class from the BELVAVEL package, which this file also needs in order to compile.
	 */
	public BELVAVEL.VBE getVBE()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("VBE");
		return new BELVAVEL.VBE(obj);
	}

	/**
	 * Both the getter and the setter treat the format as a string and do not validate it.
	 */
	public String getDefaultSaveFormat()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("DefaultSaveFormat");
		return name;
	}

	public void setDefaultSaveFormat(String newDefaultSaveFormat)
	throws com.develop.jawin.COMException
	{
		put("DefaultSaveFormat", newDefaultSaveFormat);
	}

	public Word.ListGalleries getListGalleries()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("ListGalleries");
		return new Word.ListGalleries(obj);
	}

	/**
	 * The printer is read and written as a free-form string; this wrapper does not check it
	 * against any list.
	 */
	public String getActivePrinter()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("ActivePrinter");
		return name;
	}

	public void setActivePrinter(String newActivePrinter)
	throws com.develop.jawin.COMException
	{
		put("ActivePrinter", newActivePrinter);
	}

	/**
	 * Collection form, distinct from getNormalTemplate, which returns a single Template.
	 */
	public Word.Templates getTemplates()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Templates");
		return new Word.Templates(obj);
	}

	/**
	 * Returns the raw DispatchPtr, and the setter below accepts the same type. A value read here
	 * can therefore be passed straight back to setCustomizationContext without wrapping.
	 */
	public com.develop.jawin.DispatchPtr getCustomizationContext()
	throws com.develop.jawin.COMException
	{
		return (com.develop.jawin.DispatchPtr) get("CustomizationContext");
	}

	/**
	 * Accepts any DispatchPtr, including an _Application or another wrapper returned by this
	 * class, and hands it to put without checking its type.
	 */
	public void setCustomizationContext(com.develop.jawin.DispatchPtr newCustomizationContext)
	throws com.develop.jawin.COMException
	{
		put("CustomizationContext", newCustomizationContext);
	}

	/**
	 * Collection getter with the same read-cast-wrap pattern as the other collection getters.
	 */
	public Word.KeyBindings getKeyBindings()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("KeyBindings");
		return new Word.KeyBindings(obj);
	}

	/**
	 * Two-argument parameterized read. The boxed int category is placed at index 0 and the command
	 * string at index 1, and getN receives them in that order; swapping them in the array would
	 * change which value the server sees for each parameter.
	 */
	public Word.KeysBoundTo getKeysBoundTo(int KeyCategory, String Command)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(KeyCategory), Command};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) getN("KeysBoundTo", argArray);
		return new Word.KeysBoundTo(obj);
	}

	/**
	 * Looks a binding up by an int key code, such as one produced by BuildKeyCode, and wraps the
	 * result in KeyBinding.
	 */
	public Word.KeyBinding getFindKey(int KeyCode)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(KeyCode)};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) getN("FindKey", argArray);
		return new Word.KeyBinding(obj);
	}

	/**
	 * Caption has both a getter and a setter, and both use plain strings.
	 */
	public String getCaption()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("Caption");
		return name;
	}

	public void setCaption(String newCaption)
	throws com.develop.jawin.COMException
	{
		put("Caption", newCaption);
	}

	/**
	 * Path is read-only here, while StartupPath below also has a setter.
	 */
	public String getPath()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("Path");
		return name;
	}

	public boolean getDisplayScrollBars()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("DisplayScrollBars");
		return ret.booleanValue();
	}

	public void setDisplayScrollBars(boolean newDisplayScrollBars)
	throws com.develop.jawin.COMException
	{
		put("DisplayScrollBars", new Boolean(newDisplayScrollBars));
	}

	public String getStartupPath()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("StartupPath");
		return name;
	}

	public void setStartupPath(String newStartupPath)
	throws com.develop.jawin.COMException
	{
		put("StartupPath", newStartupPath);
	}

	/**
	 * BackgroundSavingStatus and BackgroundPrintingStatus are read-only ints, with the same null
	 * and cast rules as getCreator.
	 */
	public int getBackgroundSavingStatus()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("BackgroundSavingStatus");
		return ret.intValue();
	}

	public int getBackgroundPrintingStatus()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("BackgroundPrintingStatus");
		return ret.intValue();
	}

	/**
	 * Position and size are exchanged as boxed Integer. The getter requires exactly an Integer, so
	 * a floating-point result would throw ClassCastException at the cast instead of being
	 * truncated.
	 */
	public int getLeft()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("Left");
		return ret.intValue();
	}

	/**
	 * Each setter writes one property per call. To move or resize in a single call, use Move or
	 * Resize further down.
	 */
	public void setLeft(int newLeft)
	throws com.develop.jawin.COMException
	{
		put("Left", new Integer(newLeft));
	}

	public int getTop()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("Top");
		return ret.intValue();
	}

	public void setTop(int newTop)
	throws com.develop.jawin.COMException
	{
		put("Top", new Integer(newTop));
	}

	public int getWidth()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("Width");
		return ret.intValue();
	}

	public void setWidth(int newWidth)
	throws com.develop.jawin.COMException
	{
		put("Width", new Integer(newWidth));
	}

	public int getHeight()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("Height");
		return ret.intValue();
	}

	public void setHeight(int newHeight)
	throws com.develop.jawin.COMException
	{
		put("Height", new Integer(newHeight));
	}

	/**
	 * Window state is a raw int with no range check and no constants defined here, so whatever int
	 * the caller passes is sent to put as is.
	 */
	public int getWindowState()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("WindowState");
		return ret.intValue();
	}

	public void setWindowState(int newWindowState)
	throws com.develop.jawin.COMException
	{
		put("WindowState", new Integer(newWindowState));
	}

	/**
	 * Boolean pair using the same boxing and unboxing rules as setVisible and getVisible.
	 */
	public boolean getDisplayAutoCompleteTips()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("DisplayAutoCompleteTips");
		return ret.booleanValue();
	}

	public void setDisplayAutoCompleteTips(boolean newDisplayAutoCompleteTips)
	throws com.develop.jawin.COMException
	{
		put("DisplayAutoCompleteTips", new Boolean(newDisplayAutoCompleteTips));
	}

	/**
	 * Wraps the settings object in the Options proxy; changes made through that proxy go to the
	 * live object, not to a copy kept here.
	 */
	public Word.Options getOptions()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("Options");
		return new Word.Options(obj);
	}

	/**
	 * An int property, unlike the Boolean display flags nearby, so it is boxed as Integer when
	 * written.
	 */
	public int getDisplayAlerts()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("DisplayAlerts");
		return ret.intValue();
	}

	public void setDisplayAlerts(int newDisplayAlerts)
	throws com.develop.jawin.COMException
	{
		put("DisplayAlerts", new Integer(newDisplayAlerts));
	}

	/**
	 * The property string is CustomDictionaries, but the wrapper class is Dictionaries. The string
	 * and the class are independent, so renaming one does not affect the other.
	 */
	public Word.Dictionaries getCustomDictionaries()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("CustomDictionaries");
		return new Word.Dictionaries(obj);
	}

	/**
	 * Read-only string with no setter.
	 */
	public String getPathSeparator()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("PathSeparator");
		return name;
	}

	/**
	 * Write-only from Java: there is no matching getter, so text set here cannot be read back
	 * through this class.
	 */
	public void setStatusBar(String newStatusBar)
	throws com.develop.jawin.COMException
	{
		put("StatusBar", newStatusBar);
	}

	public boolean getMAPIAvailable()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("MAPIAvailable");
		return ret.booleanValue();
	}

	public boolean getDisplayScreenTips()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("DisplayScreenTips");
		return ret.booleanValue();
	}

	public void setDisplayScreenTips(boolean newDisplayScreenTips)
	throws com.develop.jawin.COMException
	{
		put("DisplayScreenTips", new Boolean(newDisplayScreenTips));
	}

	/**
	 * Int pair; the value is boxed as Integer with no range check.
	 */
	public int getEnableCancelKey()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("EnableCancelKey");
		return ret.intValue();
	}

	public void setEnableCancelKey(int newEnableCancelKey)
	throws com.develop.jawin.COMException
	{
		put("EnableCancelKey", new Integer(newEnableCancelKey));
	}

	/**
	 * UserControl is read-only here; there is no setter in this class.
	 */
	public boolean getUserControl()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("UserControl");
		return ret.booleanValue();
	}

	/**
	 * Another Office-package wrapper, like getAssistant, so it depends on the Office proxy
	 * classes.
	 */
	public Office.FileSearch getFileSearch()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("FileSearch");
		return new Office.FileSearch(obj);
	}

	/**
	 * MailSystem is a read-only int, with the usual unboxing rules.
	 */
	public int getMailSystem()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("MailSystem");
		return ret.intValue();
	}

	/**
	 * String pair; any string, including null, is forwarded to put unchanged.
	 */
	public String getDefaultTableSeparator()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("DefaultTableSeparator");
		return name;
	}

	public void setDefaultTableSeparator(String newDefaultTableSeparator)
	throws com.develop.jawin.COMException
	{
		put("DefaultTableSeparator", newDefaultTableSeparator);
	}

	/**
	 * Boolean pair with the same rules as the other flags.
	 */
	public boolean getShowVisualBasicEditor()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("ShowVisualBasicEditor");
		return ret.booleanValue();
	}

	public void setShowVisualBasicEditor(boolean newShowVisualBasicEditor)
	throws com.develop.jawin.COMException
	{
		put("ShowVisualBasicEditor", new Boolean(newShowVisualBasicEditor));
	}

	public String getBrowseExtraFileTypes()
	throws com.develop.jawin.COMException
	{
		String name = (String) get("BrowseExtraFileTypes");
		return name;
	}

	public void setBrowseExtraFileTypes(String newBrowseExtraFileTypes)
	throws com.develop.jawin.COMException
	{
		put("BrowseExtraFileTypes", newBrowseExtraFileTypes);
	}

	/**
	 * Named with a get prefix although it takes an argument, because it is read through getN as a
	 * parameterized property rather than invoked. The DispatchPtr argument goes in a one-element
	 * array, and the Boolean result is unboxed, so a null result throws NullPointerException.
	 */
	public boolean getIsObjectValid(com.develop.jawin.DispatchPtr Object1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Object1};
		Boolean __ret = (Boolean) getN("IsObjectValid", argArray);
		return __ret.booleanValue();
	}

	/**
	 * The property string HangulHanjaDictionaries is shorter than the wrapper class name
	 * HangulHanjaConversionDictionaries; only the string matters to the dispatch call.
	 */
	public Word.HangulHanjaConversionDictionaries getHangulHanjaDictionaries()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("HangulHanjaDictionaries");
		return new Word.HangulHanjaConversionDictionaries(obj);
	}

	public Word.MailMessage getMailMessage()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("MailMessage");
		return new Word.MailMessage(obj);
	}

	/**
	 * Read-only Boolean with no setter.
	 */
	public boolean getFocusInMailHeader()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("FocusInMailHeader");
		return ret.booleanValue();
	}

	/**
	 * The zero-argument form uses invoke, which takes no array. Each longer overload builds an
	 * array of its own arguments and passes invokeN the same number; for example, Quit with two
	 * arguments sends a two-element array with count 2.
	 */
	public void Quit()
	throws com.develop.jawin.COMException
	{
		invoke("Quit");
	}

	/**
	 * Arguments are typed Object, so callers can pass whatever boxed value or constant the server
	 * expects. Nothing is checked or converted here.
	 */
	public void Quit(Object SaveChanges)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {SaveChanges};
		invokeN("Quit", argArray, 1);
	}

	/**
	 * Two-argument form: SaveChanges at index 0 and OriginalFormat at index 1, with count 2.
	 */
	public void Quit(Object SaveChanges, Object OriginalFormat)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {SaveChanges, OriginalFormat};
		invokeN("Quit", argArray, 2);
	}

	/**
	 * Largest Quit form: three values, with count 3 matching the array length.
	 */
	public void Quit(Object SaveChanges, Object OriginalFormat, Object RouteDocument)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {SaveChanges, OriginalFormat, RouteDocument};
		invokeN("Quit", argArray, 3);
	}

	/**
	 * No arguments and no result, so the plain invoke call is used.
	 */
	public void ScreenRefresh()
	throws com.develop.jawin.COMException
	{
		invoke("ScreenRefresh");
	}

	/**
	 * Start of a ladder of sixteen overloads, from zero to fifteen arguments. Position in the
	 * array defines each argument's meaning, so a caller that needs only a later argument must
	 * still fill every earlier position; what a null in those positions means is left to the
	 * dispatch layer.
	 */
	public void PrintOutOld()
	throws com.develop.jawin.COMException
	{
		invoke("PrintOutOld");
	}

	/**
	 * One-argument rung: Background alone at index 0, with count 1.
	 */
	public void PrintOutOld(Object Background)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background};
		invokeN("PrintOutOld", argArray, 1);
	}

	public void PrintOutOld(Object Background, Object Append)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append};
		invokeN("PrintOutOld", argArray, 2);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range};
		invokeN("PrintOutOld", argArray, 3);
	}

	/**
	 * OutputFileName sits at index 3. With four values the count is 4, and each later rung appends
	 * one more argument at the end.
	 */
	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName};
		invokeN("PrintOutOld", argArray, 4);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From};
		invokeN("PrintOutOld", argArray, 5);
	}

	/**
	 * Six-argument rung: From and To occupy indexes 4 and 5, with count 6.
	 */
	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To};
		invokeN("PrintOutOld", argArray, 6);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item};
		invokeN("PrintOutOld", argArray, 7);
	}

	/**
	 * Eight-argument rung: Copies is appended at index 7, with count 8.
	 */
	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies};
		invokeN("PrintOutOld", argArray, 8);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages};
		invokeN("PrintOutOld", argArray, 9);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType};
		invokeN("PrintOutOld", argArray, 10);
	}

	/**
	 * PrintToFile is added at index 10, and the count passed is 11.
	 */
	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile};
		invokeN("PrintOutOld", argArray, 11);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate};
		invokeN("PrintOutOld", argArray, 12);
	}

	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName};
		invokeN("PrintOutOld", argArray, 13);
	}

	/**
	 * ActivePrinterMacGX is appended at index 13, and the count passed is 14.
	 */
	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX};
		invokeN("PrintOutOld", argArray, 14);
	}

	/**
	 * Largest PrintOutOld form: fifteen values with ManualDuplexPrint last, at index 14.
	 */
	public void PrintOutOld(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint};
		invokeN("PrintOutOld", argArray, 15);
	}

	/**
	 * Sends one string with count 1. It has no overloads, so the name is required.
	 */
	public void LookupNameProperties(String Name)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name};
		invokeN("LookupNameProperties", argArray, 1);
	}

	/**
	 * Order matters: the unavailable font name goes first and the replacement second, and both are
	 * sent with count 2.
	 */
	public void SubstituteFont(String UnavailableFont, String SubstituteFont)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {UnavailableFont, SubstituteFont};
		invokeN("SubstituteFont", argArray, 2);
	}

	/**
	 * Unlike the void calls that discard the result, this one keeps the Object returned by invoke.
	 * It must be a Boolean, and a null result throws NullPointerException when unboxed.
	 */
	public boolean Repeat()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) invoke("Repeat");
		return ret.booleanValue();
	}

	/**
	 * The channel is boxed to Integer ahead of the command string, and the pair is sent with count
	 * 2.
	 */
	public void DDEExecute(int Channel, String Command)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Channel), Command};
		invokeN("DDEExecute", argArray, 2);
	}

	/**
	 * Returns an int channel number that DDEExecute, DDEPoke, DDERequest and DDETerminate take as
	 * their first argument. This class keeps no record of open channels, so the caller is
	 * responsible for ending each one with DDETerminate or all at once with DDETerminateAll.
	 */
	public int DDEInitiate(String App, String Topic)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {App, Topic};
		Integer ret = (Integer) invokeN("DDEInitiate", argArray, 2);
		return ret.intValue();
	}

	/**
	 * Three values in the order channel, item, data, with count 3. The result is discarded.
	 */
	public void DDEPoke(int Channel, String Item, String Data)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Channel), Item, Data};
		invokeN("DDEPoke", argArray, 3);
	}

	/**
	 * Returns the reply as a String; a null result passes through, because no unboxing takes
	 * place.
	 */
	public String DDERequest(int Channel, String Item)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Channel), Item};
		String ret = (String) invokeN("DDERequest", argArray, 2);
		return ret;
	}

	/**
	 * Ends a single channel, identified by the boxed int, with count 1.
	 */
	public void DDETerminate(int Channel)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Channel)};
		invokeN("DDETerminate", argArray, 1);
	}

	/**
	 * Takes no channel argument, so it does not depend on any numbers the caller kept.
	 */
	public void DDETerminateAll()
	throws com.develop.jawin.COMException
	{
		invoke("DDETerminateAll");
	}

	/**
	 * The first argument is a primitive int and cannot be omitted, while the later ones are
	 * optional Objects. The int result has the same type that getFindKey and KeyString accept.
	 */
	public int BuildKeyCode(int Arg1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Arg1)};
		Integer ret = (Integer) invokeN("BuildKeyCode", argArray, 1);
		return ret.intValue();
	}

	/**
	 * Two-argument form: the boxed Arg1 is followed by Arg2 as passed, with count 2.
	 */
	public int BuildKeyCode(int Arg1, Object Arg2)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Arg1), Arg2};
		Integer ret = (Integer) invokeN("BuildKeyCode", argArray, 2);
		return ret.intValue();
	}

	/**
	 * Largest form: three values with count 3.
	 */
	public int BuildKeyCode(int Arg1, Object Arg2, Object Arg3)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Arg1), Arg2, Arg3};
		Integer ret = (Integer) invokeN("BuildKeyCode", argArray, 3);
		return ret.intValue();
	}

	/**
	 * Boxes the key code and returns the String result unchanged.
	 */
	public String KeyString(int KeyCode)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(KeyCode)};
		String ret = (String) invokeN("KeyString", argArray, 1);
		return ret;
	}

	/**
	 * The int Object1 is boxed and placed last, after the Source, Destination and Name strings,
	 * and the call sends count 4. OrganizerDelete omits Destination and sends three, and
	 * OrganizerRename puts NewName in the third slot and sends four.
	 */
	public void OrganizerCopy(String Source, String Destination, String Name, int Object1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Source, Destination, Name, new Integer(Object1)};
		invokeN("OrganizerCopy", argArray, 4);
	}

	/**
	 * Three values: Source, Name, then the boxed int, with count 3.
	 */
	public void OrganizerDelete(String Source, String Name, int Object1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Source, Name, new Integer(Object1)};
		invokeN("OrganizerDelete", argArray, 3);
	}

	/**
	 * Four values: Source, Name, NewName, then the boxed int, with count 4.
	 */
	public void OrganizerRename(String Source, String Name, String NewName, int Object1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Source, Name, NewName, new Integer(Object1)};
		invokeN("OrganizerRename", argArray, 4);
	}

	/**
	 * Both parameters are ObjectRef instances and go into the array as given, without unwrapping.
	 * The call sends count 2.
	 */
	public void AddAddress(com.develop.jawin.ObjectRef TagID, com.develop.jawin.ObjectRef Value)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {TagID, Value};
		invokeN("AddAddress", argArray, 2);
	}

	/**
	 * Start of an eight-overload ladder, from zero to seven arguments. Each rung returns the
	 * String result directly, with no unboxing, so null passes through.
	 */
	public String GetAddress()
	throws com.develop.jawin.COMException
	{
		String ret = (String) invoke("GetAddress");
		return ret;
	}

	/**
	 * One-argument rung: Name alone, with count 1.
	 */
	public String GetAddress(Object Name)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name};
		String ret = (String) invokeN("GetAddress", argArray, 1);
		return ret;
	}

	public String GetAddress(Object Name, Object AddressProperties)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name, AddressProperties};
		String ret = (String) invokeN("GetAddress", argArray, 2);
		return ret;
	}

	public String GetAddress(Object Name, Object AddressProperties, Object UseAutoText)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name, AddressProperties, UseAutoText};
		String ret = (String) invokeN("GetAddress", argArray, 3);
		return ret;
	}

	/**
	 * Four-argument rung: DisplaySelectDialog is at index 3, with count 4.
	 */
	public String GetAddress(Object Name, Object AddressProperties, Object UseAutoText, Object DisplaySelectDialog)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name, AddressProperties, UseAutoText, DisplaySelectDialog};
		String ret = (String) invokeN("GetAddress", argArray, 4);
		return ret;
	}

	public String GetAddress(Object Name, Object AddressProperties, Object UseAutoText, Object DisplaySelectDialog, Object SelectDialog)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name, AddressProperties, UseAutoText, DisplaySelectDialog, SelectDialog};
		String ret = (String) invokeN("GetAddress", argArray, 5);
		return ret;
	}

	public String GetAddress(Object Name, Object AddressProperties, Object UseAutoText, Object DisplaySelectDialog, Object SelectDialog, Object CheckNamesDialog)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name, AddressProperties, UseAutoText, DisplaySelectDialog, SelectDialog, CheckNamesDialog};
		String ret = (String) invokeN("GetAddress", argArray, 6);
		return ret;
	}

	/**
	 * Largest GetAddress form: seven values, with RecentAddressesChoice last at index 6.
	 */
	public String GetAddress(Object Name, Object AddressProperties, Object UseAutoText, Object DisplaySelectDialog, Object SelectDialog, Object CheckNamesDialog, Object RecentAddressesChoice)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name, AddressProperties, UseAutoText, DisplaySelectDialog, SelectDialog, CheckNamesDialog, RecentAddressesChoice};
		String ret = (String) invokeN("GetAddress", argArray, 7);
		return ret;
	}

	/**
	 * The parameter named String is used only as a value in the array. The result is cast to
	 * Boolean and unboxed, so a null result throws NullPointerException.
	 */
	public boolean CheckGrammar(String String)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {String};
		Boolean ret = (Boolean) invokeN("CheckGrammar", argArray, 1);
		return ret.booleanValue();
	}

	/**
	 * Start of twelve overloads, from one to twelve arguments. Word1 is always first, followed in
	 * order by CustomDictionary, IgnoreUppercase, MainDictionary, then CustomDictionary2 through
	 * CustomDictionary9. For example, the four-argument form sends count 4 with MainDictionary at
	 * index 3.
	 */
	public boolean CheckSpelling(String Word1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 1);
		return ret.booleanValue();
	}

	public boolean CheckSpelling(String Word1, Object CustomDictionary)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 2);
		return ret.booleanValue();
	}

	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 3);
		return ret.booleanValue();
	}

	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 4);
		return ret.booleanValue();
	}

	/**
	 * Five-argument rung: CustomDictionary2 enters at index 4, with count 5.
	 */
	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 5);
		return ret.booleanValue();
	}

	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2, CustomDictionary3};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 6);
		return ret.booleanValue();
	}

	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2, CustomDictionary3, CustomDictionary4};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 7);
		return ret.booleanValue();
	}

	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 8);
		return ret.booleanValue();
	}

	/**
	 * Nine-argument rung: CustomDictionary6 is at index 8, with count 9.
	 */
	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 9);
		return ret.booleanValue();
	}

	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 10);
		return ret.booleanValue();
	}

	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 11);
		return ret.booleanValue();
	}

	/**
	 * Largest CheckSpelling form: twelve values with count 12, and CustomDictionary9 at index 11.
	 */
	public boolean CheckSpelling(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8, CustomDictionary9};
		Boolean ret = (Boolean) invokeN("CheckSpelling", argArray, 12);
		return ret.booleanValue();
	}

	/**
	 * No arguments and no result; it uses plain invoke.
	 */
	public void ResetIgnoreAll()
	throws com.develop.jawin.COMException
	{
		invoke("ResetIgnoreAll");
	}

	/**
	 * Same shape as CheckSpelling, except that SuggestionMode is inserted at index 4, so every
	 * extra custom dictionary sits one position later. For example, CustomDictionary2 is at index
	 * 4 in the CheckSpelling array but at index 5 here. Each rung wraps the result in
	 * SpellingSuggestions.
	 */
	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 1);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 2);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 3);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 4);
		return new Word.SpellingSuggestions(obj);
	}

	/**
	 * Five-argument rung: SuggestionMode is appended at index 4 and the count is 5. This rung has
	 * no CheckSpelling counterpart.
	 */
	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 5);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 6);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 7);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 8);
		return new Word.SpellingSuggestions(obj);
	}

	/**
	 * Nine-argument rung: CustomDictionary5 is at index 8 here, with count 9.
	 */
	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 9);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 10);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 11);
		return new Word.SpellingSuggestions(obj);
	}

	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 12);
		return new Word.SpellingSuggestions(obj);
	}

	/**
	 * Largest form: thirteen values with count 13, one more than the largest CheckSpelling form
	 * because of SuggestionMode.
	 */
	public Word.SpellingSuggestions GetSpellingSuggestions(String Word1, Object CustomDictionary, Object IgnoreUppercase, Object MainDictionary, Object SuggestionMode, Object CustomDictionary2, Object CustomDictionary3, Object CustomDictionary4, Object CustomDictionary5, Object CustomDictionary6, Object CustomDictionary7, Object CustomDictionary8, Object CustomDictionary9)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Word1, CustomDictionary, IgnoreUppercase, MainDictionary, SuggestionMode, CustomDictionary2, CustomDictionary3, CustomDictionary4, CustomDictionary5, CustomDictionary6, CustomDictionary7, CustomDictionary8, CustomDictionary9};
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invokeN("GetSpellingSuggestions", argArray, 13);
		return new Word.SpellingSuggestions(obj);
	}

	/**
	 * GoBack and GoForward, further down, are both argument-free invoke calls.
	 */
	public void GoBack()
	throws com.develop.jawin.COMException
	{
		invoke("GoBack");
	}

	/**
	 * Has no zero-argument overload, so HelpType must always be supplied, even if it is null.
	 */
	public void Help(Object HelpType)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {HelpType};
		invokeN("Help", argArray, 1);
	}

	public void AutomaticChange()
	throws com.develop.jawin.COMException
	{
		invoke("AutomaticChange");
	}

	public void ShowMe()
	throws com.develop.jawin.COMException
	{
		invoke("ShowMe");
	}

	public void HelpTool()
	throws com.develop.jawin.COMException
	{
		invoke("HelpTool");
	}

	/**
	 * Calls a method rather than reading a property, yet it returns an object, so the invoke
	 * result is cast to DispatchPtr and wrapped in a new Window.
	 */
	public Word.Window NewWindow()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invoke("NewWindow");
		return new Word.Window(obj);
	}

	/**
	 * The primitive boolean is boxed so that it can go into the Object array.
	 */
	public void ListCommands(boolean ListAllCommands)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Boolean(ListAllCommands)};
		invokeN("ListCommands", argArray, 1);
	}

	public void ShowClipboard()
	throws com.develop.jawin.COMException
	{
		invoke("ShowClipboard");
	}

	/**
	 * When is typed Object, so the caller chooses how to express the time. Name is a String at
	 * index 1, with count 2.
	 */
	public void OnTime(Object When, String Name)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {When, Name};
		invokeN("OnTime", argArray, 2);
	}

	/**
	 * Adds Tolerance at index 2 and sends count 3.
	 */
	public void OnTime(Object When, String Name, Object Tolerance)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {When, Name, Tolerance};
		invokeN("OnTime", argArray, 3);
	}

	public void NextLetter()
	throws com.develop.jawin.COMException
	{
		invoke("NextLetter");
	}

	/**
	 * The result must be exactly a Short. An Integer result would fail the cast with
	 * ClassCastException.
	 */
	public short MountVolume(String Zone, String Server, String Volume)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Zone, Server, Volume};
		Short ret = (Short) invokeN("MountVolume", argArray, 3);
		return ret.shortValue();
	}

	public short MountVolume(String Zone, String Server, String Volume, Object User)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Zone, Server, Volume, User};
		Short ret = (Short) invokeN("MountVolume", argArray, 4);
		return ret.shortValue();
	}

	public short MountVolume(String Zone, String Server, String Volume, Object User, Object UserPassword)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Zone, Server, Volume, User, UserPassword};
		Short ret = (Short) invokeN("MountVolume", argArray, 5);
		return ret.shortValue();
	}

	/**
	 * One string in and one string out; a null result passes through unchanged.
	 */
	public String CleanString(String String1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {String1};
		String ret = (String) invokeN("CleanString", argArray, 1);
		return ret;
	}

	public void SendFax()
	throws com.develop.jawin.COMException
	{
		invoke("SendFax");
	}

	/**
	 * Sends the path string with count 1 and does not check it locally.
	 */
	public void ChangeFileOpenDirectory(String Path)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Path};
		invokeN("ChangeFileOpenDirectory", argArray, 1);
	}

	/**
	 * Runs a macro by name with no further arguments and discards any result, unlike Run below,
	 * which returns an Object.
	 */
	public void RunOld(String MacroName)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName};
		invokeN("RunOld", argArray, 1);
	}

	public void GoForward()
	throws com.develop.jawin.COMException
	{
		invoke("GoForward");
	}

	/**
	 * Two boxed ints, Left before Top, with count 2. Resize uses the same layout with Width before
	 * Height. Unlike setLeft and setTop, which write one property per call, this sends both values
	 * in a single call.
	 */
	public void Move(int Left, int Top)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Left), new Integer(Top)};
		invokeN("Move", argArray, 2);
	}

	/**
	 * Width goes at index 0 and Height at index 1; swapping them would swap the dimensions the
	 * server receives.
	 */
	public void Resize(int Width, int Height)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(Width), new Integer(Height)};
		invokeN("Resize", argArray, 2);
	}

	/**
	 * The conversion is done by the server, not locally. Each call boxes the float, makes a
	 * dispatch round trip and unboxes a Float. A Double result would fail the cast, and converting
	 * many values costs one round trip per value.
	 */
	public float InchesToPoints(float Inches)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Inches)};
		Float ret = (Float) invokeN("InchesToPoints", argArray, 1);
		return ret.floatValue();
	}

	/**
	 * Same round trip as InchesToPoints, boxing and unboxing Float.
	 */
	public float CentimetersToPoints(float Centimeters)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Centimeters)};
		Float ret = (Float) invokeN("CentimetersToPoints", argArray, 1);
		return ret.floatValue();
	}

	public float MillimetersToPoints(float Millimeters)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Millimeters)};
		Float ret = (Float) invokeN("MillimetersToPoints", argArray, 1);
		return ret.floatValue();
	}

	public float PicasToPoints(float Picas)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Picas)};
		Float ret = (Float) invokeN("PicasToPoints", argArray, 1);
		return ret.floatValue();
	}

	public float LinesToPoints(float Lines)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Lines)};
		Float ret = (Float) invokeN("LinesToPoints", argArray, 1);
		return ret.floatValue();
	}

	/**
	 * Inverse direction of the group above, with the same pattern: a Float in, a Float out, and
	 * one dispatch call per value.
	 */
	public float PointsToInches(float Points)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Points)};
		Float ret = (Float) invokeN("PointsToInches", argArray, 1);
		return ret.floatValue();
	}

	public float PointsToCentimeters(float Points)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Points)};
		Float ret = (Float) invokeN("PointsToCentimeters", argArray, 1);
		return ret.floatValue();
	}

	public float PointsToMillimeters(float Points)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Points)};
		Float ret = (Float) invokeN("PointsToMillimeters", argArray, 1);
		return ret.floatValue();
	}

	public float PointsToPicas(float Points)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Points)};
		Float ret = (Float) invokeN("PointsToPicas", argArray, 1);
		return ret.floatValue();
	}

	public float PointsToLines(float Points)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Points)};
		Float ret = (Float) invokeN("PointsToLines", argArray, 1);
		return ret.floatValue();
	}

	/**
	 * Argument-free invoke with no result.
	 */
	public void Activate()
	throws com.develop.jawin.COMException
	{
		invoke("Activate");
	}

	/**
	 * Same Float round trip as the other conversions, used for both PointsToPixels and
	 * PixelsToPoints.
	 */
	public float PointsToPixels(float Points)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Points)};
		Float ret = (Float) invokeN("PointsToPixels", argArray, 1);
		return ret.floatValue();
	}

	public float PixelsToPoints(float Pixels)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Float(Pixels)};
		Float ret = (Float) invokeN("PixelsToPoints", argArray, 1);
		return ret.floatValue();
	}

	/**
	 * KeyboardLatin, KeyboardBidi and ToggleKeyboard are all argument-free invoke calls with no
	 * result.
	 */
	public void KeyboardLatin()
	throws com.develop.jawin.COMException
	{
		invoke("KeyboardLatin");
	}

	public void KeyboardBidi()
	throws com.develop.jawin.COMException
	{
		invoke("KeyboardBidi");
	}

	public void ToggleKeyboard()
	throws com.develop.jawin.COMException
	{
		invoke("ToggleKeyboard");
	}

	/**
	 * Boxes the int LangId and unboxes an Integer result; a null result throws
	 * NullPointerException.
	 */
	public int Keyboard(int LangId)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(LangId)};
		Integer ret = (Integer) invokeN("Keyboard", argArray, 1);
		return ret.intValue();
	}

	/**
	 * Called through invoke rather than get, so it is dispatched as a method call even though it
	 * takes no arguments.
	 */
	public String ProductCode()
	throws com.develop.jawin.COMException
	{
		String ret = (String) invoke("ProductCode");
		return ret;
	}

	/**
	 * Also called through invoke rather than get; the result is cast to DispatchPtr and wrapped.
	 */
	public Word.DefaultWebOptions DefaultWebOptions()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) invoke("DefaultWebOptions");
		return new Word.DefaultWebOptions(obj);
	}

	/**
	 * Three untyped values sent in order with count 3.
	 */
	public void DiscussionSupport(Object Range, Object cid, Object piCSE)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Range, cid, piCSE};
		invokeN("DiscussionSupport", argArray, 3);
	}

	/**
	 * DocumentType is an int boxed after Name, with count 2. GetDefaultTheme below takes that same
	 * int alone and returns a String.
	 */
	public void SetDefaultTheme(String Name, int DocumentType)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Name, new Integer(DocumentType)};
		invokeN("SetDefaultTheme", argArray, 2);
	}

	public String GetDefaultTheme(int DocumentType)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {new Integer(DocumentType)};
		String ret = (String) invokeN("GetDefaultTheme", argArray, 1);
		return ret;
	}

	/**
	 * Read-cast-wrap, like the other object getters.
	 */
	public Word.EmailOptions getEmailOptions()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("EmailOptions");
		return new Word.EmailOptions(obj);
	}

	public int getLanguage()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("Language");
		return ret.intValue();
	}

	/**
	 * Wrapped in an Office-package proxy, like getAssistant and getFileSearch.
	 */
	public Office.COMAddIns getCOMAddIns()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("COMAddIns");
		return new Office.COMAddIns(obj);
	}

	public boolean getCheckLanguage()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("CheckLanguage");
		return ret.booleanValue();
	}

	public void setCheckLanguage(boolean newCheckLanguage)
	throws com.develop.jawin.COMException
	{
		put("CheckLanguage", new Boolean(newCheckLanguage));
	}

	/**
	 * Also wrapped in an Office-package proxy.
	 */
	public Office.LanguageSettings getLanguageSettings()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("LanguageSettings");
		return new Office.LanguageSettings(obj);
	}

	/**
	 * Reads the property named Dummy1 as a Boolean, with the same unboxing rules as the other
	 * flags.
	 */
	public boolean getDummy1()
	throws com.develop.jawin.COMException
	{
		Boolean ret = (Boolean) get("Dummy1");
		return ret.booleanValue();
	}

	public Office.AnswerWizard getAnswerWizard()
	throws com.develop.jawin.COMException
	{
		com.develop.jawin.DispatchPtr obj = (com.develop.jawin.DispatchPtr) get("AnswerWizard");
		return new Office.AnswerWizard(obj);
	}

	/**
	 * Int pair with no range check.
	 */
	public int getFeatureInstall()
	throws com.develop.jawin.COMException
	{
		Integer ret = (Integer) get("FeatureInstall");
		return ret.intValue();
	}

	public void setFeatureInstall(int newFeatureInstall)
	throws com.develop.jawin.COMException
	{
		put("FeatureInstall", new Integer(newFeatureInstall));
	}

	/**
	 * Start of a twenty-overload ladder, from zero to nineteen arguments. The first fifteen
	 * positions match PrintOutOld one for one, so switching between the two needs no reordering.
	 * PrintZoomColumn through PrintZoomPaperHeight add indexes 15 to 18.
	 */
	public void PrintOut()
	throws com.develop.jawin.COMException
	{
		invoke("PrintOut");
	}

	public void PrintOut(Object Background)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background};
		invokeN("PrintOut", argArray, 1);
	}

	public void PrintOut(Object Background, Object Append)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append};
		invokeN("PrintOut", argArray, 2);
	}

	public void PrintOut(Object Background, Object Append, Object Range)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range};
		invokeN("PrintOut", argArray, 3);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName};
		invokeN("PrintOut", argArray, 4);
	}

	/**
	 * Five-argument rung: From is at index 4, with count 5.
	 */
	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From};
		invokeN("PrintOut", argArray, 5);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To};
		invokeN("PrintOut", argArray, 6);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item};
		invokeN("PrintOut", argArray, 7);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies};
		invokeN("PrintOut", argArray, 8);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages};
		invokeN("PrintOut", argArray, 9);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType};
		invokeN("PrintOut", argArray, 10);
	}

	/**
	 * Eleven-argument rung: PrintToFile is at index 10, with count 11.
	 */
	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile};
		invokeN("PrintOut", argArray, 11);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate};
		invokeN("PrintOut", argArray, 12);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName};
		invokeN("PrintOut", argArray, 13);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX};
		invokeN("PrintOut", argArray, 14);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint};
		invokeN("PrintOut", argArray, 15);
	}

	/**
	 * PrintZoomColumn enters at index 15, with count 16, one step beyond the largest PrintOutOld
	 * form.
	 */
	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn};
		invokeN("PrintOut", argArray, 16);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow};
		invokeN("PrintOut", argArray, 17);
	}

	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth};
		invokeN("PrintOut", argArray, 18);
	}

	/**
	 * Largest PrintOut form: nineteen values, with PrintZoomPaperHeight at index 18.
	 */
	public void PrintOut(Object Background, Object Append, Object Range, Object OutputFileName, Object From, Object To, Object Item, Object Copies, Object Pages, Object PageType, Object PrintToFile, Object Collate, Object FileName, Object ActivePrinterMacGX, Object ManualDuplexPrint, Object PrintZoomColumn, Object PrintZoomRow, Object PrintZoomPaperWidth, Object PrintZoomPaperHeight)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {Background, Append, Range, OutputFileName, From, To, Item, Copies, Pages, PageType, PrintToFile, Collate, FileName, ActivePrinterMacGX, ManualDuplexPrint, PrintZoomColumn, PrintZoomRow, PrintZoomPaperWidth, PrintZoomPaperHeight};
		invokeN("PrintOut", argArray, 19);
	}

	/**
	 * Unlike most void methods, Run returns the Object from invokeN unchanged, and the caller must
	 * cast it. The overloads carry MacroName plus up to twenty-nine optional arguments, and the
	 * count is always one more than the number of optionalArg parameters. For example, MacroName
	 * with optionalArg1 and optionalArg2 sends count 3.
	 */
	public Object Run(String MacroName)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName};
		return invokeN("Run", argArray, 1);
	}

	public Object Run(String MacroName, Object optionalArg1)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1};
		return invokeN("Run", argArray, 2);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2};
		return invokeN("Run", argArray, 3);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3};
		return invokeN("Run", argArray, 4);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4};
		return invokeN("Run", argArray, 5);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5};
		return invokeN("Run", argArray, 6);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6};
		return invokeN("Run", argArray, 7);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7};
		return invokeN("Run", argArray, 8);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8};
		return invokeN("Run", argArray, 9);
	}

	/**
	 * Ten values in all: MacroName plus nine optional arguments, with count 10.
	 */
	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9};
		return invokeN("Run", argArray, 10);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10};
		return invokeN("Run", argArray, 11);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11};
		return invokeN("Run", argArray, 12);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12};
		return invokeN("Run", argArray, 13);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13};
		return invokeN("Run", argArray, 14);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14};
		return invokeN("Run", argArray, 15);
	}

	/**
	 * Sixteen values in all, with count 16; optionalArg15 is at index 15.
	 */
	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15};
		return invokeN("Run", argArray, 16);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16};
		return invokeN("Run", argArray, 17);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17};
		return invokeN("Run", argArray, 18);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18};
		return invokeN("Run", argArray, 19);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19};
		return invokeN("Run", argArray, 20);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20};
		return invokeN("Run", argArray, 21);
	}

	/**
	 * Twenty-two values in all, with count 22.
	 */
	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21};
		return invokeN("Run", argArray, 22);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21, Object optionalArg22)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21, optionalArg22};
		return invokeN("Run", argArray, 23);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21, Object optionalArg22, Object optionalArg23)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21, optionalArg22, optionalArg23};
		return invokeN("Run", argArray, 24);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21, Object optionalArg22, Object optionalArg23, Object optionalArg24)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21, optionalArg22, optionalArg23, optionalArg24};
		return invokeN("Run", argArray, 25);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21, Object optionalArg22, Object optionalArg23, Object optionalArg24, Object optionalArg25)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21, optionalArg22, optionalArg23, optionalArg24, optionalArg25};
		return invokeN("Run", argArray, 26);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21, Object optionalArg22, Object optionalArg23, Object optionalArg24, Object optionalArg25, Object optionalArg26)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21, optionalArg22, optionalArg23, optionalArg24, optionalArg25, optionalArg26};
		return invokeN("Run", argArray, 27);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21, Object optionalArg22, Object optionalArg23, Object optionalArg24, Object optionalArg25, Object optionalArg26, Object optionalArg27)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21, optionalArg22, optionalArg23, optionalArg24, optionalArg25, optionalArg26, optionalArg27};
		return invokeN("Run", argArray, 28);
	}

	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21, Object optionalArg22, Object optionalArg23, Object optionalArg24, Object optionalArg25, Object optionalArg26, Object optionalArg27, Object optionalArg28)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21, optionalArg22, optionalArg23, optionalArg24, optionalArg25, optionalArg26, optionalArg27, optionalArg28};
		return invokeN("Run", argArray, 29);
	}

	/**
	 * Largest Run form: MacroName plus twenty-nine optional arguments, thirty values and count 30.
	 * Longer argument lists cannot be passed through this class.
	 */
	public Object Run(String MacroName, Object optionalArg1, Object optionalArg2, Object optionalArg3, Object optionalArg4, Object optionalArg5, Object optionalArg6, Object optionalArg7, Object optionalArg8, Object optionalArg9, Object optionalArg10, Object optionalArg11, Object optionalArg12, Object optionalArg13, Object optionalArg14, Object optionalArg15, Object optionalArg16, Object optionalArg17, Object optionalArg18, Object optionalArg19, Object optionalArg20, Object optionalArg21, Object optionalArg22, Object optionalArg23, Object optionalArg24, Object optionalArg25, Object optionalArg26, Object optionalArg27, Object optionalArg28, Object optionalArg29)
	throws com.develop.jawin.COMException
	{
		Object[] argArray = new Object[] {MacroName, optionalArg1, optionalArg2, optionalArg3, optionalArg4, optionalArg5, optionalArg6, optionalArg7, optionalArg8, optionalArg9, optionalArg10, optionalArg11, optionalArg12, optionalArg13, optionalArg14, optionalArg15, optionalArg16, optionalArg17, optionalArg18, optionalArg19, optionalArg20, optionalArg21, optionalArg22, optionalArg23, optionalArg24, optionalArg25, optionalArg26, optionalArg27, optionalArg28, optionalArg29};
		return invokeN("Run", argArray, 30);
	}

	/*
	* Looks up a class by name for the proxy registration.
	*/
	static Class class$(String className) {
		// Class.forName initializes the class if needed. Here it is called during this class's own
		// static initialization, with its own name, on the thread already running that
		// initialization, so the request returns the class without starting initialization again.
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into NoClassDefFoundError, so a static
			// initializer can call this without handling a checked exception. Only the message is
			// kept; the original exception is not attached as the cause. Because it is an Error,
			// it leaves the static initializer unwrapped, and the class fails to initialize.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
