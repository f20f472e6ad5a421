package Office;

/** this is the java interface MsoZOrderCmd
 constant definitions of MsoZOrderCmd from Office type library */
public interface MsoZOrderCmd {
	/**
	 * Commands start at 0, so an int left at its default means msoBringToFront.
	 */
	public final static int msoBringToFront = 0;
	public final static int msoSendToBack = 1;
	public final static int msoBringForward = 2;
	public final static int msoSendBackward = 3;
	public final static int msoBringInFrontOfText = 4;
	public final static int msoSendBehindText = 5;
}
