/*
 * Wraps a COM automation object behind typed Java methods by forwarding each call to the
 * late-bound dispatch helpers inherited from jawin's DispatchPtr. Property getters call get with
 * the property name and cast the returned Object to Double, Integer, Boolean, String, Date or
 * DispatchPtr before unwrapping it. Setters box their argument and call put, and methods call
 * invoke when they take no arguments or invokeN with an argument array and its length. Each
 * accessor and method makes exactly one get, put, invoke or invokeN call. The only shared state is
 * static: when the class loads, the interface GUID is registered with IdentityManager, and the
 * resulting token is what getGuidToken reports.
 */
package MediaPlayer;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

import java.util.Date;

/**
 * Declares no per-instance fields of its own; the object every call acts on is whatever the
 * DispatchPtr base was given by the constructor that ran.
 */
public class IMediaPlayer2 extends DispatchPtr
{

    /**
     * Interface GUID, assigned once in the static block; it is the key handed to
     * IdentityManager.registerProxy.
     */
    public static final GUID proxyIID;
    /**
     * Token returned by registerProxy for proxyIID; being static and final, it is fixed for the
     * life of the class, and every instance reports the same value.
     */
    public static final int iidToken;
    /**
     * Lazily filled Class reference for this proxy; it is still null when the static block first
     * reads it, so that block loads the class by name and stores it here. It is package-private
     * and not final.
     */
    static Class cachedClass;

    /**
     * Computes nothing and only returns the registered token, so the value is identical for every
     * instance and available as soon as the class has been initialized.
     */
    public int getGuidToken()
    {
        return iidToken;
    }

    /**
     * Adds nothing beyond DispatchPtr's no-argument constructor; unlike the other three
     * constructors, it names no ProgID, interface or class id.
     */
    public IMediaPlayer2()
        throws COMException
    {
    }

    /**
     * Forwards the ProgID string unchanged to the base constructor; if that throws COMException,
     * the exception propagates and no proxy object is returned.
     */
    public IMediaPlayer2(String progid)
        throws COMException
    {
        super(progid);
    }

    /**
     * Takes an existing COM reference instead of a name; the IUnknown goes straight to the base
     * constructor with no checks here.
     */
    public IMediaPlayer2(IUnknown other)
        throws COMException
    {
        super(other);
    }

    /**
     * Takes a class id as a GUID rather than a ProgID string, again forwarded untouched to
     * DispatchPtr.
     */
    public IMediaPlayer2(GUID ClsID)
        throws COMException
    {
        super(ClsID);
    }

    /**
     * Reads the position as a Double. A null result makes doubleValue throw NullPointerException,
     * and a result of another wrapper type throws ClassCastException; neither is a COMException.
     * The same holds for every unboxing getter in this class.
     */
    public double getCurrentPosition()
        throws COMException
    {
        return ((Double) get("CurrentPosition")).doubleValue();
    }

    /**
     * Boxes the primitive because put takes an Object; setCurrentPosition(12.5) sends a Double
     * holding 12.5 under the name CurrentPosition. No range check is done here.
     */
    public void setCurrentPosition(double newCurrentPosition)
        throws COMException
    {
        put("CurrentPosition", new Double(newCurrentPosition));
    }

    /**
     * Read-only in this wrapper, since there is no setDuration; getIsDurationValid reads a
     * separate property that this getter never consults.
     */
    public double getDuration()
        throws COMException
    {
        return ((Double) get("Duration")).doubleValue();
    }

    /**
     * Width and height come from two separate get calls; nothing here reads them together as one
     * snapshot.
     */
    public int getImageSourceWidth()
        throws COMException
    {
        return ((Integer) get("ImageSourceWidth")).intValue();
    }

    public int getImageSourceHeight()
        throws COMException
    {
        return ((Integer) get("ImageSourceHeight")).intValue();
    }

    /**
     * The count is read fresh on every call and never cached, so a loop that calls getMarkerCount
     * in its condition makes one dispatch call per iteration.
     */
    public int getMarkerCount()
        throws COMException
    {
        return ((Integer) get("MarkerCount")).intValue();
    }

    public boolean getCanScan()
        throws COMException
    {
        return ((Boolean) get("CanScan")).booleanValue();
    }

    public boolean getCanSeek()
        throws COMException
    {
        return ((Boolean) get("CanSeek")).booleanValue();
    }

