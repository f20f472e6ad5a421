/*
 * Typed wrapper over a COM dispatch pointer. When the class initializes, it registers proxyIID
 * with this class through IdentityManager.registerProxy and keeps the returned token for
 * getGuidToken. The constructors pass their argument to DispatchPtr.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Envelope  (encapsulates dispinterface Envelope)
 */
public class Envelope extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{00020918-0000-0000-C000-000000000046}");

  /**
   * Looks up its own class by name while that class is being initialized. On the initializing
   * thread, Class.forName returns immediately instead of waiting.
   */
  public static final int iidToken =
   IdentityManager.registerProxy(Envelope.proxyIID,
   Envelope.envelopeClass == null ? Envelope.envelopeClass = loadClass("Word.Envelope") : Envelope.envelopeClass);
  static Class envelopeClass;

  public int getGuidToken() { return iidToken; }

  public Envelope() throws COMException {}
  public Envelope(String progid) throws COMException { super(progid); }
  public Envelope(IUnknown other) throws COMException { super(other); }
  public Envelope(GUID ClsID) throws COMException { super(ClsID); }

  static Class loadClass(final String className)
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
