/*
 * Defines play-state codes as int constants from 0 to 12, with no gaps.
 */
package IxbeVio;

public interface WMPPlayState {
    public static final int wmppsUndefined = 0;
    public static final int wmppsStopped = 1;
    public static final int wmppsPaused = 2;
    public static final int wmppsPlaying = 3;
    public static final int wmppsScanForward = 4;
    public static final int wmppsScanReverse = 5;
    public static final int wmppsBuffering = 6;
    public static final int wmppsWaiting = 7;
    public static final int wmppsMediaEnded = 8;
    public static final int wmppsTransitioning = 9;
    public static final int wmppsReady = 10;
    public static final int wmppsReconnecting = 11;
    /**
     * At 12, wmppsLast is one above wmppsReconnecting (11), so the check 0 <= s < wmppsLast covers
     * every other constant.
     */
    public static final int wmppsLast = 12;

}
