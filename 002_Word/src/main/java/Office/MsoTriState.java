package Office;

/** this is the java interface MsoTriState
 constant definitions of MsoTriState from Office type library */
public interface MsoTriState {
	/**
	 * True is -1, not 1, so a check against msoCTrue alone misses msoTrue.
	 */
	public final static int msoTrue = -1;
	public final static int msoFalse = 0;
	public final static int msoCTrue = 1;
	public final static int msoTriStateToggle = -3;
	public final static int msoTriStateMixed = -2;
}
