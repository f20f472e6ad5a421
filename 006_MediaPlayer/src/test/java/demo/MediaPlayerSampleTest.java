/*
 * Runs the sample on a new empty file with standard output captured and checks both printed play
 * states; also checks that naming a missing file throws COMException.
 */
package demo;

import static org.junit.Assert.assertArrayEquals;

import MediaPlayer.IMediaPlayer2;
import MediaPlayer.MPPlayStateConstants;
import MediaPlayer.MediaPlayer_2;

import com.develop.jawin.COMException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MediaPlayerSampleTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	@Test
	public void playsThenStops() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			MediaPlayerSample.main(new String[] {folder.newFile("clip.asf").getPath()});
		} finally {
			// Restored in finally so that output after this test still reaches the console even if
			// main throws.
			System.setOut(out);
		}
		// \\R matches any line break, so the split works whatever line separator println uses.
		assertArrayEquals(new String[] {"PlayState after Play: " + MPPlayStateConstants.mpPlaying,
				"PlayState after Stop: " + MPPlayStateConstants.mpStopped}, printed.toString().split("\\R"));
	}

	@Test(expected = COMException.class)
	public void aPathThatIsNoFileFails() throws Exception {
		new IMediaPlayer2(MediaPlayer_2.clsID).setFileName(new File(folder.getRoot(), "missing.asf").getPath());
	}
}
