/*
 * Typed proxy for an object with one call, Notify, forwarded by name through DispatchPtr and
 * registered under proxyIID when the class loads.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class IDAUntilNotifier extends DispatchPtr
 {

public int getGuidToken()
{
  return iidToken;
}

public IDAUntilNotifier() throws COMException
{
}

public IDAUntilNotifier(String progid) throws COMException
{
  super(progid);
}

public IDAUntilNotifier(IUnknown other) throws COMException
{
  super(other);
}

public IDAUntilNotifier(GUID ClsID) throws COMException
{
  super(ClsID);
}

public IDABehavior Notify(IDABehavior eventData,IDABehavior curRunningBvr,IDAView curView) throws COMException
{
    // Passes the three objects in the given order with count 3, then wraps the returned dispatch
    // pointer as an IDABehavior.
    return new IDABehavior((DispatchPtr)this.invokeN("Notify", new Object[]{eventData,curRunningBvr,curView},3));
}

public final static GUID proxyIID = new GUID("{3F3DA01A-4705-11D0-8710-00C04FC29D46}");

/**
 * cachedClass is still null here, so the class is looked up, cached and registered with proxyIID.
 */
public final static int iidToken = IdentityManager.registerProxy(proxyIID, IDAUntilNotifier.cachedClass == null ? (IDAUntilNotifier.cachedClass = classForName("EvdeRa.IDAUntilNotifier")) : IDAUntilNotifier.cachedClass);

static Class cachedClass;

static Class classForName(String className)
{
  try
  {
      return Class.forName(className);
  }
  catch (ClassNotFoundException e)
  {
      throw new NoClassDefFoundError(e.getMessage());
  }
}

}
