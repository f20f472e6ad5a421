/*
 * Integer display-mode codes: 0 for time, 1 for frames.
 */
package MediaPlayer;

public interface MPDisplayModeConstants {

	int mpTime = 0;
	int mpFrames = 1;
}
