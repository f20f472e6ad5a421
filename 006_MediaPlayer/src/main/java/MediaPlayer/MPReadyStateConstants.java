/*
 * Integer ready-state codes; no constant here has the value 2.
 */
package MediaPlayer;

public interface MPReadyStateConstants {

	int mpReadyStateUninitialized = 0;
	int mpReadyStateLoading = 1;
	int mpReadyStateInteractive = 3;
	int mpReadyStateComplete = 4;
}
