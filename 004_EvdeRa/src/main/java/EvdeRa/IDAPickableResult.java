/*
 * Offers only property reads of a COM pick result: Image, Geometry and PickEvent are each fetched
 * by name with the inherited get and wrapped in the matching proxy.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

public class IDAPickableResult extends com.develop.jawin.DispatchPtr {
  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{4A933703-E36F-11D0-9B99-00C04FC2F51D}"); 
    
  /**
   * Static fields initialize in source order, so the class field below is still null here and
   * loadClass always runs.
   */
  public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, IDAPickableResult.idaPickableResultClass==null ? idaPickableResultClass=loadClass("EvdeRa.IDAPickableResult") : IDAPickableResult.idaPickableResultClass); 
  public int getGuidToken() { return iidToken; } 

  public IDAPickableResult() throws COMException  {}
  public IDAPickableResult(String progid) throws COMException  {
	  super(progid);
  }
  public IDAPickableResult(com.develop.jawin.IUnknown other) throws COMException {
	super(other);
  }
  public IDAPickableResult(GUID ClsID) throws COMException {
	super(ClsID);
  }

  static Class idaPickableResultClass;

public IDAImage getImage()
    throws COMException
  {
    Object result = get("Image");
    return new IDAImage((DispatchPtr) result);
  }  

public IDAGeometry getGeometry()
    throws COMException
  {
    Object result = get("Geometry");
    return new IDAGeometry((DispatchPtr) result);
  }  

public IDAEvent getPickEvent()
    throws COMException
  {
    Object result = get("PickEvent");
    // The result is cast to DispatchPtr before wrapping; a value of another type fails with
    // ClassCastException.
    return new IDAEvent((DispatchPtr) result);
  }  

    
  static Class loadClass(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
