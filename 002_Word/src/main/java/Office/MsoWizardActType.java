package Office;

/** this is the java interface MsoWizardActType
 constant definitions of MsoWizardActType from Office type library */
public interface MsoWizardActType {
	/**
	 * This set starts at 0, unlike most of the others.
	 */
	public final static int msoWizardActInactive = 0;
	public final static int msoWizardActActive = 1;
	public final static int msoWizardActSuspend = 2;
	public final static int msoWizardActResume = 3;
}
