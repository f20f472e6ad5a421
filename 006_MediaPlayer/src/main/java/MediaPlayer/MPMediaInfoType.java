/*
 * Integer codes 0 through 16: seven show items (0–6), seven clip items (7–13), then banner and
 * watermark entries.
 */
package MediaPlayer;

public interface MPMediaInfoType {

	int mpShowFilename = 0;
	int mpShowTitle = 1;
	int mpShowAuthor = 2;
	int mpShowCopyright = 3;
	int mpShowRating = 4;
	int mpShowDescription = 5;
	int mpShowLogoIcon = 6;
	int mpClipFilename = 7;
	int mpClipTitle = 8;
	int mpClipAuthor = 9;
	int mpClipCopyright = 10;
	int mpClipRating = 11;
	int mpClipDescription = 12;
	int mpClipLogoIcon = 13;
	int mpBannerImage = 14;
	int mpBannerMoreInfo = 15;
	int mpWatermark = 16;
}
