/*
 * Proxies a COM code pane, linking a module's text to the window that shows it. Selection and the
 * top line are set with plain ints. The pane reaches its collection, window and code module by
 * wrapping each returned dispatch pointer in a new proxy.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

// Implementation class for CodePane

public class _CodePane extends DispatchPtr {

	static public final GUID proxyIID = new GUID("{0002E176-0000-0000-C000-000000000046}");
	static public final int iidToken = IdentityManager.registerProxy(proxyIID,_CodePane.codePaneClass == null?(_CodePane.codePaneClass=classForName("BELVAVEL._CodePane")):_CodePane.codePaneClass);
	public int getGuidToken() {return iidToken;}

	static Class codePaneClass;

	public _CodePane() throws COMException {
	}

	public _CodePane(String progid)
		throws COMException {
		super(progid);
	}

	public _CodePane(IUnknown other)
		throws COMException {
		super(other);
	}

	public _CodePane(GUID ClsID)
		throws COMException {
		super(ClsID);
	}

	public _CodePanes getCollection()
		throws COMException {
		return new _CodePanes((DispatchPtr)get("Collection"));
	}

	public VBE getVBE()
		throws COMException {
		return new VBE((DispatchPtr)get("VBE"));
	}

	public Window getWindow()
		throws COMException {
		return new Window((DispatchPtr)get("Window"));
	}

	/**
	 * GetSelection returns nothing and takes four ObjectRef holders, so any result it produces can
	 * only come back through them.
	 */
	public void GetSelection(ObjectRef StartLine,ObjectRef StartColumn,ObjectRef EndLine,ObjectRef EndColumn)
		throws COMException {
		invokeN("GetSelection", new Object[] {StartLine, StartColumn, EndLine, EndColumn},4);
	}

	/**
	 * The four positions are boxed in start-line, start-column, end-line, end-column order, the
	 * same order GetSelection uses.
	 */
	public void SetSelection(int StartLine,int StartColumn,int EndLine,int EndColumn)
		throws COMException {
		invokeN("SetSelection", new Object[] {new Integer(StartLine), new Integer(StartColumn), new Integer(EndLine), new Integer(EndColumn)},4);
	}

	public int getTopLine()
		throws COMException {
		return ((Integer)get("TopLine")).intValue();
	}

	/**
	 * TopLine is writable, but CountOfVisibleLines below has only a getter here.
	 */
	public void setTopLine(int newTopLine)
		throws COMException {
		put("TopLine", new Integer(newTopLine));
	}

	public int getCountOfVisibleLines()
		throws COMException {
		return ((Integer)get("CountOfVisibleLines")).intValue();
	}

	/**
	 * Wraps the result in a new _CodeModule proxy, which can in turn reach a pane again through
	 * getCodePane.
	 */
	public _CodeModule getCodeModule()
		throws COMException {
		return new _CodeModule((DispatchPtr)get("CodeModule"));
	}

	public void Show()
		throws COMException {
		invoke("Show");
	}

	public int getCodePaneView()
		throws COMException {
		return ((Integer)get("CodePaneView")).intValue();
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
