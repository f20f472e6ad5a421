/*
 * Holds the Office shape type codes as int constants, so callers can compare or pass plain numbers
 * instead of bare literals.
 */
package Office;

/** this is the java interface MsoShapeType
 constant definitions of MsoShapeType from Office type library */
public interface MsoShapeType {
	/**
	 * The only negative code, set apart from the gap-free run 1 to 19 below, so a range check for
	 * 1 through 19 leaves it out.
	 */
	public final static int msoShapeTypeMixed = -2;
	public final static int msoAutoShape = 1;
	public final static int msoCallout = 2;
	public final static int msoChart = 3;
	public final static int msoComment = 4;
	public final static int msoFreeform = 5;
	public final static int msoGroup = 6;
	public final static int msoEmbeddedOLEObject = 7;
	public final static int msoFormControl = 8;
	public final static int msoLine = 9;
	public final static int msoLinkedOLEObject = 10;
	public final static int msoLinkedPicture = 11;
	public final static int msoOLEControlObject = 12;
	public final static int msoPicture = 13;
	public final static int msoPlaceholder = 14;
	public final static int msoTextEffect = 15;
	public final static int msoMedia = 16;
	public final static int msoTextBox = 17;
	public final static int msoScriptAnchor = 18;
	public final static int msoTable = 19;
}
