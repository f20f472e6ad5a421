/*
 * Hosts the Windows Media Player ActiveX control through Jawin's AXComponent and drives it through
 * an IWMPPlayer4 wrapper. The constructor passes WindowsMediaPlayer.clsID to AXComponent;
 * initInstance then wraps the control, turns on auto start and registers a WMPEvents console sink;
 * setUrl hands a media address to the wrapper. setUrl relies on initInstance having run first,
 * because objWMPPlayer stays null until then. The class also implements _WMPOCXEvents with empty
 * bodies, but the listener initInstance registers is a separate WMPEvents object.
 */
package demo;

import IxbeVio.IWMPPlayer4;
import IxbeVio.WindowsMediaPlayer;
import IxbeVio._WMPOCXEvents;

import com.develop.jawin.AXComponent;
import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

public class WMPSDK9Component extends AXComponent implements _WMPOCXEvents
{
    public WMPSDK9Component() throws COMException
    {
        super(WindowsMediaPlayer.clsID);
    }

	/**
	 * Public and null until initInstance wraps the control, so other code can read it or replace
	 * it directly.
	 */
	public IWMPPlayer4 objWMPPlayer = null;
   /**
    * Last value passed to setUrl, kept even when empty or when the player call fails; nothing in
    * this class reads it back.
    */
   private String strURL = "";

   public void setUrl(String strURL)
   {
		try{
		  this.strURL = strURL;
		  // An empty string is stored but never sent to the player. A null argument is stored
		  // first, then length() throws a NullPointerException that the catch below prints.
		  if(strURL.length()>0){
			// Throws NullPointerException if initInstance has not run, since objWMPPlayer is still
			// null; the catch prints it instead of passing it on.
			objWMPPlayer.setURL(strURL);
		  }
		}
		catch(java.lang.Throwable e){
		  // Every failure, COM or not, ends here and setUrl returns normally, so a caller gets no
		  // sign that the URL was not applied.
		  e.printStackTrace();
		}
   }

	public void initInstance() throws COMException {
		try
		{
			objWMPPlayer = new IWMPPlayer4(this.getControl());
			// With auto start on, setting a URL later begins playback without a separate play
			// call.
			objWMPPlayer.getsettings().setautoStart(true);
			// Events go to a new WMPEvents object, not to this component's own handlers below.
			addEventListener(_WMPOCXEvents.class, new WMPEvents());
		}
		catch (COMException e)
		{
			e.printStackTrace();
			// Rethrows wrapped, so the caller still sees the failure; if getsettings or
			// addEventListener failed, objWMPPlayer is already set but no listener has been added.
			throw new COMException(e);
		}

	}

   /**
    * Empty handlers that only satisfy _WMPOCXEvents; initInstance registers WMPEvents, not this
    * object, as the listener.
    */
   public void AudioLanguageChange(Object srcObj, int LangID) throws COMException
   {
   }

   public void Buffering(Object srcObj, boolean Start) throws COMException
   {
   }

   public void CdromMediaChange(Object srcObj, int CdromNum) throws COMException
   {
   }

   public void Click(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException
   {
   }

   public void CurrentItemChange(Object srcObj, DispatchPtr pdispMedia) throws COMException
   {
   }

   public void CurrentMediaItemAvailable(Object srcObj, String bstrItemName) throws COMException
   {
   }

   public void CurrentPlaylistChange(Object srcObj, int change) throws COMException
   {
   }

   public void CurrentPlaylistItemAvailable(Object srcObj, String bstrItemName) throws COMException
   {
   }

   public void Disconnect(Object srcObj, int Result) throws COMException
   {
   }

   public void DomainChange(Object srcObj, String strDomain) throws COMException
   {
   }

   public void DoubleClick(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException
   {
   }

   public void DurationUnitChange(Object srcObj, int NewDurationUnit) throws COMException
   {
   }

   public void EndOfStream(Object srcObj, int Result) throws COMException
   {
   }

   public void Error(Object srcObj) throws COMException {}

   public void KeyDown(Object srcObj, short nKeyCode, short nShiftState) throws COMException
   {
   }

   public void KeyPress(Object srcObj, short nKeyAscii) throws COMException
   {
   }

   public void KeyUp(Object srcObj, short nKeyCode, short nShiftState) throws COMException
   {
   }

   public void MarkerHit(Object srcObj, int MarkerNum) throws COMException
   {
   }

   public void MediaChange(Object srcObj, DispatchPtr Item) throws COMException
   {
   }

   public void MediaCollectionAttributeStringAdded(Object srcObj, String bstrAttribName, String bstrAttribVal) throws COMException
   {
   }

   public void MediaCollectionAttributeStringChanged(Object srcObj, String bstrAttribName, String bstrOldAttribVal, String bstrNewAttribVal) throws COMException
   {
   }

   public void MediaCollectionAttributeStringRemoved(Object srcObj, String bstrAttribName, String bstrAttribVal) throws COMException
   {
   }

   public void MediaCollectionChange(Object srcObj) throws COMException
   {
   }

   public void MediaError(Object srcObj, DispatchPtr pMediaObject) throws COMException
   {
   }

   public void ModeChange(Object srcObj, String ModeName, boolean NewValue) throws COMException
   {
   }

   public void MouseDown(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException
   {
   }

   public void MouseMove(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException
   {
   }

   public void MouseUp(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException
   {
   }

   public void NewStream(Object srcObj) throws COMException
   {
   }

   public void OpenPlaylistSwitch(Object srcObj, DispatchPtr pItem) throws COMException {}

   public void OpenStateChange(Object srcObj, int NewState) throws COMException {}

   /**
    * Empty here; WMPEvents.PlayStateChange is the handler that prints play state numbers.
    */
   public void PlayStateChange(Object srcObj, int NewState) throws COMException {}

   public void PlayerDockedStateChange(Object srcObj) throws COMException {}

   public void PlayerReconnect(Object srcObj) throws COMException {}

   public void PlaylistChange(Object srcObj, DispatchPtr Playlist, int change) throws COMException {}

   public void PlaylistCollectionChange(Object srcObj) throws COMException {}

   public void PlaylistCollectionPlaylistAdded(Object srcObj, String bstrPlaylistName) throws COMException {}

   public void PlaylistCollectionPlaylistRemoved(Object srcObj, String bstrPlaylistName) throws COMException {}

   public void PlaylistCollectionPlaylistSetAsDeleted(Object srcObj, String bstrPlaylistName, boolean varfIsDeleted) throws COMException {}

   public void PositionChange(Object srcObj, double oldPosition, double newPosition) throws COMException {}

   public void ScriptCommand(Object srcObj, String scType, String Param) throws COMException {}

   public void StatusChange(Object srcObj) throws COMException {}

   public void SwitchedToControl(Object srcObj) throws COMException {}

   public void SwitchedToPlayerApplication(Object srcObj) throws COMException {}

   /**
    * Last of the empty handlers; code added to any of them runs only if this object is itself
    * registered as a listener.
    */
   public void Warning(Object srcObj, int WarningType, int Param, String Description) throws COMException {}

}
