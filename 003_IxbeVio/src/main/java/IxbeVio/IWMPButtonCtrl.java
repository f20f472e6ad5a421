/*
 * Exposes a button control's properties as Java getters and setters that read and write each
 * member by name through the inherited get and put calls. Most properties are strings (image
 * variants, tooltips, transparency color, cursor); tiled, down and sticky are booleans, boxed on
 * write and unboxed on read. Every accessor is a separate call on the wrapped object, and loading
 * the class registers proxyIID with IdentityManager before any instance exists.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// method wrapper: interface WMPButtonCtrl, guid {87291B50-0C8E-11D3-BB2A-00A0C93CA73A}
public class IWMPButtonCtrl extends DispatchPtr {
   // register the iid whenever this class is touched
   public static final GUID proxyIID = new GUID("{87291B50-0C8E-11D3-BB2A-00A0C93CA73A}");
   static Class cachedClass;
   /**
    * cachedClass has not been assigned when this initializer runs, so classForName always executes
    * here; the resulting token is what getGuidToken reports.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,cachedClass==null?cachedClass= classForName("IxbeVio.IWMPButtonCtrl"):cachedClass);
   public int getGuidToken() {
      return iidToken;
   }
   /**
    * All four constructors forward to the matching DispatchPtr constructor and pass on any
    * COMException it raises.
    */
   public IWMPButtonCtrl() throws COMException {
      super();
   }
   public IWMPButtonCtrl(String progid) throws COMException {
      super(progid);
   }
   public IWMPButtonCtrl(IUnknown unk) throws COMException {
      super(unk);
   }
   public IWMPButtonCtrl(GUID guid) throws COMException {
      super(guid);
   }
  // Property image
  public String getimage() throws COMException {
      // The cast expects a String or null; null is returned as is, and any other type throws
      // ClassCastException.
      return (String) get("image");
  }
  // Property image
  public void setimage(String pbstrImage) throws COMException {
      put("image", pbstrImage);
  }
  // Property hoverImage
  public String gethoverImage() throws COMException {
      return (String) get("hoverImage");
  }
  // Property hoverImage
  public void sethoverImage(String pbstrImage) throws COMException {
      put("hoverImage", pbstrImage);
  }
  // Property downImage
  public String getdownImage() throws COMException {
      return (String) get("downImage");
  }
  // Property downImage
  public void setdownImage(String pbstrImage) throws COMException {
      put("downImage", pbstrImage);
  }
  // Property disabledImage
  public String getdisabledImage() throws COMException {
      return (String) get("disabledImage");
  }
  // Property disabledImage
  public void setdisabledImage(String pbstrImage) throws COMException {
      put("disabledImage", pbstrImage);
  }
  // Property hoverDownImage
  public String gethoverDownImage() throws COMException {
      return (String) get("hoverDownImage");
  }
  // Property hoverDownImage
  public void sethoverDownImage(String pbstrImage) throws COMException {
      put("hoverDownImage", pbstrImage);
  }
  // Property tiled
  public boolean gettiled() throws COMException {
      // The raw value must be a Boolean: null makes the unboxing throw NullPointerException, and
      // any other type throws ClassCastException.
      return ((Boolean)get("tiled")).booleanValue();
  }
  // Property tiled
  public void settiled(boolean pfTiled) throws COMException {
      // Boxes the flag as a Boolean before the put, since the name-based put takes an Object; down
      // and sticky below do the same.
      put("tiled", new Boolean(pfTiled));
  }
  // Property transparencyColor
  public String gettransparencyColor() throws COMException {
      return (String) get("transparencyColor");
  }
  // Property transparencyColor
  public void settransparencyColor(String pbstrColor) throws COMException {
      put("transparencyColor", pbstrColor);
  }
  // Property down
  public boolean getdown() throws COMException {
      return ((Boolean)get("down")).booleanValue();
  }
  // Property down
  public void setdown(boolean pDown) throws COMException {
      put("down", new Boolean(pDown));
  }
  // Property sticky
  public boolean getsticky() throws COMException {
      return ((Boolean)get("sticky")).booleanValue();
  }
  // Property sticky
  public void setsticky(boolean pSticky) throws COMException {
      put("sticky", new Boolean(pSticky));
  }
  // Property upToolTip
  public String getupToolTip() throws COMException {
      return (String) get("upToolTip");
  }
  // Property upToolTip
  public void setupToolTip(String pbstrToolTip) throws COMException {
      put("upToolTip", pbstrToolTip);
  }
  // Property downToolTip
  public String getdownToolTip() throws COMException {
      return (String) get("downToolTip");
  }
  // Property downToolTip
  public void setdownToolTip(String pbstrToolTip) throws COMException {
      put("downToolTip", pbstrToolTip);
  }
  // Property cursor
  public String getcursor() throws COMException {
      return (String) get("cursor");
  }
  // Property cursor
  public void setcursor(String pbstrCursorURL) throws COMException {
      put("cursor", pbstrCursorURL);
  }
/**
 * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so it can be
 * called from a static field initializer, which cannot throw checked exceptions.
 */
static Class classForName(String name) {
  try {
      return Class.forName(name);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
}
