/*
 * Exposes a routing slip over COM, with subject, message, delivery, tracking, protection and
 * return settings readable and writable by property name through the inherited DispatchPtr. Status
 * and Recipients are read-only here. Reset and AddRecipient invoke server methods. Setters box
 * primitives before put, and getters cast and unbox. The interface GUID is registered with
 * IdentityManager once, at class initialization.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class RoutingSlip extends DispatchPtr {

  // polymorphism functions
  public int getGuidToken () { return iidToken; }

  public RoutingSlip() throws COMException { super(); }
  public RoutingSlip(String progid) throws COMException { super(progid); }
  public RoutingSlip(IUnknown o) throws COMException { super(o); }
  public RoutingSlip(GUID CLSID) throws COMException { super(CLSID); }
  public static final GUID proxyIID = new GUID("{00020969-0000-0000-C000-000000000046}");
  /**
   * The class field is still null here because its declaration follows, so classForName loads and
   * stores the class before registration.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, (RoutingSlip.routingSlipClass == null) ? (RoutingSlip.routingSlipClass = classForName("Word.RoutingSlip")) : RoutingSlip.routingSlipClass);
  static Class routingSlipClass;
  public _Application getApplication() throws COMException { return new _Application( (DispatchPtr)get("Application")); }
  public int getCreator() throws COMException { return ((Integer)get("Creator")).intValue(); }
  public DispatchPtr getParent() throws COMException { return (DispatchPtr)get("Parent"); } /* object*/
  public String getSubject() throws COMException { return (String)get("Subject"); } /* String*/
  public void setSubject(String newSubject) throws COMException { put("Subject", newSubject); } /* String*/
  public String getMessage() throws COMException { return (String)get("Message"); } /* String*/
  public void setMessage(String newMessage) throws COMException { put("Message", newMessage); } /* String*/
  /**
   * Delivery is read as an Integer and unboxed; the setter boxes the int back into an Integer.
   */
  public int getDelivery() throws COMException { return ((Integer)get("Delivery")).intValue(); }
  public void setDelivery(int newDelivery) throws COMException { put("Delivery", new Integer(newDelivery)); }
  /**
   * The Boolean returned by get is unboxed, so a null value throws NullPointerException.
   */
  public boolean getTrackStatus() throws COMException { return ((Boolean)get("TrackStatus")).booleanValue(); } /* Boolean*/
  public void setTrackStatus(boolean newTrackStatus) throws COMException { put("TrackStatus", new Boolean(newTrackStatus)); } /* Boolean*/
  public int getProtect() throws COMException { return ((Integer)get("Protect")).intValue(); }
  public void setProtect(int newProtect) throws COMException { put("Protect", new Integer(newProtect)); }
  public boolean getReturnWhenDone() throws COMException { return ((Boolean)get("ReturnWhenDone")).booleanValue(); } /* Boolean*/
  public void setReturnWhenDone(boolean newReturnWhenDone) throws COMException { put("ReturnWhenDone", new Boolean(newReturnWhenDone)); } /* Boolean*/
  /**
   * Status is exposed only through this getter and is unboxed from an Integer.
   */
  public int getStatus() throws COMException { return ((Integer)get("Status")).intValue(); }
  /**
   * Recipients is returned untyped and uncast, so callers must check its runtime type themselves.
   */
  public Object getRecipients() throws COMException { return get("Recipients"); } /* Object*/
  public void Reset() throws COMException { invoke("Reset"); } /* void*/
  /**
   * Recipient is sent as the single element of the argument array, and the result of invokeN is
   * discarded.
   */
  public void AddRecipient(String Recipient) throws COMException { invokeN("AddRecipient", new Object[] { Recipient } , 1); } /* void*/
  static Class classForName(String s) { try { return Class.forName(s); } catch (ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); } }
}
