/*
 * Sends transport commands (play, stop, pause, fastForward, fastReverse, next, previous) as
 * argument-free invokes, and reads and writes position, current item and marker as properties by
 * name. isAvailable is read with getN so one string argument can go with the property read.
 * currentItem and playItem pass IWMPMedia wrappers directly as arguments, and reading currentItem
 * wraps the result in a new IWMPMedia each time.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

// method wrapper: interface WMPControls, guid {74C09E02-F828-11D2-A74B-00A0C905F36E}
public class IWMPControls extends DispatchPtr {
   // register the iid whenever this class is touched
   public static final GUID proxyIID = new GUID("{74C09E02-F828-11D2-A74B-00A0C905F36E}");
   static Class cachedClass;
   /**
    * The token from registering proxyIID is fixed at class initialization; cachedClass is still
    * null then, so classForName runs once.
    */
   public static final int iidToken = IdentityManager.registerProxy(proxyIID,cachedClass==null?cachedClass= classForName("IxbeVio.IWMPControls"):cachedClass);
   public int getGuidToken() {
      return iidToken;
   }
   public IWMPControls() throws COMException {
      super();
   }
   public IWMPControls(String progid) throws COMException {
      super(progid);
   }
   public IWMPControls(IUnknown unk) throws COMException {
      super(unk);
   }
   public IWMPControls(GUID guid) throws COMException {
      super(guid);
   }
   public boolean getisAvailable(String bstrItem) throws COMException {
      // Uses getN rather than get because this property takes the item name as a parameter; the
      // result is unboxed from a Boolean.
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
      // The double is boxed as a Double before the put; the accepted range is left to the wrapped
      // object.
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
      // Wraps whatever dispatch pointer comes back; two calls yield two distinct IWMPMedia objects
      // even for the same item.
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
      put("currentMarker", new Integer(plMarker));
  }
   public void playItem(IWMPMedia pIWMPMedia) throws COMException {
      invokeN("playItem", new Object[]{pIWMPMedia}, 1);
   }
static Class classForName(String name) {
  try {
      return Class.forName(name);
  } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
  }
}
}
