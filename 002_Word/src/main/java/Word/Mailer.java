package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

import java.util.Date;

public class Mailer extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{000209BD-0000-0000-C000-000000000046}");
  /**
   * mailerClass is null during class initialization, so loadClass sets it before registration.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,(Mailer.mailerClass == null ? (Mailer.mailerClass=loadClass("Word.Mailer")) : Mailer.mailerClass));
  public int getGuidToken()
  {
			// Token issued for proxyIID at class load.
			return iidToken;
	}
  public Mailer()throws COMException
  {
	}
  public Mailer(String progid)throws COMException
  {
    super(progid);
  }
  public Mailer(IUnknown other)throws COMException
  {
    super(other);
  }
  public Mailer(GUID ClsID)throws COMException
  {
    super(ClsID);
  }

  /**
   * Returns an Application object that represents the Microsoft Word application. 
   */
  public _Application getApplication()throws COMException
  {
    return new _Application((DispatchPtr)get("Application"));
  }
  public int getCreator()throws COMException
  {
    return (Integer)get("Creator");
  }

  /**
   * Returns the parent object for the specified object. 
   */
  public DispatchPtr getParent()throws COMException
  {
    return (DispatchPtr)get("Parent");
  }

  /**
   * Returns the email header that identifies the blind carbon copy (Bcc) recipients of the email. 
   */
  public Object getBCCRecipients()throws COMException
  {
    // Returned as a plain Object; this class applies no cast or conversion to it.
    return get("BCCRecipients");
  }
  public void setBCCRecipients(Object newBCCRecipients)throws COMException
  {
    // The value goes to put unchanged, in whatever form the caller passes.
    put("BCCRecipients",newBCCRecipients);
  }

  /**
   * Returns the email header that identifies the carbon copy (Cc) recipients of the email. 
   */
  public Object getCCRecipients()throws COMException
  {
    return get("CCRecipients");
  }
  public void setCCRecipients(Object newCCRecipients)throws COMException
  {
    put("CCRecipients",newCCRecipients);
  }

  /**
   * Returns the email header that identifies the recipients of the email. 
   */
  public Object getRecipients()throws COMException
  {
    return get("Recipients");
  }
  public void setRecipients(Object newRecipients)throws COMException
  {
    put("Recipients",newRecipients);
  }

  /**
   * Returns the files to be transmitted (attached) with the email. 
   */
  public Object getEnclosures()throws COMException
  {
    return get("Enclosures");
  }
  public void setEnclosures(Object newEnclosures)throws COMException
  {
    put("Enclosures",newEnclosures);
  }

  /**
   * Returns the display name of the sender. 
   */
  public String getSender()throws COMException
  {
    // Read-only here: this class has no setter for Sender.
    return (String)get("Sender");
  }

  /**
   * Returns the date and time of transmission. 
   */
  public Date getSendDateTime()throws COMException
  {
    // The cast throws ClassCastException if get returns something other than a java.util.Date.
    return (Date)get("SendDateTime");
  }

  /**
   * Returns True if the email was received. 
   */
  public boolean getReceived()throws COMException
  {
    // Unboxing throws NullPointerException if get returns null.
    return (Boolean)get("Received");
  }

  /**
   * Returns the subject line of the email. 
   */
  public String getSubject()throws COMException
  {
    return (String)get("Subject");
  }
  public void setSubject(String newSubject)throws COMException
  {
    // The subject text is passed through unchanged.
    put("Subject",newSubject);
  }
  static Class mailerClass;
  /**
   * Rethrown as NoClassDefFoundError so the static initializer can call it.
   */
  static Class loadClass(String className) {
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