    public boolean getCanSeekToMarkers()
        throws COMException
    {
        return ((Boolean) get("CanSeekToMarkers")).booleanValue();
    }

    public int getCurrentMarker()
        throws COMException
    {
        return ((Integer) get("CurrentMarker")).intValue();
    }

    /**
     * The marker number is boxed as Integer and forwarded as is; it is not compared with
     * getMarkerCount here.
     */
    public void setCurrentMarker(int newCurrentMarker)
        throws COMException
    {
        put("CurrentMarker", new Integer(newCurrentMarker));
    }

    /**
     * A String result is cast without unboxing, so a null result reaches the caller as null
     * instead of throwing.
     */
    public String getFileName()
        throws COMException
    {
        return (String) get("FileName");
    }

    /**
     * Passes the String straight to put with no boxing; a null argument is forwarded unchanged.
     */
    public void setFileName(String newFileName)
        throws COMException
    {
        put("FileName", newFileName);
    }

    public String getSourceLink()
        throws COMException
    {
        return (String) get("SourceLink");
    }

    /**
     * Relies on get returning a java.util.Date; any other type throws ClassCastException at this
     * cast.
     */
    public Date getCreationDate()
        throws COMException
    {
        return (Date) get("CreationDate");
    }

    public String getErrorCorrection()
        throws COMException
    {
        return (String) get("ErrorCorrection");
    }

    public int getBandwidth()
        throws COMException
    {
        return ((Integer) get("Bandwidth")).intValue();
    }

    public int getSourceProtocol()
        throws COMException
    {
        return ((Integer) get("SourceProtocol")).intValue();
    }

    /**
     * Each of the packet and reception counters is a read-only int fetched by its own get call, so
     * several of them read in a row are not one consistent snapshot.
     */
    public int getReceivedPackets()
        throws COMException
    {
        return ((Integer) get("ReceivedPackets")).intValue();
    }

    public int getRecoveredPackets()
        throws COMException
    {
        return ((Integer) get("RecoveredPackets")).intValue();
    }

    public int getLostPackets()
        throws COMException
    {
        return ((Integer) get("LostPackets")).intValue();
    }

    public int getReceptionQuality()
        throws COMException
    {
        return ((Integer) get("ReceptionQuality")).intValue();
    }

    public int getBufferingCount()
        throws COMException
    {
        return ((Integer) get("BufferingCount")).intValue();
    }

    public boolean getIsBroadcast()
        throws COMException
    {
        return ((Boolean) get("IsBroadcast")).booleanValue();
    }

    public int getBufferingProgress()
        throws COMException
    {
        return ((Integer) get("BufferingProgress")).intValue();
    }

    /**
     * The channel and contact getters return Strings cast directly, so each may yield null without
     * error.
     */
    public String getChannelName()
        throws COMException
    {
        return (String) get("ChannelName");
    }

    public String getChannelDescription()
        throws COMException
    {
        return (String) get("ChannelDescription");
    }

    public String getChannelURL()
        throws COMException
    {
        return (String) get("ChannelURL");
    }

    public String getContactAddress()
        throws COMException
    {
        return (String) get("ContactAddress");
    }

    public String getContactPhone()
        throws COMException
    {
        return (String) get("ContactPhone");
    }

    public String getContactEmail()
        throws COMException
    {
        return (String) get("ContactEmail");
    }

    /**
     * BufferingTime travels as a Double in both directions, matching the cast in this getter and
     * the box in the setter below.
     */
    public double getBufferingTime()
        throws COMException
    {
        return ((Double) get("BufferingTime")).doubleValue();
    }

    public void setBufferingTime(double newBufferingTime)
        throws COMException
    {
        put("BufferingTime", new Double(newBufferingTime));
    }

    public boolean getAutoStart()
        throws COMException
    {
        return ((Boolean) get("AutoStart")).booleanValue();
    }

    public void setAutoStart(boolean newAutoStart)
        throws COMException
    {
        put("AutoStart", new Boolean(newAutoStart));
    }

    public boolean getAutoRewind()
        throws COMException
    {
        return ((Boolean) get("AutoRewind")).booleanValue();
    }

    public void setAutoRewind(boolean newAutoRewind)
        throws COMException
    {
        put("AutoRewind", new Boolean(newAutoRewind));
    }

    /**
     * Rate is a double on both sides, and this code places no limit on it; setRate(0.5) sends
     * Double 0.5 unchanged.
     */
    public double getRate()
        throws COMException
    {
        return ((Double) get("Rate")).doubleValue();
    }

