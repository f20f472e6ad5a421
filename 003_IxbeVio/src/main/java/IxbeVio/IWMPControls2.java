/*
 * Carries the same playback calls and properties as IWMPControls, under the same member names, and
 * adds step, which invokes a member with one boxed int. It is an independent DispatchPtr subclass
 * with its own proxyIID, so the two wrappers do not share a type even though their members match.
 * Each command or property access is a separate name-based call on the wrapped object.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// method wrapper: interface WMPControls2, guid {6F030D25-0890-480F-9775-1F7E40AB5B8E}
public class IWMPControls2 extends DispatchPtr {
   // register the iid whenever this class is touched
   public static final GUID proxyIID = new GUID("{6F030D25-0890-480F-9775-1F7E40AB5B8E}");
   static Class cachedClass;
   /**
    * Static initialization registers this class under its own proxyIID; because cachedClass starts
    * null, classForName always runs here.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,cachedClass==null?cachedClass= classForName("IxbeVio.IWMPControls2"):cachedClass);
   public int getGuidToken() {
      return iidToken;
   }
   public IWMPControls2() throws COMException {
      super();
   }
   public IWMPControls2(String progid) throws COMException {
      super(progid);
   }
   public IWMPControls2(IUnknown unk) throws COMException {
      super(unk);
   }
   public IWMPControls2(GUID guid) throws COMException {
      super(guid);
   }
   public boolean getisAvailable(String bstrItem) throws COMException {
      // getN sends the item name with the property read; a null or non-Boolean answer throws when
      // unboxed.
      return ((Boolean)getN("isAvailable", new Object[]{bstrItem})).booleanValue();
   }
   public void play() throws COMException {
      invoke("play");
   }
   public void stop() throws COMException {
      invoke("stop");
   }
   public void pause() throws COMException {
      invoke("pause");
   }
   public void fastForward() throws COMException {
      invoke("fastForward");
   }
   public void fastReverse() throws COMException {
      invoke("fastReverse");
   }
  // Property currentPosition
  public double getcurrentPosition() throws COMException {
      return ((Double)get("currentPosition")).doubleValue();
  }
  // Property currentPosition
  public void setcurrentPosition(double pdCurrentPosition) throws COMException {
      // Boxing into Double is needed because put takes an Object; getcurrentPosition unboxes the
      // same way.
      put("currentPosition", new Double(pdCurrentPosition));
  }
  // Property currentPositionString
  public String getcurrentPositionString() throws COMException {
      return (String) get("currentPositionString");
  }
   public void next() throws COMException {
      invoke("next");
   }
   public void previous() throws COMException {
      invoke("previous");
   }
  // Property currentItem
  public IWMPMedia getcurrentItem() throws COMException {
      return new IWMPMedia((DispatchPtr)(get("currentItem")));
  }
  // Property currentItem
  public void setcurrentItem(IWMPMedia ppIWMPMedia) throws COMException {
      put("currentItem", ppIWMPMedia);
  }
  // Property currentMarker
  public int getcurrentMarker() throws COMException {
      return ((Integer)get("currentMarker")).intValue();
  }
  // Property currentMarker
  public void setcurrentMarker(int plMarker) throws COMException {
      // The int marker is boxed as an Integer; getcurrentMarker expects an Integer back and throws
      // otherwise.
      put("currentMarker", new Integer(plMarker));
  }
   public void playItem(IWMPMedia pIWMPMedia) throws COMException {
      invokeN("playItem", new Object[]{pIWMPMedia}, 1);
   }
   public void step(int lStep) throws COMException {
      // lStep is boxed and passed in a one-element array; its sign and size are interpreted only
      // by the wrapped object.
      invokeN("step", new Object[]{new Integer(lStep)}, 1);
   }
static Class classForName(String name) {
  try {
      return Class.forName(name);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
}
