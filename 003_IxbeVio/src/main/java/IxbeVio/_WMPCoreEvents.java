/*
 * Declares the Java side of the Windows Media Player core event interface for the Jawin COM
 * bridge: one handler method per event, each paired with a constant named id plus the method name
 * that holds that event's dispatch id. Every handler takes the source object first, then the
 * event's own arguments as Java types, and may throw COMException. The wider _WMPOCXEvents
 * declares every id here again with the same value and every method with the same parameters, but
 * it does not extend this interface.
 */
package IxbeVio;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _WMPCoreEvents
{
	/**
	 * Interface fields are implicitly public, static and final, so this single raw map is shared
	 * by every implementer; nothing in this interface puts entries into it.
	 */
	static final HashMap mthsMap = new HashMap();

	/**
	 * Jawin GUID parsed from its braced string form, naming the COM interface these handlers
	 * mirror; it differs from the proxyIID of _WMPOCXEvents.
	 */
	static final GUID proxyIID           = new GUID("{D84CCA96-CCE2-11D2-9ECC-0000F8085981}");

	/**
	 * Dispatch ids, one per handler below. Declaration order is not numeric order: 5002 follows
	 * 5102, and 5820 sits between 5809 and 5810, so look an id up by its name rather than from its
	 * neighbours.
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
	static final int idPlaylistCollectionPlaylistSetAsDeleted = 5818;
   static final int idModeChange      = 5819;
   static final int idMediaError      = 5821;
   static final int idOpenPlaylistSwitch  = 5823;
   static final int idDomainChange    = 5822;

	/**
	 * srcObj is typed only as Object here and in every handler below, so an implementation has to
	 * cast it or ignore it.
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

	/**
	 * Start is the whole payload, so this one handler covers both values of the flag.
	 */
	void Buffering( Object srcObj, boolean Start )
		throws COMException;

	void Error( Object srcObj )
		throws COMException;

	void Warning( Object srcObj, int WarningType, int Param, String Description )
		throws COMException;

	void EndOfStream( Object srcObj, int Result )
		throws COMException;

	/**
	 * Both positions are doubles and arrive together, old then new, in a single call.
	 */
	void PositionChange( Object srcObj, double oldPosition, double newPosition )
		throws COMException;

   void MarkerHit( Object srcObj, int MarkerNum ) 
      throws COMException;

	void DurationUnitChange( Object srcObj, int NewDurationUnit )
		throws COMException;

	void CdromMediaChange( Object srcObj, int CdromNum )
		throws COMException;

	/**
	 * The only core handler that takes both a COM object (DispatchPtr) and an int; change is
	 * passed as a plain int.
	 */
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

	/**
	 * The only handler taking three strings after srcObj: the attribute name, its old value and
	 * its new value.
	 */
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

}
