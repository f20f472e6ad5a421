/*
 * Declares the Java side of the Windows Media Player control's full event interface for the Jawin
 * bridge: every core playback, playlist and media-collection event with the same dispatch ids as
 * _WMPCoreEvents, plus player-switch, keyboard and mouse events with ids 6501 to 6512. It does not
 * extend _WMPCoreEvents, so each shared constant and method is declared again here with equal
 * values. demo.WMPEvents and demo.WMPSDK9Component implement it, and WMPSDK9Component registers a
 * WMPEvents instance through addEventListener under this interface's Class object.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _WMPOCXEvents
{
	/**
	 * A separate shared map from _WMPCoreEvents.mthsMap; this interface adds no entries to it.
	 */
	static final HashMap mthsMap = new HashMap();

	/**
	 * GUID of this event interface, different from _WMPCoreEvents.proxyIID even though the two
	 * share most dispatch ids.
	 */
	static final GUID proxyIID   = new GUID("{6BF52A51-394A-11D3-B153-00C04F79FAA6}");

	/**
	 * Ids from 5001 to 5823 match _WMPCoreEvents value for value; only the 65xx ids below are new.
	 */
	static final int idOpenStateChange   = 5001;
	static final int idPlayStateChange   = 5101;
	static final int idAudioLanguageChange   = 5102;
	static final int idStatusChange   = 5002;
	static final int idScriptCommand   = 5301;
	static final int idNewStream   = 5403;
	static final int idDisconnect   = 5401;
	static final int idBuffering   = 5402;
	static final int idError   = 5501;
	static final int idWarning   = 5601;
	static final int idEndOfStream   = 5201;
	static final int idPositionChange   = 5202;
	static final int idMarkerHit   = 5203;
	static final int idDurationUnitChange   = 5204;
	static final int idCdromMediaChange   = 5701;
	static final int idPlaylistChange   = 5801;
	static final int idCurrentPlaylistChange   = 5804;
	static final int idCurrentPlaylistItemAvailable   = 5805;
	static final int idMediaChange   = 5802;
	static final int idCurrentMediaItemAvailable   = 5803;
	static final int idCurrentItemChange   = 5806;
	static final int idMediaCollectionChange   = 5807;
	static final int idMediaCollectionAttributeStringAdded   = 5808;
	static final int idMediaCollectionAttributeStringRemoved   = 5809;
	static final int idMediaCollectionAttributeStringChanged   = 5820;
	static final int idPlaylistCollectionChange   = 5810;
	static final int idPlaylistCollectionPlaylistAdded   = 5811;
	static final int idPlaylistCollectionPlaylistRemoved   = 5812;
	static final int idPlaylistCollectionPlaylistSetAsDeleted   = 5818;
	static final int idModeChange   = 5819;
	static final int idMediaError   = 5821;
	static final int idOpenPlaylistSwitch   = 5823;
	static final int idDomainChange   = 5822;
	/**
	 * Ids 6501 to 6512 run consecutively in the same order as their handlers are declared, from
	 * SwitchedToPlayerApplication through MouseUp.
	 */
	static final int idSwitchedToPlayerApplication   = 6501;
	static final int idSwitchedToControl   = 6502;
	static final int idPlayerDockedStateChange   = 6503;
	static final int idPlayerReconnect   = 6504;
	static final int idClick   = 6505;
	static final int idDoubleClick   = 6506;
	static final int idKeyDown   = 6507;
	static final int idKeyPress   = 6508;
	static final int idKeyUp   = 6509;
	static final int idMouseDown   = 6510;
	static final int idMouseMove   = 6511;
	static final int idMouseUp   = 6512;

	/**
	 * Handlers from here through DomainChange repeat the _WMPCoreEvents signatures parameter for
	 * parameter.
	 */
	void OpenStateChange( Object srcObj, int NewState )
		throws COMException;

	void PlayStateChange( Object srcObj, int NewState )
		throws COMException;

	void AudioLanguageChange( Object srcObj, int LangID )
		throws COMException;

	void StatusChange( Object srcObj )
		throws COMException;

	void ScriptCommand( Object srcObj, String scType, String Param )
		throws COMException;

	void NewStream( Object srcObj )
		throws COMException;

	void Disconnect( Object srcObj, int Result )
		throws COMException;

	void Buffering( Object srcObj, boolean Start )
		throws COMException;

	void Error( Object srcObj )
		throws COMException;

	void Warning( Object srcObj, int WarningType, int Param, String Description )
		throws COMException;

	void EndOfStream( Object srcObj, int Result )
		throws COMException;

	void PositionChange( Object srcObj, double oldPosition, double newPosition )
		throws COMException;

	void MarkerHit( Object srcObj, int MarkerNum )
		throws COMException;

	void DurationUnitChange( Object srcObj, int NewDurationUnit )
		throws COMException;

	void CdromMediaChange( Object srcObj, int CdromNum )
		throws COMException;

	void PlaylistChange( Object srcObj, DispatchPtr Playlist, int change )
		throws COMException;

	void CurrentPlaylistChange( Object srcObj, int change )
		throws COMException;

	void CurrentPlaylistItemAvailable( Object srcObj, String bstrItemName )
		throws COMException;

	void MediaChange( Object srcObj, DispatchPtr Item )
		throws COMException;

	void CurrentMediaItemAvailable( Object srcObj, String bstrItemName )
		throws COMException;

	void CurrentItemChange( Object srcObj, DispatchPtr pdispMedia )
		throws COMException;

	void MediaCollectionChange( Object srcObj )
		throws COMException;

	void MediaCollectionAttributeStringAdded( Object srcObj, String bstrAttribName, String bstrAttribVal )
		throws COMException;

	void MediaCollectionAttributeStringRemoved( Object srcObj, String bstrAttribName, String bstrAttribVal )
		throws COMException;

	void MediaCollectionAttributeStringChanged( Object srcObj, String bstrAttribName, String bstrOldAttribVal, String bstrNewAttribVal )
		throws COMException;

	void PlaylistCollectionChange( Object srcObj )
		throws COMException;

	void PlaylistCollectionPlaylistAdded( Object srcObj, String bstrPlaylistName )
		throws COMException;

	void PlaylistCollectionPlaylistRemoved( Object srcObj, String bstrPlaylistName )
		throws COMException;

	void PlaylistCollectionPlaylistSetAsDeleted( Object srcObj, String bstrPlaylistName, boolean varfIsDeleted )
		throws COMException;

	void ModeChange( Object srcObj, String ModeName, boolean NewValue )
		throws COMException;

	void MediaError( Object srcObj, DispatchPtr pMediaObject )
		throws COMException;

	void OpenPlaylistSwitch( Object srcObj, DispatchPtr pItem )
		throws COMException;

	void DomainChange( Object srcObj, String strDomain )
		throws COMException;

	/**
	 * The four player-switch and reconnect events carry nothing but srcObj.
	 */
	void SwitchedToPlayerApplication( Object srcObj )
		throws COMException;

	void SwitchedToControl( Object srcObj )
		throws COMException;

	void PlayerDockedStateChange( Object srcObj )
		throws COMException;

	void PlayerReconnect( Object srcObj )
		throws COMException;

	/**
	 * All five mouse handlers share this signature: button and shift state as shorts, then x and y
	 * as ints, so a call with fX 40 and fY 12 reports the point 40, 12.
	 */
	void Click( Object srcObj, short nButton, short nShiftState, int fX, int fY )
		throws COMException;

	void DoubleClick( Object srcObj, short nButton, short nShiftState, int fX, int fY )
		throws COMException;

	/**
	 * KeyDown and KeyUp pass a key code and a shift state; KeyPress passes only a character code
	 * as a short, with no shift state.
	 */
	void KeyDown( Object srcObj, short nKeyCode, short nShiftState )
		throws COMException;

	void KeyPress( Object srcObj, short nKeyAscii )
		throws COMException;

	void KeyUp( Object srcObj, short nKeyCode, short nShiftState )
		throws COMException;

	void MouseDown( Object srcObj, short nButton, short nShiftState, int fX, int fY )
		throws COMException;

	void MouseMove( Object srcObj, short nButton, short nShiftState, int fX, int fY )
		throws COMException;

	void MouseUp( Object srcObj, short nButton, short nShiftState, int fX, int fY )
		throws COMException;

}