    public void setRate(double newRate)
        throws COMException
    {
        put("Rate", new Double(newRate));
    }

    /**
     * Each Send*Events flag is its own property with its own put, so enabling keyboard, click and
     * move events takes three separate dispatch calls.
     */
    public boolean getSendKeyboardEvents()
        throws COMException
    {
        return ((Boolean) get("SendKeyboardEvents")).booleanValue();
    }

    public void setSendKeyboardEvents(boolean newSendKeyboardEvents)
        throws COMException
    {
        put("SendKeyboardEvents", new Boolean(newSendKeyboardEvents));
    }

    public boolean getSendMouseClickEvents()
        throws COMException
    {
        return ((Boolean) get("SendMouseClickEvents")).booleanValue();
    }

    public void setSendMouseClickEvents(boolean newSendMouseClickEvents)
        throws COMException
    {
        put("SendMouseClickEvents", new Boolean(newSendMouseClickEvents));
    }

    public boolean getSendMouseMoveEvents()
        throws COMException
    {
        return ((Boolean) get("SendMouseMoveEvents")).booleanValue();
    }

    public void setSendMouseMoveEvents(boolean newSendMouseMoveEvents)
        throws COMException
    {
        put("SendMouseMoveEvents", new Boolean(newSendMouseMoveEvents));
    }

    /**
     * PlayCount is boxed as Integer; zero or negative values are forwarded without any check here.
     */
    public int getPlayCount()
        throws COMException
    {
        return ((Integer) get("PlayCount")).intValue();
    }

    public void setPlayCount(int newPlayCount)
        throws COMException
    {
        put("PlayCount", new Integer(newPlayCount));
    }

    public boolean getClickToPlay()
        throws COMException
    {
        return ((Boolean) get("ClickToPlay")).booleanValue();
    }

    public void setClickToPlay(boolean newClickToPlay)
        throws COMException
    {
        put("ClickToPlay", new Boolean(newClickToPlay));
    }

    public boolean getAllowScan()
        throws COMException
    {
        return ((Boolean) get("AllowScan")).booleanValue();
    }

    public void setAllowScan(boolean newAllowScan)
        throws COMException
    {
        put("AllowScan", new Boolean(newAllowScan));
    }

    public boolean getEnableContextMenu()
        throws COMException
    {
        return ((Boolean) get("EnableContextMenu")).booleanValue();
    }

    public void setEnableContextMenu(boolean newEnableContextMenu)
        throws COMException
    {
        put("EnableContextMenu", new Boolean(newEnableContextMenu));
    }

    /**
     * CursorType is an int whose meaning is defined by the wrapped object; this code only boxes
     * and forwards it.
     */
    public int getCursorType()
        throws COMException
    {
        return ((Integer) get("CursorType")).intValue();
    }

    public void setCursorType(int newCursorType)
        throws COMException
    {
        put("CursorType", new Integer(newCursorType));
    }

    /**
     * This wrapper never checks a codec number passed to GetCodecInstalled, GetCodecDescription or
     * GetCodecURL against this count.
     */
    public int getCodecCount()
        throws COMException
    {
        return ((Integer) get("CodecCount")).intValue();
    }

    public boolean getAllowChangeDisplaySize()
        throws COMException
    {
        return ((Boolean) get("AllowChangeDisplaySize")).booleanValue();
    }

    public void setAllowChangeDisplaySize(boolean newAllowChangeDisplaySize)
        throws COMException
    {
        put("AllowChangeDisplaySize", new Boolean(newAllowChangeDisplaySize));
    }

    public boolean getIsDurationValid()
        throws COMException
    {
        return ((Boolean) get("IsDurationValid")).booleanValue();
    }

    /**
     * OpenState, PlayState and ReadyState are returned as raw ints; this class defines no Java
     * constants for their values.
     */
    public int getOpenState()
        throws COMException
    {
        return ((Integer) get("OpenState")).intValue();
    }

    public boolean getSendOpenStateChangeEvents()
        throws COMException
    {
        return ((Boolean) get("SendOpenStateChangeEvents")).booleanValue();
    }

    public void setSendOpenStateChangeEvents(boolean newSendOpenStateChangeEvents)
        throws COMException
    {
        put("SendOpenStateChangeEvents", new Boolean(newSendOpenStateChangeEvents));
    }

