/*
 * Exposes the e-mail signature settings of a Word COM object: the signature names for new messages
 * and for replies, plus the Application, Creator and Parent properties. Each is read or written by
 * name through the inherited DispatchPtr get and put. Loading the class registers its interface
 * GUID and class with IdentityManager and keeps the token for getGuidToken.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class EmailSignature extends DispatchPtr {
  public static final GUID proxyIID = new GUID("{000209DC-0000-0000-C000-000000000046}");
  public int getGuidToken() { return iidToken; }
  // Class object resolved on first use for proxy registration
  static Class cachedClass;
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,
  cachedClass==null?(cachedClass=classForName("Word.EmailSignature")):cachedClass);

  public EmailSignature() throws COMException {}
  public EmailSignature(String progid) throws COMException {super(progid);}
  public EmailSignature(IUnknown other) throws COMException {super(other);}
  public EmailSignature(GUID ClsID) throws COMException {super(ClsID);}

  public _Application getApplication() throws COMException {
    return new _Application((DispatchPtr)get("Application"));
  }

  public int getCreator() throws COMException {
    return ((Integer)get("Creator")).intValue();
  }

  public DispatchPtr getParent() throws COMException {
    return (DispatchPtr)get("Parent");
  }

  /**
   * The String cast passes a null result through unchanged but throws ClassCastException if the
   * property comes back as any other type.
   */
  public String getNewMessageSignature() throws COMException {
    return (String)get("NewMessageSignature");
  }

  /**
   * The value goes to put as given, and no check for null or empty text is made here.
   */
  public void setNewMessageSignature(String newNewMessageSignature) throws COMException {
    put("NewMessageSignature", newNewMessageSignature);
  }

  public String getReplyMessageSignature() throws COMException {
    return (String)get("ReplyMessageSignature");
  }

  public void setReplyMessageSignature(String newReplyMessageSignature) throws COMException {
    put("ReplyMessageSignature", newReplyMessageSignature);
  }

  static Class classForName(String className)
  {
    try {return Class.forName(className);}
    catch (ClassNotFoundException e){throw new NoClassDefFoundError(e.getMessage());}
  }
}
