/*
 * Event sink contract for the media player control. An implementer supplies one handler per event,
 * and each handler receives the source object first. Each handler has a matching id constant whose
 * name is the handler's name after the id prefix. mthsMap is a single static HashMap shared
 * through the interface and starts empty. Handlers may throw COMException.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _MediaPlayerEvents {
	GUID proxyIID = new GUID("{2D3A4C40-E711-11D0-94AB-0080C74C7E95}");
	HashMap mthsMap = new HashMap();
	int idDVDNotify = 1505;
	int idEndOfStream = 3002;
	/**
	 * The keyboard, mouse, click and ready-state ids are negative, from -600 to -609; all other
	 * ids are positive.
	 */
	int idKeyDown = -602;
	int idKeyUp = -604;
	int idKeyPress = -603;
	int idMouseMove = -606;
	int idMouseDown = -605;
	int idMouseUp = -607;
	int idClick = -600;
	int idDblClick = -601;
	int idOpenStateChange = 3011;
	int idPlayStateChange = 3012;
	int idScriptCommand = 3001;
	int idBuffering = 3003;
	int idError = 3010;
	int idMarkerHit = 3006;
	int idWarning = 3009;
	int idNewStream = 3008;
	int idDisconnect = 3004;
	/**
	 * Interface fields are implicitly static and final, so these ids are compile-time constants
	 * that can be used in switch labels.
	 */
	int idPositionChange = 2;
	int idDisplayModeChange = 51;
	int idReadyStateChange = -609;
	public void DVDNotify(Object sender, int eventCode, int param1, int param2) throws COMException;
	public void EndOfStream(Object sender, int result) throws COMException;
	public void KeyDown(Object sender, short keyCode, short shiftState) throws COMException;
	public void KeyUp(Object sender, short keyCode, short shiftState) throws COMException;
	public void KeyPress(Object sender, short charCode) throws COMException;
	/**
	 * The pointer handlers share one shape: button and shift state as short, then x and y as int.
	 */
	public void MouseMove(Object sender, short button, short shiftState, int x, int y) throws COMException;
	public void MouseDown(Object sender, short button, short shiftState, int x, int y) throws COMException;
	public void MouseUp(Object sender, short button, short shiftState, int x, int y) throws COMException;
	public void Click(Object sender, short button, short shiftState, int x, int y) throws COMException;
	public void DblClick(Object sender, short button, short shiftState, int x, int y) throws COMException;
	/**
	 * State changes report the old value, then the new one, as ints.
	 */
	public void OpenStateChange(Object sender, int oldState, int newState) throws COMException;
	public void PlayStateChange(Object sender, int oldState, int newState) throws COMException;
	public void ScriptCommand(Object sender, String type, String param) throws COMException;
	public void Buffering(Object sender, boolean start) throws COMException;
	public void Error(Object sender) throws COMException;
	public void MarkerHit(Object sender, int markerNumber) throws COMException;
	public void Warning(Object sender, int warningType, int param, String description) throws COMException;
	public void NewStream(Object sender) throws COMException;
	public void Disconnect(Object sender, int result) throws COMException;
	/**
	 * Positions arrive as doubles, old position first, then new.
	 */
	public void PositionChange(Object sender, double oldPosition, double newPosition) throws COMException;
	public void DisplayModeChange(Object sender) throws COMException;
	public void ReadyStateChange(Object sender, int readyState) throws COMException;
}
