/*
 * Integer codes for alert levels, including the two negative values -1 and -2.
 */
package Word;

public interface WdAlertLevel
{
	public static final int wdAlertsNone = 0;
	public static final int wdAlertsMessageBox = -2;
	public static final int wdAlertsAll = -1;
}
