/*
 * Drives a COM assistant object through its dispatch interface. It reads and writes position,
 * visibility, animation and a set of boolean option flags, and it calls methods that start,
 * activate and end wizards or reset tips. No state is kept on the Java side: each getter and
 * setter does a fresh get or put by name. Primitive arguments are boxed into Integer or Boolean,
 * because the inherited invokeN and put accept only Object values. getNewBalloon hands back a
 * typed Balloon wrapper.
 */
package Office;

import com.develop.jawin.DispatchPtr;

public class Assistant extends DispatchPtr {
	public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000C0322-0000-0000-C000-000000000046}");
	static Class proxyClass;
	/**
	 * Static initializers run top to bottom, so proxyIID is already built when it is passed here.
	 * The token returned is what getGuidToken reports.
	 */
	public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, proxyClass==null?(proxyClass=classForName("Office.Assistant")):proxyClass);
	public int getGuidToken() { return iidToken; }
	public Assistant() throws com.develop.jawin.COMException { super(); }
	public Assistant(String progid) throws com.develop.jawin.COMException { super(progid); }
	public Assistant(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {super(other); }
	public Assistant(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }
	public DispatchPtr getApplication() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Application");
	}
	public int getCreator() throws com.develop.jawin.COMException {
		return ((Integer)get("Creator")).intValue();
	}
	public DispatchPtr getParent() throws com.develop.jawin.COMException {
		return (DispatchPtr)get("Parent");
	}
	public void Move(int xLeft, int yTop) throws com.develop.jawin.COMException {
		// Sends both coordinates in a single call with an argument count of 2. setTop and setLeft
		// below each perform a separate property put instead.
		invokeN("Move",new Object[] {new Integer(xLeft),new Integer(yTop)},2);
	}
	public void setTop(int newTop) throws com.develop.jawin.COMException {
		put("Top",new Integer(newTop));
	}
	public int getTop() throws com.develop.jawin.COMException {
		// The cast and unboxing throw ClassCastException if Top comes back as anything other than
		// an Integer, and NullPointerException if it comes back null.
		return ((Integer)get("Top")).intValue();
	}
	public void setLeft(int newLeft) throws com.develop.jawin.COMException {
		put("Left",new Integer(newLeft));
	}
	public int getLeft() throws com.develop.jawin.COMException {
		return ((Integer)get("Left")).intValue();
	}
	public void Help() throws com.develop.jawin.COMException {
		invoke("Help");
	}
	/**
	 * Six overloads share this method name. Each adds one trailing Object and raises the count,
	 * from 3 here up to 8. Arguments are positional, so sending Top means also passing Animation
	 * and CustomTeaser. For example, the five-argument form sends On, Callback, PrivateX,
	 * Animation and CustomTeaser with count 5, and Top, Left and Bottom are not sent at all.
	 */
	public int StartWizard(boolean On, String Callback, int PrivateX) throws com.develop.jawin.COMException {
		return ((Integer)invokeN("StartWizard",new Object[] {new Boolean(On),Callback,new Integer(PrivateX)},3)).intValue();
	}
	/**
	 * The Object parameters are placed into the argument array unchanged, without boxing or
	 * conversion, so the caller chooses their runtime type.
	 */
	public int StartWizard(boolean On, String Callback, int PrivateX, Object Animation) throws com.develop.jawin.COMException {
		return ((Integer)invokeN("StartWizard",new Object[] {new Boolean(On),Callback,new Integer(PrivateX),Animation},4)).intValue();
	}
	public int StartWizard(boolean On, String Callback, int PrivateX, Object Animation, Object CustomTeaser) throws com.develop.jawin.COMException {
		return ((Integer)invokeN("StartWizard",new Object[] {new Boolean(On),Callback,new Integer(PrivateX),Animation,CustomTeaser},5)).intValue();
	}
	public int StartWizard(boolean On, String Callback, int PrivateX, Object Animation, Object CustomTeaser, Object Top) throws com.develop.jawin.COMException {
		return ((Integer)invokeN("StartWizard",new Object[] {new Boolean(On),Callback,new Integer(PrivateX),Animation,CustomTeaser,Top},6)).intValue();
	}
	public int StartWizard(boolean On, String Callback, int PrivateX, Object Animation, Object CustomTeaser, Object Top, Object Left) throws com.develop.jawin.COMException {
		return ((Integer)invokeN("StartWizard",new Object[] {new Boolean(On),Callback,new Integer(PrivateX),Animation,CustomTeaser,Top,Left},7)).intValue();
	}
	public int StartWizard(boolean On, String Callback, int PrivateX, Object Animation, Object CustomTeaser, Object Top, Object Left, Object Bottom) throws com.develop.jawin.COMException {
		return ((Integer)invokeN("StartWizard",new Object[] {new Boolean(On),Callback,new Integer(PrivateX),Animation,CustomTeaser,Top,Left,Bottom},8)).intValue();
	}
	/**
	 * The second overload appends Animation and raises the count from 2 to 3. Both booleans and
	 * ints are boxed before the call.
	 */
	public void EndWizard(int WizardID, boolean varfSuccess) throws com.develop.jawin.COMException {
		invokeN("EndWizard",new Object[] {new Integer(WizardID),new Boolean(varfSuccess)},2);
	}
	public void EndWizard(int WizardID, boolean varfSuccess, Object Animation) throws com.develop.jawin.COMException {
		invokeN("EndWizard",new Object[] {new Integer(WizardID),new Boolean(varfSuccess),Animation},3);
	}
	/**
	 * Follows the same two-overload pattern as EndWizard. The act value is forwarded without any
	 * range check on the Java side.
	 */
	public void ActivateWizard(int WizardID, int act) throws com.develop.jawin.COMException {
		invokeN("ActivateWizard",new Object[] {new Integer(WizardID),new Integer(act)},2);
	}
	public void ActivateWizard(int WizardID, int act, Object Animation) throws com.develop.jawin.COMException {
		invokeN("ActivateWizard",new Object[] {new Integer(WizardID),new Integer(act),Animation},3);
	}
	public void ResetTips() throws com.develop.jawin.COMException {
		invoke("ResetTips");
	}
	/**
	 * Wraps the returned dispatch pointer in Balloon, so callers get its typed setters and its
	 * Show and Close methods.
	 */
	public Balloon getNewBalloon() throws com.develop.jawin.COMException {
		return new Balloon((DispatchPtr)get("NewBalloon"));
	}
	public int getBalloonError() throws com.develop.jawin.COMException {
		return ((Integer)get("BalloonError")).intValue();
	}
	/**
	 * A Boolean cast is used here instead of Integer. The call fails with ClassCastException if
	 * the COM object answers with another type.
	 */
	public boolean getVisible() throws com.develop.jawin.COMException {
		return ((Boolean)get("Visible")).booleanValue();
	}
	public void setVisible(boolean newVisible) throws com.develop.jawin.COMException {
		put("Visible",new Boolean(newVisible));
	}
	public int getAnimation() throws com.develop.jawin.COMException {
		return ((Integer)get("Animation")).intValue();
	}
	public void setAnimation(int newAnimation) throws com.develop.jawin.COMException {
		put("Animation",new Integer(newAnimation));
	}
	public boolean getReduced() throws com.develop.jawin.COMException {
		return ((Boolean)get("Reduced")).booleanValue();
	}
	public void setReduced(boolean newReduced) throws com.develop.jawin.COMException {
		put("Reduced",new Boolean(newReduced));
	}
	/**
	 * From here through SearchWhenProgramming, each pair reads and writes one boolean under the
	 * same property name. Nothing is cached, so a get after a put returns whatever the COM object
	 * now holds.
	 */
	public void setAssistWithHelp(boolean newAssistWithHelp) throws com.develop.jawin.COMException {
		put("AssistWithHelp",new Boolean(newAssistWithHelp));
	}
	public boolean getAssistWithHelp() throws com.develop.jawin.COMException {
		return ((Boolean)get("AssistWithHelp")).booleanValue();
	}
	public void setAssistWithWizards(boolean newAssistWithWizards) throws com.develop.jawin.COMException {
		put("AssistWithWizards",new Boolean(newAssistWithWizards));
	}
	public boolean getAssistWithWizards() throws com.develop.jawin.COMException {
		return ((Boolean)get("AssistWithWizards")).booleanValue();
	}
	public void setAssistWithAlerts(boolean newAssistWithAlerts) throws com.develop.jawin.COMException {
		put("AssistWithAlerts",new Boolean(newAssistWithAlerts));
	}
	public boolean getAssistWithAlerts() throws com.develop.jawin.COMException {
		return ((Boolean)get("AssistWithAlerts")).booleanValue();
	}
	public void setMoveWhenInTheWay(boolean newMoveWhenInTheWay) throws com.develop.jawin.COMException {
		put("MoveWhenInTheWay",new Boolean(newMoveWhenInTheWay));
	}
	public boolean getMoveWhenInTheWay() throws com.develop.jawin.COMException {
		return ((Boolean)get("MoveWhenInTheWay")).booleanValue();
	}
	public void setSounds(boolean newSounds) throws com.develop.jawin.COMException {
		put("Sounds",new Boolean(newSounds));
	}
	public boolean getSounds() throws com.develop.jawin.COMException {
		return ((Boolean)get("Sounds")).booleanValue();
	}
	public void setFeatureTips(boolean newFeatureTips) throws com.develop.jawin.COMException {
		put("FeatureTips",new Boolean(newFeatureTips));
	}
	public boolean getFeatureTips() throws com.develop.jawin.COMException {
		return ((Boolean)get("FeatureTips")).booleanValue();
	}
	public void setMouseTips(boolean newMouseTips) throws com.develop.jawin.COMException {
		put("MouseTips",new Boolean(newMouseTips));
	}
	public boolean getMouseTips() throws com.develop.jawin.COMException {
		return ((Boolean)get("MouseTips")).booleanValue();
	}
	public void setKeyboardShortcutTips(boolean newKeyboardShortcutTips) throws com.develop.jawin.COMException {
		put("KeyboardShortcutTips",new Boolean(newKeyboardShortcutTips));
	}
	public boolean getKeyboardShortcutTips() throws com.develop.jawin.COMException {
		return ((Boolean)get("KeyboardShortcutTips")).booleanValue();
	}
	public void setHighPriorityTips(boolean newHighPriorityTips) throws com.develop.jawin.COMException {
		put("HighPriorityTips",new Boolean(newHighPriorityTips));
	}
	public boolean getHighPriorityTips() throws com.develop.jawin.COMException {
		return ((Boolean)get("HighPriorityTips")).booleanValue();
	}
	public void setTipOfDay(boolean newTipOfDay) throws com.develop.jawin.COMException {
		put("TipOfDay",new Boolean(newTipOfDay));
	}
	public boolean getTipOfDay() throws com.develop.jawin.COMException {
		return ((Boolean)get("TipOfDay")).booleanValue();
	}
	public void setGuessHelp(boolean newGuessHelp) throws com.develop.jawin.COMException {
		put("GuessHelp",new Boolean(newGuessHelp));
	}
	public boolean getGuessHelp() throws com.develop.jawin.COMException {
		return ((Boolean)get("GuessHelp")).booleanValue();
	}
	public void setSearchWhenProgramming(boolean newSearchWhenProgramming) throws com.develop.jawin.COMException {
		put("SearchWhenProgramming",new Boolean(newSearchWhenProgramming));
	}
	public boolean getSearchWhenProgramming() throws com.develop.jawin.COMException {
		return ((Boolean)get("SearchWhenProgramming")).booleanValue();
	}
	/**
	 * Item is read here with a plain get and no argument, unlike the indexed getItem on
	 * AnswerWizardFiles.
	 */
	public String getItem() throws com.develop.jawin.COMException {
		return (String)get("Item");
	}
	public String getFileName() throws com.develop.jawin.COMException {
		return (String)get("FileName");
	}
	public void setFileName(String newFileName) throws com.develop.jawin.COMException {
		// The string is forwarded as given, and no null or empty check is made before the put.
		put("FileName",newFileName);
	}
	public String getName() throws com.develop.jawin.COMException {
		return (String)get("Name");
	}
	public boolean getOn() throws com.develop.jawin.COMException {
		return ((Boolean)get("On")).booleanValue();
	}
	public void setOn(boolean newOn) throws com.develop.jawin.COMException {
		// On is boxed like the other flags. The getter above reads it back by the same name.
		put("On",new Boolean(newOn));
	}
	static Class classForName(String className)  {
		// Turns the checked ClassNotFoundException into NoClassDefFoundError, because the iidToken
		// field initializer cannot throw a checked exception.
		try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage());  }
	}
}
