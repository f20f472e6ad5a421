/*
 * Wraps a footnote collection COM object. It reports the count and an enumerator, reads and writes
 * numbering settings held as integers, and exposes separator and notice texts as Range proxies. It
 * also creates, fetches, converts and swaps footnotes. Item and Add return each result wrapped as
 * a Footnote, so callers reach single notes through those two methods. Nothing is cached on the
 * Java side, so every getter reads the current value from the remote object.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/** Footnotes dispatch interface */
public class Footnotes extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{00020942-0000-0000-C000-000000000046}");
    /**
     * footnotesClass is declared further down with no initializer, so it is null at this point.
     * loadClass is called, and the loaded class is registered under proxyIID.
     */
    public static final int iidToken = IdentityManager.registerProxy(proxyIID, (Footnotes.footnotesClass == null) ? (Footnotes.footnotesClass = loadClass("Word.Footnotes")) : Footnotes.footnotesClass);

    public int getGuidToken() {
        return iidToken;
    }


    public Footnotes() throws COMException
    {
    }

    public Footnotes(String progid) throws COMException
    {
        super(progid);
    }

    public Footnotes(IUnknown other) throws COMException
    {
        super(other);
    }

    public Footnotes(GUID ClsID) throws COMException
    {
        super(ClsID);
    }

    public com.develop.jawin.IUnknown get_NewEnum() throws COMException
    {
        return (com.develop.jawin.IUnknown)get("_NewEnum");
    }

    public int getCount() throws COMException
    {
        return ((Integer)get("Count")).intValue();
    }

    public _Application getApplication() throws COMException
    {
        return new _Application((com.develop.jawin.DispatchPtr)get("Application"));
    }

    public int getCreator() throws COMException
    {
        return ((Integer)get("Creator")).intValue();
    }

    public com.develop.jawin.DispatchPtr getParent() throws COMException
    {
        return (com.develop.jawin.DispatchPtr)get("Parent");
    }

    public int getLocation() throws COMException
    {
        // The reply is cast straight to Integer. A null reply throws NullPointerException and a
        // non-integer reply throws ClassCastException, rather than a default being returned.
        return ((Integer)get("Location")).intValue();
    }

    public void setLocation(int newLocation) throws COMException
    {
        // The int is boxed because put takes an Object. Which codes are accepted is decided by the
        // remote object and is not checked here.
        put("Location", new Integer(newLocation));
    }

    public int getNumberStyle() throws COMException
    {
        return ((Integer)get("NumberStyle")).intValue();
    }

    public void setNumberStyle(int newNumberStyle) throws COMException
    {
        put("NumberStyle", new Integer(newNumberStyle));
    }

    public int getStartingNumber() throws COMException
    {
        return ((Integer)get("StartingNumber")).intValue();
    }

    public void setStartingNumber(int newStartingNumber) throws COMException
    {
        put("StartingNumber", new Integer(newStartingNumber));
    }

    public int getNumberingRule() throws COMException
    {
        return ((Integer)get("NumberingRule")).intValue();
    }

    public void setNumberingRule(int newNumberingRule) throws COMException
    {
        put("NumberingRule", new Integer(newNumberingRule));
    }

    public Range getSeparator() throws COMException
    {
        return new Range((com.develop.jawin.DispatchPtr)get("Separator"));
    }

    public Range getContinuationSeparator() throws COMException
    {
        return new Range((com.develop.jawin.DispatchPtr)get("ContinuationSeparator"));
    }

    public Range getContinuationNotice() throws COMException
    {
        return new Range((com.develop.jawin.DispatchPtr)get("ContinuationNotice"));
    }

    public Footnote Item(int Index) throws COMException
    {
        Object args[] = new Object[1];
        args[0] = new Integer(Index);
        // The last argument to invokeN is the number of entries used from args, here 1.
        return new Footnote((com.develop.jawin.DispatchPtr)invokeN("Item", args, 1));
    }

    public Footnote Add(Range Range) throws COMException
    {
        Object args[] = new Object[1];
        args[0] = Range;
        return new Footnote((com.develop.jawin.DispatchPtr)invokeN("Add", args, 1));
    }

    public Footnote Add(Range Range, Object Reference) throws COMException
    {
        Object args[] = new Object[2];
        args[0] = Range;
        // Reference is passed through untyped, so whatever object the caller gives reaches the
        // remote Add call unchanged. The one-argument overload sends only the range.
        args[1] = Reference;
        return new Footnote((com.develop.jawin.DispatchPtr)invokeN("Add", args, 2));
    }

    public void Convert() throws COMException
    {
        invoke("Convert");
    }

    public void SwapWithEndnotes() throws COMException
    {
        invoke("SwapWithEndnotes");
    }

    public void ResetSeparator() throws COMException
    {
        invoke("ResetSeparator");
    }

    public void ResetContinuationSeparator() throws COMException
    {
        invoke("ResetContinuationSeparator");
    }

    public void ResetContinuationNotice() throws COMException
    {
        invoke("ResetContinuationNotice");
    }

    static private java.lang.Class footnotesClass;
    static private java.lang.Class loadClass(String className)
    {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }
}
