package Office;

/** this is the java interface MsoTextOrientation
 constant definitions of MsoTextOrientation from Office type library */
public interface MsoTextOrientation {
	/**
	 * Mixed is -2 and the orientations run 1 to 6, which leaves 0 unassigned.
	 */
	public final static int msoTextOrientationMixed = -2;
	public final static int msoTextOrientationHorizontal = 1;
	public final static int msoTextOrientationUpward = 2;
	public final static int msoTextOrientationDownward = 3;
	public final static int msoTextOrientationVerticalFarEast = 4;
	public final static int msoTextOrientationVertical = 5;
	public final static int msoTextOrientationHorizontalRotatedFarEast = 6;
}
