package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

/**
 *  The events published by the regional buttons.
 */
public interface IWMPRegionalButtonEvents
{
	/**
	 * As an interface field this is implicitly public, static and final. One map is shared by
	 * every implementer, and the reference cannot change but its contents can.
	 */
	HashMap mthsMap = new HashMap();
	/**
	 * Identifies this event interface. It differs from the proxy IIDs of the control classes.
	 */
	GUID proxyIID = new GUID("{50FC8D31-67AC-11D3-BD4C-00C04F6EA5AE}");
	/**
	 * Dispatch ids for the handlers below, one for each method in the same order. They run
	 * consecutively from 5360 to 5371.
	 */
	int idonblur = 5360;
	int idonfocus = 5361;
	int idonclick = 5362;
	int idondblclick = 5363;
	int idonmousedown = 5364;
	int idonmouseup = 5365;
	int idonmousemove = 5366;
	int idonmouseover = 5367;
	int idonmouseout = 5368;
	int idonkeypress = 5369;
	int idonkeydown = 5370;
	int idonkeyup = 5371;
	/**
	 * Handles the onblur event.
	 * @exception COMException
	 */
	long onblur(Object handler) throws COMException;
	/**
	 * Handles the onfocus event.
	 * @exception COMException
	 */
	long onfocus(Object handler) throws COMException;
	/**
	 * Handles the onclick event.
	 * @exception COMException
	 */
	long onclick(Object handler) throws COMException;
	/**
	 * Handles the ondblclick event.
	 * @exception COMException
	 */
	long ondblclick(Object handler) throws COMException;
	/**
	 * Handles the onmousedown event.
	 * @exception COMException
	 */
	long onmousedown(Object handler) throws COMException;
	/**
	 * Handles the onmouseup event.
	 * @exception COMException
	 */
	long onmouseup(Object handler) throws COMException;
	/**
	 * Handles the onmousemove event.
	 * @exception COMException
	 */
	long onmousemove(Object handler) throws COMException;
	/**
	 * Handles the onmouseover event.
	 * @exception COMException
	 */
	long onmouseover(Object handler) throws COMException;
	/**
	 * Handles the onmouseout event.
	 * @exception COMException
	 */
	long onmouseout(Object handler) throws COMException;
	/**
	 * Handles the onkeypress event.
	 * @exception COMException
	 */
	long onkeypress(Object handler) throws COMException;
	/**
	 * Handles the onkeydown event.
	 * @exception COMException
	 */
	long onkeydown(Object handler) throws COMException;
	/**
	 * Handles the onkeyup event.
	 * @exception COMException
	 */
	long onkeyup(Object handler) throws COMException;
}
