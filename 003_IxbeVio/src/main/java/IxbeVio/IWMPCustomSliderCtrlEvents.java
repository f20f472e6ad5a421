/*
 * Declares the callbacks for three slider events, each returning long, along with the event
 * interface GUID, an initially empty shared HashMap and three numeric ids.
 */
package IxbeVio;

import java.util.HashMap;

public interface IWMPCustomSliderCtrlEvents 
{
/*{{IID*/
	public static final HashMap mthsMap = new HashMap();
	public static final com.develop.jawin.GUID proxyIID=new com.develop.jawin.GUID("{95F45AA4-ED0A-11D2-BA67-0000F80855E6}");
	/**
	 * Compile-time constants with consecutive values 5020 to 5022, shared by every implementer.
	 */
	public static final int idondragbegin = 5020;
	public static final int idondragend = 5021;
	public static final int idonpositionchange = 5022;
/*}}*/
	public long ondragbegin(Object inputEnum)
	throws com.develop.jawin.COMException;
	public long ondragend(Object inputEnum)
	throws com.develop.jawin.COMException;
	public long onpositionchange(Object rvalue)
	throws com.develop.jawin.COMException;
}
