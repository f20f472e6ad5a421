/*
 * Declares the three slider event callbacks, each taking one Object and returning a long, together
 * with constants an event sink can use. Each id constant pairs by name with one callback.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public abstract interface IWMPSliderCtrlEvents
{
  /**
   * As an interface field this map is one shared instance for every implementer, and it starts
   * empty.
   */
  public static final HashMap mthsMap = new HashMap();
  public static final GUID proxyIID = new GUID("{CDAC14D2-8BE4-11D3-BB48-00A0C93CA73A}");
  public static final int idondragbegin = 5430;
  public static final int idondragend = 5431;
  public static final int idonpositionchange = 5432;

  public abstract long ondragbegin(Object paramObject)
    throws COMException;

  public abstract long ondragend(Object paramObject)
    throws COMException;

  public abstract long onpositionchange(Object paramObject)
    throws COMException;
}
