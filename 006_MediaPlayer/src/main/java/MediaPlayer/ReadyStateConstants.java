/*
 * Ready-state codes with amv names; same values as MPReadyStateConstants, skipping 2.
 */
package MediaPlayer;

public interface ReadyStateConstants {

	int amvUninitialized = 0;
	int amvLoading = 1;
	int amvInteractive = 3;
	int amvComplete = 4;
}
