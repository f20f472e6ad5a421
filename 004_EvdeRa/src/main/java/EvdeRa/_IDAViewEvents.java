/*
 * Declares the callbacks for a view's event interface, each taking the sending object first, plus
 * the dispatch ids that name them. The ids run from 8193 to 8201 in the same order as the methods
 * are declared, one per method.
 */
package EvdeRa;

import com.develop.jawin.COMException;
import com.develop.jawin.GUID;

import java.util.HashMap;

public interface _IDAViewEvents 
{
	/**
	 * Interface fields are implicitly public, static and final, so this one map is shared by every
	 * implementer. It starts empty, and nothing shown here fills it.
	 */
	public static HashMap mthsMap = new HashMap();
	public static GUID proxyIID = new GUID("{89131312-7806-11D2-8BEE-00C04FC2F51D}");

	public static final int idStart = 8193;
	public static final int idStop = 8194;
	public static final int idOnMouseMove = 8195;
	public static final int idOnMouseButton = 8196;
	public static final int idOnKey = 8197;
	public static final int idOnFocus = 8198;
	public static final int idPause = 8199;
	public static final int idResume = 8200;
	public static final int idError = 8201;

	void Start(Object sender)throws COMException;
	void Stop(Object sender)throws COMException;
	void OnMouseMove(Object sender,double when, int xPos, int yPos, int modifiers)throws COMException;
	void OnMouseButton(Object sender, double when, int xPos, int yPos, int button, boolean bPressed, int modifiers)throws COMException;
	void OnKey(Object sender, double when, int key, boolean bPressed, int modifiers)throws COMException;
	void OnFocus(Object sender, boolean bHasFocus)throws COMException;
	void Pause(Object sender)throws COMException;
	void Resume(Object sender)throws COMException;
	void Error(Object sender, int code, String description)throws COMException;
}