    public boolean getSendWarningEvents()
        throws COMException
    {
        return ((Boolean) get("SendWarningEvents")).booleanValue();
    }

    public void setSendWarningEvents(boolean newSendWarningEvents)
        throws COMException
    {
        put("SendWarningEvents", new Boolean(newSendWarningEvents));
    }

    public boolean getSendErrorEvents()
        throws COMException
    {
        return ((Boolean) get("SendErrorEvents")).booleanValue();
    }

    public void setSendErrorEvents(boolean newSendErrorEvents)
        throws COMException
    {
        put("SendErrorEvents", new Boolean(newSendErrorEvents));
    }

    public int getPlayState()
        throws COMException
    {
        return ((Integer) get("PlayState")).intValue();
    }

    public boolean getSendPlayStateChangeEvents()
        throws COMException
    {
        return ((Boolean) get("SendPlayStateChangeEvents")).booleanValue();
    }

    public void setSendPlayStateChangeEvents(boolean newSendPlayStateChangeEvents)
        throws COMException
    {
        put("SendPlayStateChangeEvents", new Boolean(newSendPlayStateChangeEvents));
    }

    /**
     * DisplaySize is written as Integer and read back as Integer, so both directions use the same
     * wrapper type.
     */
    public int getDisplaySize()
        throws COMException
    {
        return ((Integer) get("DisplaySize")).intValue();
    }

    public void setDisplaySize(int newDisplaySize)
        throws COMException
    {
        put("DisplaySize", new Integer(newDisplaySize));
    }

    public boolean getInvokeURLs()
        throws COMException
    {
        return ((Boolean) get("InvokeURLs")).booleanValue();
    }

    public void setInvokeURLs(boolean newInvokeURLs)
        throws COMException
    {
        put("InvokeURLs", new Boolean(newInvokeURLs));
    }

    /**
     * BaseURL and DefaultFrame are plain Strings passed through get and put unchanged, null
     * included.
     */
    public String getBaseURL()
        throws COMException
    {
        return (String) get("BaseURL");
    }

    public void setBaseURL(String newBaseURL)
        throws COMException
    {
        put("BaseURL", newBaseURL);
    }

    public String getDefaultFrame()
        throws COMException
    {
        return (String) get("DefaultFrame");
    }

    public void setDefaultFrame(String newDefaultFrame)
        throws COMException
    {
        put("DefaultFrame", newDefaultFrame);
    }

    /**
     * The error flag, description and code are three separate reads, so checking the flag and then
     * fetching both details costs three dispatch calls.
     */
    public boolean getHasError()
        throws COMException
    {
        return ((Boolean) get("HasError")).booleanValue();
    }

    public String getErrorDescription()
        throws COMException
    {
        return (String) get("ErrorDescription");
    }

    public int getErrorCode()
        throws COMException
    {
        return ((Integer) get("ErrorCode")).intValue();
    }

    public boolean getAnimationAtStart()
        throws COMException
    {
        return ((Boolean) get("AnimationAtStart")).booleanValue();
    }

    public void setAnimationAtStart(boolean newAnimationAtStart)
        throws COMException
    {
        put("AnimationAtStart", new Boolean(newAnimationAtStart));
    }

    public boolean getTransparentAtStart()
        throws COMException
    {
        return ((Boolean) get("TransparentAtStart")).booleanValue();
    }

    public void setTransparentAtStart(boolean newTransparentAtStart)
        throws COMException
    {
        put("TransparentAtStart", new Boolean(newTransparentAtStart));
    }

    /**
     * Volume and Balance are ints boxed as Integer, and neither setter clamps its argument, so the
     * object receives exactly the number passed.
     */
    public int getVolume()
        throws COMException
    {
        return ((Integer) get("Volume")).intValue();
    }

    public void setVolume(int newVolume)
        throws COMException
    {
        put("Volume", new Integer(newVolume));
    }

    public int getBalance()
        throws COMException
    {
        return ((Integer) get("Balance")).intValue();
    }

    public void setBalance(int newBalance)
        throws COMException
    {
        put("Balance", new Integer(newBalance));
    }

    public int getReadyState()
        throws COMException
    {
        return ((Integer) get("ReadyState")).intValue();
    }

    /**
     * SelectionStart and SelectionEnd are separate properties; nothing here keeps start at or
     * before end, and setting both takes two put calls in whatever order the caller chooses.
     */
    public double getSelectionStart()
        throws COMException
    {
        return ((Double) get("SelectionStart")).doubleValue();
    }

