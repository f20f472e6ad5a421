/*
 * Wraps a dispatch pointer for the interface proxyIID; loading the class registers it as that
 * interface's proxy, and getGuidToken returns the token received then.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * IMediaPlayerDvd  (encapsulates dispinterface IMediaPlayerDvd)
 */
public class IMediaPlayerDvd extends com.develop.jawin.DispatchPtr
{
  public static final GUID proxyIID =
    new GUID("{746EB440-3835-11D2-9774-0000F80855E6}");

  public static final int iidToken =
   IdentityManager.registerProxy(IMediaPlayerDvd.proxyIID,
   IMediaPlayerDvd.iMediaPlayerDvdClass == null ? IMediaPlayerDvd.iMediaPlayerDvdClass = loadClass("MediaPlayer.IMediaPlayerDvd") : IMediaPlayerDvd.iMediaPlayerDvdClass);
  /**
   * Must keep no initializer: one would run after iidToken's initializer and reset the class
   * stored there to null.
   */
  static Class iMediaPlayerDvdClass;

  public int getGuidToken() { return iidToken; }

  public IMediaPlayerDvd() throws COMException {}
  public IMediaPlayerDvd(String progid) throws COMException { super(progid); }
  public IMediaPlayerDvd(IUnknown other) throws COMException { super(other); }
  public IMediaPlayerDvd(GUID ClsID) throws COMException { super(ClsID); }

  static Class loadClass(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Rethrown as an unchecked error because this runs inside a static initializer, which cannot
      // throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
