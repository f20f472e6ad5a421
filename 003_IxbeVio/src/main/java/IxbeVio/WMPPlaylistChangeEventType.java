/*
 * Numbers the kinds of playlist change as consecutive ints starting at 0.
 */
package IxbeVio;

public interface WMPPlaylistChangeEventType {
    public static final int wmplcUnknown = 0;
    public static final int wmplcClear = 1;
    public static final int wmplcInfoChange = 2;
    public static final int wmplcMove = 3;
    public static final int wmplcDelete = 4;
    public static final int wmplcInsert = 5;
    public static final int wmplcAppend = 6;
    public static final int wmplcPrivate = 7;
    public static final int wmplcNameChange = 8;
    public static final int wmplcMorph = 9;
    public static final int wmplcSort = 10;
    /**
     * At 11, wmplcLast sits just past wmplcSort, so the values below it span every named kind.
     */
    public static final int wmplcLast = 11;

}