    public void setSelectionStart(double newSelectionStart)
        throws COMException
    {
        put("SelectionStart", new Double(newSelectionStart));
    }

    public double getSelectionEnd()
        throws COMException
    {
        return ((Double) get("SelectionEnd")).doubleValue();
    }

    public void setSelectionEnd(double newSelectionEnd)
        throws COMException
    {
        put("SelectionEnd", new Double(newSelectionEnd));
    }

    public boolean getShowDisplay()
        throws COMException
    {
        return ((Boolean) get("ShowDisplay")).booleanValue();
    }

    public void setShowDisplay(boolean newShowDisplay)
        throws COMException
    {
        put("ShowDisplay", new Boolean(newShowDisplay));
    }

    public boolean getShowControls()
        throws COMException
    {
        return ((Boolean) get("ShowControls")).booleanValue();
    }

    public void setShowControls(boolean newShowControls)
        throws COMException
    {
        put("ShowControls", new Boolean(newShowControls));
    }

    public boolean getShowPositionControls()
        throws COMException
    {
        return ((Boolean) get("ShowPositionControls")).booleanValue();
    }

    public void setShowPositionControls(boolean newShowPositionControls)
        throws COMException
    {
        put("ShowPositionControls", new Boolean(newShowPositionControls));
    }

    public boolean getShowTracker()
        throws COMException
    {
        return ((Boolean) get("ShowTracker")).booleanValue();
    }

    public void setShowTracker(boolean newShowTracker)
        throws COMException
    {
        put("ShowTracker", new Boolean(newShowTracker));
    }

    public boolean getEnablePositionControls()
        throws COMException
    {
        return ((Boolean) get("EnablePositionControls")).booleanValue();
    }

    public void setEnablePositionControls(boolean newEnablePositionControls)
        throws COMException
    {
        put("EnablePositionControls", new Boolean(newEnablePositionControls));
    }

    public boolean getEnableTracker()
        throws COMException
    {
        return ((Boolean) get("EnableTracker")).booleanValue();
    }

    public void setEnableTracker(boolean newEnableTracker)
        throws COMException
    {
        put("EnableTracker", new Boolean(newEnableTracker));
    }

    public boolean getEnabled()
        throws COMException
    {
        return ((Boolean) get("Enabled")).booleanValue();
    }

    public void setEnabled(boolean newEnabled)
        throws COMException
    {
        put("Enabled", new Boolean(newEnabled));
    }

    /**
     * Each color is carried as a single int per property; this code does no packing or unpacking
     * of colour channels.
     */
    public int getDisplayForeColor()
        throws COMException
    {
        return ((Integer) get("DisplayForeColor")).intValue();
    }

    public void setDisplayForeColor(int newDisplayForeColor)
        throws COMException
    {
        put("DisplayForeColor", new Integer(newDisplayForeColor));
    }

    public int getDisplayBackColor()
        throws COMException
    {
        return ((Integer) get("DisplayBackColor")).intValue();
    }

    public void setDisplayBackColor(int newDisplayBackColor)
        throws COMException
    {
        put("DisplayBackColor", new Integer(newDisplayBackColor));
    }

    public int getDisplayMode()
        throws COMException
    {
        return ((Integer) get("DisplayMode")).intValue();
    }

    public void setDisplayMode(int newDisplayMode)
        throws COMException
    {
        put("DisplayMode", new Integer(newDisplayMode));
    }

    public boolean getVideoBorder3D()
        throws COMException
    {
        return ((Boolean) get("VideoBorder3D")).booleanValue();
    }

    public void setVideoBorder3D(boolean newVideoBorder3D)
        throws COMException
    {
        put("VideoBorder3D", new Boolean(newVideoBorder3D));
    }

    /**
     * VideoBorderWidth is boxed unchanged; zero and negative widths are not rejected here.
     */
    public int getVideoBorderWidth()
        throws COMException
    {
        return ((Integer) get("VideoBorderWidth")).intValue();
    }

    public void setVideoBorderWidth(int newVideoBorderWidth)
        throws COMException
    {
        put("VideoBorderWidth", new Integer(newVideoBorderWidth));
    }

    public int getVideoBorderColor()
        throws COMException
    {
        return ((Integer) get("VideoBorderColor")).intValue();
    }

