package Word;

/**
 * These compile-time constants are copied into callers at build time, so changing a value needs
 * every caller recompiled.
 */
public interface WdWrapType {

    public static final int wdWrapSquare = 0; //The text wraps around the object in a square
    public static final int wdWrapTight = 1; //The text wraps tightly around the object
    public static final int wdWrapThrough = 2; //The text wraps around and through the object
    public static final int wdWrapNone = 3; //The text doesn't wrap around the object
    public static final int wdWrapTopBottom = 4; //The text wraps above and below the object
}
