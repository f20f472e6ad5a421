package Office;

/** this is the java interface MsoTextEffectAlignment
 constant definitions of MsoTextEffectAlignment from Office type library */
public interface MsoTextEffectAlignment {
	/**
	 * Mixed is -2 and the real alignments run 1 to 6, so 0 is not a valid alignment.
	 */
	public final static int msoTextEffectAlignmentMixed = -2;
	public final static int msoTextEffectAlignmentLeft = 1;
	public final static int msoTextEffectAlignmentCentered = 2;
	public final static int msoTextEffectAlignmentRight = 3;
	public final static int msoTextEffectAlignmentLetterJustify = 4;
	public final static int msoTextEffectAlignmentWordJustify = 5;
	public final static int msoTextEffectAlignmentStretchJustify = 6;
}
