/*
 * Stand-in for the player control behind MediaPlayer.MediaPlayer_2. The player is a renderer and a
 * device and is not rebuilt: it decodes and sounds nothing, and holds only the members that
 * demo.MediaPlayerSample calls, with the play states of MediaPlayer.MPPlayStateConstants.
 */
package stubs.mediaplayer;

import java.io.File;
import java.io.FileNotFoundException;

public class MediaPlayer {
	static final int STOPPED = 0;
	static final int PLAYING = 2;
	static final int CLOSED = 6;

	private int playState = CLOSED;

	public void FileName(String fileName) throws FileNotFoundException {
		if (fileName == null || !new File(fileName).isFile())
			throw new FileNotFoundException("No such file: " + fileName);
		playState = STOPPED;
	}

	public void Play() {
		playState = PLAYING;
	}

	public void Stop() {
		playState = STOPPED;
	}

	public int PlayState() {
		return playState;
	}
}