    public void setVideoBorderColor(int newVideoBorderColor)
        throws COMException
    {
        put("VideoBorderColor", new Integer(newVideoBorderColor));
    }

    public boolean getShowGotoBar()
        throws COMException
    {
        return ((Boolean) get("ShowGotoBar")).booleanValue();
    }

    public void setShowGotoBar(boolean newShowGotoBar)
        throws COMException
    {
        put("ShowGotoBar", new Boolean(newShowGotoBar));
    }

    public boolean getShowStatusBar()
        throws COMException
    {
        return ((Boolean) get("ShowStatusBar")).booleanValue();
    }

    public void setShowStatusBar(boolean newShowStatusBar)
        throws COMException
    {
        put("ShowStatusBar", new Boolean(newShowStatusBar));
    }

    public boolean getShowCaptioning()
        throws COMException
    {
        return ((Boolean) get("ShowCaptioning")).booleanValue();
    }

    public void setShowCaptioning(boolean newShowCaptioning)
        throws COMException
    {
        put("ShowCaptioning", new Boolean(newShowCaptioning));
    }

    public boolean getShowAudioControls()
        throws COMException
    {
        return ((Boolean) get("ShowAudioControls")).booleanValue();
    }

    public void setShowAudioControls(boolean newShowAudioControls)
        throws COMException
    {
        put("ShowAudioControls", new Boolean(newShowAudioControls));
    }

    /**
     * CaptioningID is a String property forwarded with no boxing, like the SAMI style, language
     * and file name properties further down.
     */
    public String getCaptioningID()
        throws COMException
    {
        return (String) get("CaptioningID");
    }

    public void setCaptioningID(String newCaptioningID)
        throws COMException
    {
        put("CaptioningID", newCaptioningID);
    }

    public boolean getMute()
        throws COMException
    {
        return ((Boolean) get("Mute")).booleanValue();
    }

    public void setMute(boolean newMute)
        throws COMException
    {
        put("Mute", new Boolean(newMute));
    }

    public boolean getCanPreview()
        throws COMException
    {
        return ((Boolean) get("CanPreview")).booleanValue();
    }

    public boolean getPreviewMode()
        throws COMException
    {
        return ((Boolean) get("PreviewMode")).booleanValue();
    }

    public void setPreviewMode(boolean newPreviewMode)
        throws COMException
    {
        put("PreviewMode", new Boolean(newPreviewMode));
    }

    public boolean getHasMultipleItems()
        throws COMException
    {
        return ((Boolean) get("HasMultipleItems")).booleanValue();
    }

    public int getLanguage()
        throws COMException
    {
        return ((Integer) get("Language")).intValue();
    }

    public void setLanguage(int newLanguage)
        throws COMException
    {
        put("Language", new Integer(newLanguage));
    }

    public int getAudioStream()
        throws COMException
    {
        return ((Integer) get("AudioStream")).intValue();
    }

    public void setAudioStream(int newAudioStream)
        throws COMException
    {
        put("AudioStream", new Integer(newAudioStream));
    }

    public String getSAMIStyle()
        throws COMException
    {
        return (String) get("SAMIStyle");
    }

    public void setSAMIStyle(String newSAMIStyle)
        throws COMException
    {
        put("SAMIStyle", newSAMIStyle);
    }

    public String getSAMILang()
        throws COMException
    {
        return (String) get("SAMILang");
    }

    public void setSAMILang(String newSAMILang)
        throws COMException
    {
        put("SAMILang", newSAMILang);
    }

    public String getSAMIFileName()
        throws COMException
    {
        return (String) get("SAMIFileName");
    }

    public void setSAMIFileName(String newSAMIFileName)
        throws COMException
    {
        put("SAMIFileName", newSAMIFileName);
    }

    /**
     * None of StreamSelect, GetStreamName, GetStreamGroup or GetStreamSelected compares its stream
     * number with this count.
     */
    public int getStreamCount()
        throws COMException
    {
        return ((Integer) get("StreamCount")).intValue();
    }

    public String getClientId()
        throws COMException
    {
        return (String) get("ClientId");
    }

    public int getConnectionSpeed()
        throws COMException
    {
        return ((Integer) get("ConnectionSpeed")).intValue();
    }

    public boolean getAutoSize()
        throws COMException
    {
        return ((Boolean) get("AutoSize")).booleanValue();
    }

    public void setAutoSize(boolean newAutoSize)
        throws COMException
    {
        put("AutoSize", new Boolean(newAutoSize));
    }

