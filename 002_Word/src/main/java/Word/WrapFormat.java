/*
 * Reads and writes the text-wrapping settings of a COM object: the wrap kind, the side, four
 * distances and an overlap value. Each accessor names a property to the inherited get or put; the
 * distances travel as Float and everything else as Integer. Kind and side are plain ints;
 * WdWrapType and WdWrapSideType in this package hold int constants of that type, but nothing here
 * ties them together.
 */
package Word;

public class WrapFormat extends com.develop.jawin.DispatchPtr {

    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209C3-0000-0000-C000-000000000046}");
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, WrapFormat.wrapFormatClass == null ? (WrapFormat.wrapFormatClass = classForName("Word.WrapFormat")) : WrapFormat.wrapFormatClass);

    public int getGuidToken() {
        return iidToken;
    }

    public WrapFormat() throws com.develop.jawin.COMException {
        super();
    }

    public WrapFormat(String progid) throws com.develop.jawin.COMException {
        super(progid);
    }

    public WrapFormat(com.develop.jawin.IUnknown other) throws com.develop.jawin.COMException {
        super(other);
    }

    public WrapFormat(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException {
        super(ClsID);
    }

    public _Application getApplication() throws com.develop.jawin.COMException {
        return new _Application((com.develop.jawin.DispatchPtr) get("Application"));
    }

    public int getCreator() throws com.develop.jawin.COMException {
        return ((Integer) get("Creator")).intValue();
    }

    public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException {
        return (com.develop.jawin.DispatchPtr) get("Parent");
    }

    /**
     * Returns the raw int the server reports, without converting it to any constant or enum.
     */
    public int getType() throws com.develop.jawin.COMException {
        return ((Integer) get("Type")).intValue();
    }

    /**
     * Any int is sent as is. For example, setType(4) boxes 4 and puts it under Type, with no local
     * check against the values in WdWrapType.
     */
    public void setType(int newType) throws com.develop.jawin.COMException {
        put("Type", new Integer(newType));
    }

    /**
     * Follows the same pattern as Type, for the Side property.
     */
    public int getSide() throws com.develop.jawin.COMException {
        return ((Integer) get("Side")).intValue();
    }

    public void setSide(int newSide) throws com.develop.jawin.COMException {
        put("Side", new Integer(newSide));
    }

    /**
     * Distances are unboxed from Float. If the server replies with another numeric box, such as
     * Double, the cast throws ClassCastException.
     */
    public float getDistanceTop() throws com.develop.jawin.COMException {
        return ((Float) get("DistanceTop")).floatValue();
    }

    /**
     * The float is boxed as Float, so setDistanceTop(7.5f) sends 7.5 under DistanceTop. No unit
     * conversion happens here.
     */
    public void setDistanceTop(float newDistanceTop) throws com.develop.jawin.COMException {
        put("DistanceTop", new Float(newDistanceTop));
    }

    public float getDistanceBottom() throws com.develop.jawin.COMException {
        return ((Float) get("DistanceBottom")).floatValue();
    }

    public void setDistanceBottom(float newDistanceBottom) throws com.develop.jawin.COMException {
        put("DistanceBottom", new Float(newDistanceBottom));
    }

    public float getDistanceLeft() throws com.develop.jawin.COMException {
        return ((Float) get("DistanceLeft")).floatValue();
    }

    public void setDistanceLeft(float newDistanceLeft) throws com.develop.jawin.COMException {
        put("DistanceLeft", new Float(newDistanceLeft));
    }

    public float getDistanceRight() throws com.develop.jawin.COMException {
        return ((Float) get("DistanceRight")).floatValue();
    }

    public void setDistanceRight(float newDistanceRight) throws com.develop.jawin.COMException {
        put("DistanceRight", new Float(newDistanceRight));
    }

    /**
     * AllowOverlap is handled as an int rather than a boolean and is passed through unchanged in
     * both directions.
     */
    public int getAllowOverlap() throws com.develop.jawin.COMException {
        return ((Integer) get("AllowOverlap")).intValue();
    }

    public void setAllowOverlap(int newAllowOverlap) throws com.develop.jawin.COMException {
        put("AllowOverlap", new Integer(newAllowOverlap));
    }

    /**
     * The field has no initializer, so the value assigned while initializing iidToken is not reset
     * afterward.
     */
    static java.lang.Class wrapFormatClass;

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnf) {
            NoClassDefFoundError ncdf = new NoClassDefFoundError(cnf.getMessage());
            ncdf.fillInStackTrace();
            throw ncdf;
        }
    }
}
