/*
 * Proxy for a COM object holding lookup results for one word. It reads the looked-up word, a found
 * flag and a meaning count. The meaning, part-of-speech, antonym, related-expression and
 * related-word lists come back as raw Objects for the caller to interpret. Only the synonym list
 * takes an argument, and that argument is sent through getN.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class SynonymInfo extends DispatchPtr
{
    public static final GUID proxyIID = new GUID("{0002099B-0000-0000-C000-000000000046}");
    public static final int iidToken;
    public int getGuidToken() { return iidToken; }
    static 
    { 
        iidToken = IdentityManager.registerProxy(proxyIID, SynonymInfo.synonymInfoClass == null ? (SynonymInfo.synonymInfoClass = classForName("Word.SynonymInfo")) : SynonymInfo.synonymInfoClass);
    }
    /**
     * No initializer, so the static block's assignment above survives.
     */
    static Class synonymInfoClass;
    public SynonymInfo() throws COMException { }
    public SynonymInfo(String progid) throws COMException { super(progid); }
    public SynonymInfo(IUnknown other) throws COMException { super(other); }
    public SynonymInfo(GUID ClsID) throws COMException { super(ClsID); }
    /** Application wrapper. */
    public _Application getApplication() throws COMException
    {
        DispatchPtr p = (DispatchPtr) get("Application");
        return new _Application(p);
    }

    /** Creator property wrapper. */
    public int getCreator() throws COMException
    {
        Object ret = get("Creator");
        return ((Integer) ret).intValue();
    }

    /** Parent property wrapper. */
    public DispatchPtr getParent() throws COMException
    {
        return (DispatchPtr) get("Parent");
    }

    /** Word property wrapper. */
    public String getWord() throws COMException
    {
        return (String) get("Word");
    }

    /** Found property wrapper. */
    public boolean getFound() throws COMException
    {
        Object ret = get("Found");
        // Throws NullPointerException if get yields null, and ClassCastException if it yields
        // anything other than a Boolean.
        return ((Boolean) ret).booleanValue();
    }

    /** MeaningCount property wrapper. */
    public int getMeaningCount() throws COMException
    {
        Object ret = get("MeaningCount");
        return ((Integer) ret).intValue();
    }

    /** MeaningList property wrapper. */
    public Object getMeaningList() throws COMException
    {
        // No cast is applied, so whatever get returns, including null, reaches the caller as it
        // is; the other list getters behave the same way.
        return get("MeaningList");
    }

    /** PartOfSpeechList property wrapper. */
    public Object getPartOfSpeechList() throws COMException
    {
        return get("PartOfSpeechList");
    }

    /** SynonymList property wrapper. */
    public Object getSynonymList(Object Meaning) throws COMException
    {
        // getN reads a property that takes parameters. Meaning is placed in the array unconverted,
        // so the caller picks its type.
        return getN("SynonymList", new Object[] {Meaning});
    }

    /** AntonymList property wrapper. */
    public Object getAntonymList() throws COMException
    {
        return get("AntonymList");
    }

    /** RelatedExpressionList property wrapper. */
    public Object getRelatedExpressionList() throws COMException
    {
        return get("RelatedExpressionList");
    }

    /** RelatedWordList property wrapper. */
    public Object getRelatedWordList() throws COMException
    {
        return get("RelatedWordList");
    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
