/*
 * Wraps a COM dispatch object for Word's e-mail options. Each property read or write becomes a
 * by-name get or put on the inherited DispatchPtr, and each object-valued result becomes a new
 * typed wrapper. When the class loads, its interface GUID is registered with IdentityManager
 * together with this class, and getGuidToken reports the token that comes back. Primitive getters
 * unbox the returned Integer or Boolean, so a null or differently typed result raises
 * NullPointerException or ClassCastException. No value is cached in Java.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class EmailOptions extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{000209DB-0000-0000-C000-000000000046}");
  public int getGuidToken() { return iidToken; }
  // Class object resolved on first use for proxy registration
  static Class cachedClass;
  /**
   * This runs during static initialization after cachedClass is declared, so the ternary finds it
   * null and loads this class through classForName before registering.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,
  cachedClass==null?(cachedClass=classForName("Word.EmailOptions")):cachedClass);

  public EmailOptions() throws COMException {}
  public EmailOptions(String progid) throws COMException {super(progid);}
  public EmailOptions(IUnknown other) throws COMException {super(other);}
  public EmailOptions(GUID ClsID) throws COMException {super(ClsID);}

  public _Application getApplication() throws COMException {
    // The Application, ComposeStyle and ReplyStyle getters wrap the returned pointer in a fresh
    // object on each call, so two calls give two distinct Java instances.
    return new _Application((DispatchPtr)get("Application"));
  }

  public int getCreator() throws COMException {
    return ((Integer)get("Creator")).intValue();
  }

  public DispatchPtr getParent() throws COMException {
    return (DispatchPtr)get("Parent");
  }

  public boolean getUseThemeStyle() throws COMException {
    return ((Boolean)get("UseThemeStyle")).booleanValue();
  }

  public void setUseThemeStyle(boolean newUseThemeStyle) throws COMException {
    put("UseThemeStyle", new Boolean(newUseThemeStyle));
  }

  public String getMarkCommentsWith() throws COMException {
    return (String)get("MarkCommentsWith");
  }

  public void setMarkCommentsWith(String newMarkCommentsWith) throws COMException {
    put("MarkCommentsWith", newMarkCommentsWith);
  }

  public boolean getMarkComments() throws COMException {
    return ((Boolean)get("MarkComments")).booleanValue();
  }

  public void setMarkComments(boolean newMarkComments) throws COMException {
    put("MarkComments", new Boolean(newMarkComments));
  }

  public EmailSignature getEmailSignature() throws COMException {
    return new EmailSignature((DispatchPtr)get("EmailSignature"));
  }

  public Style getComposeStyle() throws COMException {
    return new Style((DispatchPtr)get("ComposeStyle"));
  }

  public Style getReplyStyle() throws COMException {
    return new Style((DispatchPtr)get("ReplyStyle"));
  }

  public String getThemeName() throws COMException {
    return (String)get("ThemeName");
  }

  public void setThemeName(String newThemeName) throws COMException {
    put("ThemeName", newThemeName);
  }

  static Class classForName(String className)
  {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
}
