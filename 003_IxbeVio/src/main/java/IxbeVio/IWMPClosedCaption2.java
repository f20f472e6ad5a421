/*
 * Offers the same four string caption properties as IWMPClosedCaption and adds indexed lookups:
 * SAMILangCount and SAMIStyleCount give sizes, while getSAMILangName, getSAMILangID and
 * getSAMIStyleName invoke a named member with one boxed index. No index bound is checked on the
 * Java side; an index is passed on as is, and any failure arrives as COMException. The class is
 * separate from IWMPClosedCaption and registers its own proxyIID.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// method wrapper: interface WMPClosedCaption2, guid {350BA78B-6BC8-4113-A5F5-312056934EB6}
public class IWMPClosedCaption2 extends DispatchPtr {
   // register the iid whenever this class is touched
   public static final GUID proxyIID = new GUID("{350BA78B-6BC8-4113-A5F5-312056934EB6}");
   static Class cachedClass;
   /**
    * cachedClass is null when this runs, so the class is loaded by name, cached and registered
    * under proxyIID.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,cachedClass==null?cachedClass= classForName("IxbeVio.IWMPClosedCaption2"):cachedClass);
   public int getGuidToken() {
      return iidToken;
   }
   public IWMPClosedCaption2() throws COMException {
      super();
   }
   public IWMPClosedCaption2(String progid) throws COMException {
      super(progid);
   }
   public IWMPClosedCaption2(IUnknown unk) throws COMException {
      super(unk);
   }
   public IWMPClosedCaption2(GUID guid) throws COMException {
      super(guid);
   }
  // Property SAMIStyle
  public String getSAMIStyle() throws COMException {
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
  // Property SAMILangCount
  public int getSAMILangCount() throws COMException {
      // Unboxes an Integer; a null result throws NullPointerException rather than meaning zero
      // languages.
      return ((Integer)get("SAMILangCount")).intValue();
  }
   public String getSAMILangName(int nIndex) throws COMException {
      // Boxes nIndex into a one-element array; the trailing 1 equals that array's length here and
      // in the other single-argument calls.
      return (String)invokeN("getSAMILangName", new Object[]{new Integer(nIndex)}, 1);
   }
   public int getSAMILangID(int nIndex) throws COMException {
      // The result must be an Integer, so a null or other type throws before the int is returned.
      return ((Integer)invokeN("getSAMILangID", new Object[]{new Integer(nIndex)}, 1)).intValue();
   }
  // Property SAMIStyleCount
  public int getSAMIStyleCount() throws COMException {
      return ((Integer)get("SAMIStyleCount")).intValue();
  }
   public String getSAMIStyleName(int nIndex) throws COMException {
      // Works like getSAMILangName but against the style list, whose size getSAMIStyleCount
      // reports.
      return (String)invokeN("getSAMIStyleName", new Object[]{new Integer(nIndex)}, 1);
   }
static Class classForName(String name) {
  try {
      return Class.forName(name);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
}