    public boolean getEnableFullScreenControls()
        throws COMException
    {
        return ((Boolean) get("EnableFullScreenControls")).booleanValue();
    }

    public void setEnableFullScreenControls(boolean newEnableFullScreenControls)
        throws COMException
    {
        put("EnableFullScreenControls", new Boolean(newEnableFullScreenControls));
    }

    /**
     * Returns the raw DispatchPtr from get without wrapping it in a typed proxy, unlike getDVD;
     * callers work with it through DispatchPtr's generic get, put and invoke.
     */
    public DispatchPtr getActiveMovie()
        throws COMException
    {
        return (DispatchPtr)get("ActiveMovie");
    }

    /**
     * Follows the same pattern as getActiveMovie: a cast to DispatchPtr only, so a null result is
     * returned as null.
     */
    public DispatchPtr getNSPlay()
        throws COMException
    {
        return (DispatchPtr)get("NSPlay");
    }

    public boolean getWindowlessVideo()
        throws COMException
    {
        return ((Boolean) get("WindowlessVideo")).booleanValue();
    }

    public void setWindowlessVideo(boolean newWindowlessVideo)
        throws COMException
    {
        put("WindowlessVideo", new Boolean(newWindowlessVideo));
    }

    /**
     * Parameterless methods call invoke with just the method name, and whatever invoke returns is
     * discarded here.
     */
    public void Play()
        throws COMException
    {
        invoke("Play");
    }

    public void Stop()
        throws COMException
    {
        invoke("Stop");
    }

    public void Pause()
        throws COMException
    {
        invoke("Pause");
    }

    /**
     * Methods with arguments use invokeN with an Object array and a count, and the count always
     * equals the array length, which is 1 here. For GetMarkerTime(3), the array holds Integer 3,
     * and the result is cast to Double and unwrapped.
     */
    public double GetMarkerTime(int MarkerNum)
        throws COMException
    {
        return ((Double) invokeN("GetMarkerTime", new Object[] {
            new Integer(MarkerNum)
        }, 1)).doubleValue();
    }

    /**
     * Returns the String as is, so a null name comes back as null.
     */
    public String GetMarkerName(int MarkerNum)
        throws COMException
    {
        return (String) invokeN("GetMarkerName", new Object[] {
            new Integer(MarkerNum)
        }, 1);
    }

    public void AboutBox()
        throws COMException
    {
        invoke("AboutBox");
    }

    /**
     * The Boolean result is unwrapped, so a null result throws NullPointerException instead of
     * returning false.
     */
    public boolean GetCodecInstalled(int CodecNum)
        throws COMException
    {
        return ((Boolean) invokeN("GetCodecInstalled", new Object[] {
            new Integer(CodecNum)
        }, 1)).booleanValue();
    }

    public String GetCodecDescription(int CodecNum)
        throws COMException
    {
        return (String) invokeN("GetCodecDescription", new Object[] {
            new Integer(CodecNum)
        }, 1);
    }

    public String GetCodecURL(int CodecNum)
        throws COMException
    {
        return (String) invokeN("GetCodecURL", new Object[] {
            new Integer(CodecNum)
        }, 1);
    }

    /**
     * MoreInfoType and MediaInfoType are plain ints selecting which string to fetch; the accepted
     * values are defined by the wrapped object, not here.
     */
    public String GetMoreInfoURL(int MoreInfoType)
        throws COMException
    {
        return (String) invokeN("GetMoreInfoURL", new Object[] {
            new Integer(MoreInfoType)
        }, 1);
    }

    public String GetMediaInfoString(int MediaInfoType)
        throws COMException
    {
        return (String) invokeN("GetMediaInfoString", new Object[] {
            new Integer(MediaInfoType)
        }, 1);
    }

    public void Cancel()
        throws COMException
    {
        invoke("Cancel");
    }

    /**
     * Sends the file name as the single element of the argument array; unlike setFileName, it goes
     * through invokeN rather than put, and any result is ignored.
     */
    public void Open(String bstrFileName)
        throws COMException
    {
        invokeN("Open", new Object[] {
            bstrFileName
        }, 1);
    }

    /**
     * Unlike the other Boolean reads, this uses invoke rather than get, because it is called as a
     * method and not read as a property; the result is then cast and unwrapped.
     */
    public boolean IsSoundCardEnabled()
        throws COMException
    {
        return ((Boolean) invoke("IsSoundCardEnabled")).booleanValue();
    }

