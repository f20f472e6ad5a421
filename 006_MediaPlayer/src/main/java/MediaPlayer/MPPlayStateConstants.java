/*
 * Integer play-state codes 0 through 6, from stopped to closed.
 */
package MediaPlayer;

public interface MPPlayStateConstants {

	int mpStopped = 0;
	int mpPaused = 1;
	int mpPlaying = 2;
	int mpWaiting = 3;
	int mpScanForward = 4;
	int mpScanReverse = 5;
	int mpClosed = 6;
}
