/*
 * Integer codes 0 to 2 choosing the show, clip or banner URL.
 */
package MediaPlayer;

public interface MPMoreInfoType {

	int mpShowURL = 0;
	int mpClipURL = 1;
	int mpBannerURL = 2;
}
