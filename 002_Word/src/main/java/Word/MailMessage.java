package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class MailMessage extends DispatchPtr
{
  public static final GUID proxyIID = new GUID("{000209BA-0000-0000-C000-000000000046}");
  /**
   * mailMessageClass has no initializer, so it is null here; loadClass sets it before the class is
   * registered under proxyIID.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID,(MailMessage.mailMessageClass == null ? (MailMessage.mailMessageClass=loadClass("Word.MailMessage")) : MailMessage.mailMessageClass));
  public int getGuidToken()
  {
			// Token issued by registerProxy for this interface.
			return iidToken;
	}
  /**
   * Only runs the superclass constructor; it attaches to no object itself.
   */
  public MailMessage()throws COMException
  {
	}
  public MailMessage(String progid)throws COMException
  {
    super(progid);
  }
  public MailMessage(IUnknown other)throws COMException
  {
    super(other);
  }
  public MailMessage(GUID ClsID)throws COMException
  {
    super(ClsID);
  }

  /**
   * Returns an Application object that represents the Microsoft Word application. 
   */
  public _Application getApplication()throws COMException
  {
    // A new _Application wrapper is created on every call.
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
   * Automatically checks for errors in the To, Cc, and Bcc line. 
   */
  public void CheckName()throws COMException
  {
    // Like the other actions in this class, this sends no arguments and returns nothing; a failure
    // surfaces only as COMException.
    invoke("CheckName");
  }

  /**
   * Deletes the email header and any text in the body of the email message. 
   */
  public void Delete()throws COMException
  {
    // Removes both the header and the body text, not just one of them.
    invoke("Delete");
  }

  /**
   * Displays the Move dialog box with the Microsoft Word document that 
   * accompanies the email message, and allows the message to be moved to another 
   * document.
   */
  public void DisplayMoveDialog()throws COMException
  {
    invoke("DisplayMoveDialog");
  }

  /**
   * Displays the header information in the Document Properties dialog box.
   */
  public void DisplayProperties()throws COMException
  {
    invoke("DisplayProperties");
  }

  /**
   * Displays the email message names in the Select Names dialog box.
   */
  public void DisplaySelectNamesDialog()throws COMException
  {
    invoke("DisplaySelectNamesDialog");
  }

  /**
   * Sends a copy of the email message to other recipients.
   */
  public void Forward()throws COMException
  {
    invoke("Forward");
  }

  /**
   * Searches forward from the current selection and activates the next email message.
   */
  public void GoToNext()throws COMException
  {
    invoke("GoToNext");
  }

  /**
   * Searches backwards from the current selection and activates the previous email message.
   */
  public void GoToPrevious()throws COMException
  {
    invoke("GoToPrevious");
  }

  /**
   * Sends an email message reply to the person who sent the email message.
   */
  public void Reply()throws COMException
  {
    invoke("Reply");
  }

  /**
   * Sends an email message reply to the person who sent the email message and everyone who received it.
   */
  public void ReplyAll()throws COMException
  {
    invoke("ReplyAll");
  }

  /**
   * Toggles between the long and short header information.
   */
  public void ToggleHeader()throws COMException
  {
    invoke("ToggleHeader");
  }

  static Class mailMessageClass;
  static Class loadClass(String className) {
      // Unchecked error for use in the static initializer.
      try {
          return Class.forName(className);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }
}
