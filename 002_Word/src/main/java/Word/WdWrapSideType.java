/*
 * Declares four int constants, valued 0 through 3, for choosing a wrap side.
 */
package Word;

public interface WdWrapSideType {

    public static final int wdWrapBoth = 0;
    public static final int wdWrapLeft = 1;
    public static final int wdWrapRight = 2;
    public static final int wdWrapLargest = 3;
}
