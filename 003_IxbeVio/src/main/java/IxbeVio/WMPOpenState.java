/*
 * Lists open-state codes as plain int constants numbered 0 to 21 without gaps, so a value can be
 * compared directly or used as an array index.
 */
package IxbeVio;

public interface WMPOpenState {
    public static final int wmposUndefined = 0;
    /**
     * Codes 1 to 7 carry the Playlist prefix and codes 8 to 13 the Media prefix, so each group can
     * be tested as a numeric range.
     */
    public static final int wmposPlaylistChanging = 1;
    public static final int wmposPlaylistLocating = 2;
    public static final int wmposPlaylistConnecting = 3;
    public static final int wmposPlaylistLoading = 4;
    public static final int wmposPlaylistOpening = 5;
    public static final int wmposPlaylistOpenNoMedia = 6;
    public static final int wmposPlaylistChanged = 7;
    public static final int wmposMediaChanging = 8;
    public static final int wmposMediaLocating = 9;
    public static final int wmposMediaConnecting = 10;
    public static final int wmposMediaLoading = 11;
    public static final int wmposMediaOpening = 12;
    public static final int wmposMediaOpen = 13;
    /**
     * Begin and end codes come in adjacent pairs, with each end one above its begin: 14 and 15, 16
     * and 17, 18 and 19.
     */
    public static final int wmposBeginCodecAcquisition = 14;
    public static final int wmposEndCodecAcquisition = 15;
    public static final int wmposBeginLicenseAcquisition = 16;
    public static final int wmposEndLicenseAcquisition = 17;
    public static final int wmposBeginIndividualization = 18;
    public static final int wmposEndIndividualization = 19;
    public static final int wmposMediaWaiting = 20;
    public static final int wmposOpeningUnknownURL = 21;

}
