/*
 * Proxies a COM code module that holds a module's text as numbered lines. Text is read through
 * getLines and the line counts, changed through the add, insert, delete and replace calls, and
 * located through the Proc queries and Find. Parameterized reads go through getN with an argument
 * array, while edits go through invokeN with the array and its length. Navigation methods wrap
 * their results as _VBComponent, VBE and _CodePane proxies.
 */
package BELVAVEL;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;
import com.develop.jawin.ObjectRef;

// Implementation class for CodeModule

public class _CodeModule extends DispatchPtr {

	static public final GUID proxyIID = new GUID("{0002E16E-0000-0000-C000-000000000046}");
	/**
	 * The ternary loads and caches the class the first time and registers it with the IID, the
	 * same pattern every proxy here uses.
	 */
	static public final int iidToken = IdentityManager.registerProxy(proxyIID,_CodeModule.codeModuleClass == null?(_CodeModule.codeModuleClass=classForName("BELVAVEL._CodeModule")):_CodeModule.codeModuleClass);
	public int getGuidToken() {return iidToken;}

	static Class codeModuleClass;

	public _CodeModule() throws COMException {
	}

	public _CodeModule(String progid)
		throws COMException {
		super(progid);
	}

	public _CodeModule(IUnknown other)
		throws COMException {
		super(other);
	}

	public _CodeModule(GUID ClsID)
		throws COMException {
		super(ClsID);
	}

	public _VBComponent getParent()
		throws COMException {
		return new _VBComponent((DispatchPtr)get("Parent"));
	}

	public VBE getVBE()
		throws COMException {
		return new VBE((DispatchPtr)get("VBE"));
	}

	public String getName()
		throws COMException {
		return (String)get("Name");
	}

	public void setName(String newName)
		throws COMException {
		put("Name", newName);
	}

	/**
	 * Inside the body, String in an expression names this parameter, not the class, so the array
	 * holds the caller's text.
	 */
	public void AddFromString(String String)
		throws COMException {
		invokeN("AddFromString", new Object[] {String},1);
	}

	public void AddFromFile(String FileName)
		throws COMException {
		invokeN("AddFromFile", new Object[] {FileName},1);
	}

	/**
	 * Lines is a parameterized property, so it is read with getN and both ints are boxed. For
	 * example, getLines(1, 3) sends {1, 3} and casts the reply to a single String.
	 */
	public String getLines(int StartLine,int Count)
		throws COMException {
		return (String)getN("Lines", new Object[] {new Integer(StartLine), new Integer(Count)});
	}

	public int getCountOfLines()
		throws COMException {
		return ((Integer)get("CountOfLines")).intValue();
	}

	public void InsertLines(int Line,String String)
		throws COMException {
		invokeN("InsertLines", new Object[] {new Integer(Line), String},2);
	}

	public void DeleteLines(int StartLine,int Count)
		throws COMException {
		invokeN("DeleteLines", new Object[] {new Integer(StartLine), new Integer(Count)},2);
	}

	public void ReplaceLine(int Line,String String)
		throws COMException {
		invokeN("ReplaceLine", new Object[] {new Integer(Line), String},2);
	}

	/**
	 * ProcStartLine, ProcCountLines and ProcBodyLine take the same name-and-kind pair, and each
	 * needs an Integer back to unbox.
	 */
	public int getProcStartLine(String ProcName,int ProcKind)
		throws COMException {
		return ((Integer)getN("ProcStartLine", new Object[] {ProcName, new Integer(ProcKind)})).intValue();
	}

	public int getProcCountLines(String ProcName,int ProcKind)
		throws COMException {
		return ((Integer)getN("ProcCountLines", new Object[] {ProcName, new Integer(ProcKind)})).intValue();
	}

	public int getProcBodyLine(String ProcName,int ProcKind)
		throws COMException {
		return ((Integer)getN("ProcBodyLine", new Object[] {ProcName, new Integer(ProcKind)})).intValue();
	}

	/**
	 * ProcKind is passed as an ObjectRef holder rather than a boxed int, unlike every int argument
	 * elsewhere in this class.
	 */
	public String getProcOfLine(int Line, ObjectRef ProcKind)
		throws COMException {
		return (String)getN("ProcOfLine", new Object[] {new Integer(Line), ProcKind});
	}

	public int getCountOfDeclarationLines()
		throws COMException {
		return ((Integer)get("CountOfDeclarationLines")).intValue();
	}

	/**
	 * Two arguments are sent, so the count is 2, and the Integer reply is unboxed.
	 */
	public int CreateEventProc(String EventName,String ObjectName)
		throws COMException {
		return ((Integer)invokeN("CreateEventProc", new Object[] {EventName, ObjectName},2)).intValue();
	}

	/**
	 * The four position holders are passed through unchanged while the three flags are boxed as
	 * Boolean, giving eight arguments in all. The boolean result is unboxed from the reply.
	 */
	public boolean Find(String Target,ObjectRef StartLine,ObjectRef StartColumn,ObjectRef EndLine,ObjectRef EndColumn,boolean WholeWord,boolean MatchCase,boolean PatternSearch)
		throws COMException {
		return ((Boolean)invokeN("Find", new Object[] {Target, StartLine, StartColumn, EndLine, EndColumn, new Boolean(WholeWord), new Boolean(MatchCase), new Boolean(PatternSearch)},8)).booleanValue();
	}

	public _CodePane getCodePane()
		throws COMException {
		return new _CodePane((DispatchPtr)get("CodePane"));
	}

	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
