/*
 * Declares the callbacks for a viewer control's event interface and one dispatch id per callback,
 * running from 4097 to 4108 in declaration order. Here Stop, Pause and Resume come after Error,
 * unlike in the view events. Mouse callbacks carry button, shift state and coordinates as ints,
 * and key callbacks carry a key code or a character code.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _IDAViewerControlEvents 
{
	/**
	 * Shared across all implementers because interface fields are static; the map begins empty.
	 */
	public static HashMap mthsMap = new HashMap();
	/**
	 * Implicitly final even without the keyword, so the id cannot be reassigned.
	 */
	public static GUID proxyIID = new GUID("{3584F274-61EA-11D2-8BD9-00C04FC2F51D}");

	public static final int idStart = 4097;
	public static final int idMouseUp = 4098;
	public static final int idMouseDown = 4099;
	public static final int idMouseMove = 4100;
	public static final int idClick = 4101;
	public static final int idKeyPress = 4102;
	public static final int idKeyUp = 4103;
	public static final int idKeyDown = 4104;
	public static final int idError = 4105;
	public static final int idStop = 4106;
	public static final int idPause = 4107;
	public static final int idResume = 4108;

	void Start(Object sender)throws COMException;
	void MouseUp(Object sender, int button, int shift, int x, int y)throws COMException;
	void MouseDown(Object sender, int button, int shift, int x, int y)throws COMException;
	void MouseMove(Object sender, int button, int shift, int x, int y)throws COMException;
	void Click(Object sender)throws COMException;
	void KeyPress(Object sender, int keyAscii)throws COMException;
	void KeyUp(Object sender, int keyCode, int shift)throws COMException;
	void KeyDown(Object sender, int keyCode, int shift)throws COMException;
	void Error(Object sender, int code, String description)throws COMException;
	void Stop(Object sender)throws COMException;
	void Pause(Object sender)throws COMException;
	void Resume(Object sender)throws COMException;
}
