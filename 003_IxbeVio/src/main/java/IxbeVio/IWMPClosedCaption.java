/*
 * Reads and writes four caption settings (style, language, file name, captioning id) as string
 * properties addressed by name through the inherited get and put calls. Each getter and setter is
 * an independent call, with no state kept on the Java side beyond the wrapped pointer. Loading the
 * class registers proxyIID with IdentityManager and stores the token that getGuidToken returns.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// method wrapper: interface WMPClosedCaption, guid {4F2DF574-C588-11D3-9ED0-00C04FB6E937}
public class IWMPClosedCaption extends DispatchPtr {
   // register the iid whenever this class is touched
   public static final GUID proxyIID = new GUID("{4F2DF574-C588-11D3-9ED0-00C04FB6E937}");
   static Class cachedClass;
   /**
    * Because cachedClass is null during static initialization, classForName loads this class and
    * caches it before registration.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,cachedClass==null?cachedClass= classForName("IxbeVio.IWMPClosedCaption"):cachedClass);
   public int getGuidToken() {
      return iidToken;
   }
   public IWMPClosedCaption() throws COMException {
      super();
   }
   public IWMPClosedCaption(String progid) throws COMException {
      super(progid);
   }
   public IWMPClosedCaption(IUnknown unk) throws COMException {
      super(unk);
   }
   public IWMPClosedCaption(GUID guid) throws COMException {
      super(guid);
   }
  // Property SAMIStyle
  public String getSAMIStyle() throws COMException {
      // A null value comes back as null; a non-String value throws ClassCastException.
      return (String) get("SAMIStyle");
  }
  // Property SAMIStyle
  public void setSAMIStyle(String pbstrSAMIStyle) throws COMException {
      put("SAMIStyle", pbstrSAMIStyle);
  }
  // Property SAMILang
  public String getSAMILang() throws COMException {
      return (String) get("SAMILang");
  }
  // Property SAMILang
  public void setSAMILang(String pbstrSAMILang) throws COMException {
      put("SAMILang", pbstrSAMILang);
  }
  // Property SAMIFileName
  public String getSAMIFileName() throws COMException {
      return (String) get("SAMIFileName");
  }
  // Property SAMIFileName
  public void setSAMIFileName(String pbstrSAMIFileName) throws COMException {
      // The string is handed to put without checks; empty or null names are not screened here.
      put("SAMIFileName", pbstrSAMIFileName);
  }
  // Property captioningId
  public String getcaptioningId() throws COMException {
      return (String) get("captioningId");
  }
  // Property captioningId
  public void setcaptioningId(String pbstrID) throws COMException {
      put("captioningId", pbstrID);
  }
static Class classForName(String name) {
  try {
      return Class.forName(name);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
}
