/*
 * Stand-in for the player control hosted by demo.WMPSDK9Sample. The control is a renderer and a
 * device and is not rebuilt: it decodes and sounds nothing. It holds only the members that the demo
 * calls, and raises the events that opening a URL raises, by the dispatch ids of
 * IxbeVio._WMPOCXEvents.
 */
package stubs.player;

import com.develop.jawin.COMException;
import com.develop.jawin.EventSource;

import java.io.File;

public class Player extends EventSource {
	static final int OPEN_STATE_CHANGE = 5001;
	static final int PLAY_STATE_CHANGE = 5101;
	static final int MEDIA_ERROR = 5821;
	/** WMPOpenState.wmposMediaOpen */
	static final int MEDIA_OPEN = 13;
	/** WMPPlayState.wmppsPlaying */
	static final int PLAYING = 3;

	private final Settings settings = new Settings();

	public Settings settings() {
		return settings;
	}

	/**
	 * Opens the file at url and, with autoStart on, plays it; a url that is no existing file raises
	 * MediaError instead.
	 */
	public void URL(String url) throws COMException {
		if (!new File(url).isFile()) {
			fire(MEDIA_ERROR, (Object) null);
			return;
		}
		fire(OPEN_STATE_CHANGE, Integer.valueOf(MEDIA_OPEN));
		if (settings.autoStart)
			fire(PLAY_STATE_CHANGE, Integer.valueOf(PLAYING));
	}
}