    public void Next()
        throws COMException
    {
        invoke("Next");
    }

    public void Previous()
        throws COMException
    {
        invoke("Previous");
    }

    /**
     * The stream number is boxed and forwarded with no check against getStreamCount.
     */
    public void StreamSelect(int StreamNum)
        throws COMException
    {
        invokeN("StreamSelect", new Object[] {
            new Integer(StreamNum)
        }, 1);
    }

    public void FastForward()
        throws COMException
    {
        invoke("FastForward");
    }

    public void FastReverse()
        throws COMException
    {
        invoke("FastReverse");
    }

    public String GetStreamName(int StreamNum)
        throws COMException
    {
        return (String) invokeN("GetStreamName", new Object[] {
            new Integer(StreamNum)
        }, 1);
    }

    /**
     * Returns the group as an int; a result that is not an Integer throws ClassCastException at
     * the cast.
     */
    public int GetStreamGroup(int StreamNum)
        throws COMException
    {
        return ((Integer) invokeN("GetStreamGroup", new Object[] {
            new Integer(StreamNum)
        }, 1)).intValue();
    }

    public boolean GetStreamSelected(int StreamNum)
        throws COMException
    {
        return ((Boolean) invokeN("GetStreamSelected", new Object[] {
            new Integer(StreamNum)
        }, 1)).booleanValue();
    }

    /**
     * The only getter that wraps its result: the DispatchPtr from get is handed to the
     * IMediaPlayerDvd constructor, so each call builds a new wrapper object.
     */
    public IMediaPlayerDvd getDVD()
        throws COMException
    {
        return new IMediaPlayerDvd((DispatchPtr)get("DVD"));
    }

    /**
     * Takes two arguments, so the count passed to invokeN is 2, and the array order is entry
     * number then parameter name; swapping them would send the String in the position of the
     * number.
     */
    public String GetMediaParameter(int EntryNum, String bstrParameterName)
        throws COMException
    {
        return (String) invokeN("GetMediaParameter", new Object[] {
            new Integer(EntryNum), bstrParameterName
        }, 2);
    }

    /**
     * Both arguments are ints, boxed in the order EntryNum then Index; the result is a String that
     * may be null.
     */
    public String GetMediaParameterName(int EntryNum, int Index)
        throws COMException
    {
        return (String) invokeN("GetMediaParameterName", new Object[] {
            new Integer(EntryNum), new Integer(Index)
        }, 2);
    }

    /**
     * EntryCount is a property, while the current entry is read and set through the
     * GetCurrentEntry and SetCurrentEntry methods rather than through get and put.
     */
    public int getEntryCount()
        throws COMException
    {
        return ((Integer) get("EntryCount")).intValue();
    }

    /**
     * Calls a method with no arguments and casts its result to Integer before unwrapping.
     */
    public int GetCurrentEntry()
        throws COMException
    {
        return ((Integer)invoke("GetCurrentEntry")).intValue();
    }

    public void SetCurrentEntry(int EntryNumber)
        throws COMException
    {
        invokeN("SetCurrentEntry", new Object[] {
            new Integer(EntryNumber)
        }, 1);
    }

    /**
     * The dialog index is boxed and forwarded; which index values are valid is up to the wrapped
     * object, not this code.
     */
    public void ShowDialog(int mpDialogIndex)
        throws COMException
    {
        invokeN("ShowDialog", new Object[] {
            new Integer(mpDialogIndex)
        }, 1);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked error, so
     * it can be called from the static initializer, which may not throw checked exceptions. Only
     * the message is carried over.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // Registers this proxy class with jawin under the interface IID
    static 
    {
        // This assignment must come first, because the next statement passes proxyIID to
        // registerProxy, and a blank final field cannot be read by simple name before it is
        // assigned.
        proxyIID = new GUID("{20D4F5E0-5475-11D2-9774-0000F80855E6}");
        // cachedClass is still null during this single run of the static block, so loadClass
        // resolves MediaPlayer.IMediaPlayer2 by name, and the conditional stores it in cachedClass
        // within the same expression. The token that registerProxy returns becomes iidToken.
        iidToken = IdentityManager.registerProxy(proxyIID, cachedClass == null ? (cachedClass = loadClass("MediaPlayer.IMediaPlayer2")) : cachedClass);
    }
}
