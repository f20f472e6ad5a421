/*
 * Console event sink for the embedded media player: WMPSDK9Component.initInstance registers an
 * instance of this class for _WMPOCXEvents, and each callback writes at most one line naming the
 * event to standard output. Only ModeChange and PlayStateChange include argument values; the
 * others ignore their arguments, and a few print nothing at all. No state is kept between calls,
 * so events can arrive in any order or repeat without affecting one another.
 */
package demo;

import IxbeVio._WMPOCXEvents;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;

/**
 * Implements every _WMPOCXEvents method, as a concrete class must; none of them actually throws
 * COMException even though each is declared to.
 */
public class WMPEvents implements _WMPOCXEvents
{
    /**
     * Like most handlers here it prints only the event name; LangID is not shown.
     */
    public void AudioLanguageChange(Object srcObj, int LangID) throws COMException {
        System.out.println("AudioLanguageChange");
    }

    public void Buffering(Object srcObj, boolean Start) throws COMException {
        System.out.println("Buffering");
    }

    public void CdromMediaChange(Object srcObj, int CdromNum) throws COMException {
        System.out.println("CdromMediaChange");
    }

    /**
     * One line per click; button, shift state and coordinates are dropped.
     */
    public void Click(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException {
        System.out.println("Click");
    }

    public void CurrentItemChange(Object srcObj, DispatchPtr pdispMedia) throws COMException {
        System.out.println("CurrentItemChange");
    }

    public void CurrentMediaItemAvailable(Object srcObj, String bstrItemName) throws COMException {
        System.out.println("CurrentMediaItemAvailable");
    }

    public void CurrentPlaylistChange(Object srcObj, int change) throws COMException {
        System.out.println("CurrentPlaylistChange");
    }

    public void CurrentPlaylistItemAvailable(Object srcObj, String bstrItemName) throws COMException {
        System.out.println("CurrentPlaylistItemAvailable");
    }

    public void Disconnect(Object srcObj, int Result) throws COMException {
        System.out.println("Disconnect");
    }

    public void DomainChange(Object srcObj, String strDomain) throws COMException {
        System.out.println("DomainChange");
    }

    /**
     * Empty, so double clicks produce no line, unlike single clicks.
     */
    public void DoubleClick(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException {
    }

    public void DurationUnitChange(Object srcObj, int NewDurationUnit) throws COMException {
        System.out.println("DurationUnitChange");
    }

    public void EndOfStream(Object srcObj, int Result) throws COMException {
        System.out.println("EndOfStream");
    }

    public void Error(Object srcObj) throws COMException {
        System.out.println("Error");
    }

    /**
     * Key code and shift state are dropped, so KeyDown lines cannot tell one key from another.
     */
    public void KeyDown(Object srcObj, short nKeyCode, short nShiftState) throws COMException {
        System.out.println("KeyDown");
    }

    public void KeyPress(Object srcObj, short nKeyAscii) throws COMException {
        System.out.println("KeyPress");
    }

    public void KeyUp(Object srcObj, short nKeyCode, short nShiftState) throws COMException {
        System.out.println("KeyUp");
    }

    public void MarkerHit(Object srcObj, int MarkerNum) throws COMException {
        System.out.println("MarkerHit");
    }

    public void MediaChange(Object srcObj, DispatchPtr Item) throws COMException {
        System.out.println("MediaChange");
    }

    public void MediaCollectionAttributeStringAdded(Object srcObj, String bstrAttribName, String bstrAttribVal) throws COMException {
        System.out.println("MediaCollectionAttributeStringAdded");
    }

    public void MediaCollectionAttributeStringChanged(Object srcObj, String bstrAttribName, String bstrOldAttribVal, String bstrNewAttribVal) throws COMException {
        System.out.println("MediaCollectionAttributeStringChanged");
    }

    /**
     * Empty: removing an attribute string prints nothing, while the added and changed cases above
     * print their names.
     */
    public void MediaCollectionAttributeStringRemoved(Object srcObj, String bstrAttribName, String bstrAttribVal) throws COMException {
    }

    public void MediaCollectionChange(Object srcObj) throws COMException {
        System.out.println("MediaCollectionChange");
    }

    public void MediaError(Object srcObj, DispatchPtr pMediaObject) throws COMException {
        System.out.println("MediaError");
    }

    /**
     * Quotes the mode name and appends the flag, so ModeName x with NewValue true prints
     * ModeChange:"x"=true; a null name prints as null inside the quotes.
     */
    public void ModeChange(Object srcObj, String ModeName, boolean NewValue) throws COMException {
        System.out.println("ModeChange:\""+ModeName+"\"="+NewValue);
    }

    public void MouseDown(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException {
        System.out.println("MouseDown");
    }

    /**
     * One line for each MouseMove event received, so continuous movement yields a long run of
     * identical lines.
     */
    public void MouseMove(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException {
       System.out.println("MouseMove");
    }

    public void MouseUp(Object srcObj, short nButton, short nShiftState, int fX, int fY) throws COMException {
        System.out.println("MouseUp");
    }

    public void NewStream(Object srcObj) throws COMException {
        System.out.println("NewStream");
    }

    public void OpenPlaylistSwitch(Object srcObj, DispatchPtr pItem) throws COMException {
        System.out.println("OpenPlaylistSwitch");
    }

    public void OpenStateChange(Object srcObj, int NewState) throws COMException {
        System.out.println("OpenStateChange");
    }

    /**
     * Appends the raw state number with no separator, e.g. NewState 3 prints PlayStateChange:3;
     * the number is not turned into a name.
     */
    public void PlayStateChange(Object srcObj, int NewState) throws COMException {
        System.out.println("PlayStateChange:"+NewState);
    }

    /**
     * Empty, like PlaylistChange below; docked-state changes print nothing.
     */
    public void PlayerDockedStateChange(Object srcObj) throws COMException {
    }

    public void PlayerReconnect(Object srcObj) throws COMException {
        System.out.println("PlayerReconnect");
    }

    /**
     * Empty: the playlist pointer and change code are ignored and nothing is printed.
     */
    public void PlaylistChange(Object srcObj, DispatchPtr Playlist, int change) throws COMException {
    }

    public void PlaylistCollectionChange(Object srcObj) throws COMException {
        System.out.println("PlaylistCollectionChange");
    }

    public void PlaylistCollectionPlaylistAdded(Object srcObj, String bstrPlaylistName) throws COMException {
        System.out.println("PlaylistCollectionPlaylistAdded");
    }

    public void PlaylistCollectionPlaylistRemoved(Object srcObj, String bstrPlaylistName) throws COMException {
        System.out.println("PlaylistCollectionPlaylistRemoved");
    }

    public void PlaylistCollectionPlaylistSetAsDeleted(Object srcObj, String bstrPlaylistName, boolean varfIsDeleted) throws COMException {
        System.out.println("PlaylistCollectionPlaylistSetAsDeleted");
    }

    /**
     * Prints on every position change but leaves out both the old and the new position.
     */
    public void PositionChange(Object srcObj, double oldPosition, double newPosition) throws COMException {
        System.out.println("PositionChange");
    }

    public void ScriptCommand(Object srcObj, String scType, String Param) throws COMException {
        System.out.println("ScriptCommand");
    }

    public void StatusChange(Object srcObj) throws COMException {
        System.out.println("StatusChange");
    }

    public void SwitchedToControl(Object srcObj) throws COMException {
        System.out.println("SwitchedToControl");
    }

    public void SwitchedToPlayerApplication(Object srcObj) throws COMException {
        System.out.println("SwitchedToPlayerApplication");
    }

    /**
     * Warning type, parameter and description are all discarded; only the word Warning appears.
     */
    public void Warning(Object srcObj, int WarningType, int Param, String Description) throws COMException {
        System.out.println("Warning");
    }
}
