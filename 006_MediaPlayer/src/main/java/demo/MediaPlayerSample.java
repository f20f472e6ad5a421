package demo;

import MediaPlayer.IMediaPlayer2;
import MediaPlayer.MediaPlayer_2;

import com.develop.jawin.COMException;

/**
 * Opens a media file in the player, plays and stops it, and prints the play state after each.
 * Argument: the file's path.
 */
public class MediaPlayerSample {
	public static void main(String[] args) {
		try {
			IMediaPlayer2 player = new IMediaPlayer2(MediaPlayer_2.clsID);
			player.setFileName(args[0]);
			player.Play();
			System.out.println("PlayState after Play: " + player.getPlayState());
			player.Stop();
			System.out.println("PlayState after Stop: " + player.getPlayState());
		} catch (COMException e) {
			e.printStackTrace();
		}
	}
}
