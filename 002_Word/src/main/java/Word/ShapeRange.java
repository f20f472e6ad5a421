/*
 * Wraps a Word shape-range dispatch object so that Java code can read and set its properties and
 * call its methods. Each property accessor passes the property name to the inherited get or put,
 * and each method passes its name and boxed arguments to invoke or invokeN. Results that are
 * themselves dispatch objects are wrapped in a new proxy of the matching Java class on every call.
 * Class initialization registers the interface identifier with the IdentityManager, and the
 * resulting token is shared by all instances through getGuidToken.
 */
package Word;

public class ShapeRange extends com.develop.jawin.DispatchPtr {
    /**
     * Interface identifier handed to the proxy registration below; it must be initialized before
     * iidToken, which it is because static fields initialize in textual order.
     */
    public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID(
        "{000209B5-0000-0000-C000-000000000046}");
    /**
     * Holds the Class object for this proxy; it stays null until the iidToken initializer first
     * resolves it through class$, then keeps that result.
     */
    static Class class$Word$ShapeRange;

    /**
     * Runs once during class initialization, pairing proxyIID with this class; the ternary
     * resolves the class by name only when the cached field is still null.
     */
    public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(
        proxyIID, class$Word$ShapeRange == null ? (class$Word$ShapeRange = class$(
            "Word.ShapeRange")) : class$Word$ShapeRange);

    /**
     * Returns the static token from registration, so every instance reports the same value.
     */
    public int getGuidToken() {
       return iidToken;
    }

    /**
     * The four constructors only delegate to the matching DispatchPtr constructor: no arguments, a
     * ProgID string, an existing IUnknown, or a class GUID.
     */
    public ShapeRange()
       throws com.develop.jawin.COMException {
       super();
    }

    public ShapeRange(String progid)
       throws com.develop.jawin.COMException {
       super(progid);
    }

    public ShapeRange(com.develop.jawin.IUnknown other)
       throws com.develop.jawin.COMException {
       super(other);
    }

    public ShapeRange(com.develop.jawin.GUID ClsID)
       throws com.develop.jawin.COMException {
       super(ClsID);
    }
public _Application getApplication()
      throws com.develop.jawin.COMException {
      // Builds a fresh _Application wrapper on each call; the cast fails with ClassCastException
      // if the property value is not a DispatchPtr.
      return new _Application((com.develop.jawin.DispatchPtr)get("Application"));
    }
public int getCreator()
      throws com.develop.jawin.COMException {
      // The property value is cast to Integer and unboxed, so a null result raises
      // NullPointerException and a value of another type raises ClassCastException.
      return ((Integer)get("Creator")).intValue();
    }
public com.develop.jawin.DispatchPtr getParent()
      throws com.develop.jawin.COMException {
      return (com.develop.jawin.DispatchPtr)get("Parent");
    }
public int getCount()
      throws com.develop.jawin.COMException {
      return ((Integer)get("Count")).intValue();
    }
/**
 * The enumerator is handed back as a raw IUnknown with no wrapper, so the caller must wrap or
 * query it.
 */
public com.develop.jawin.IUnknown get_NewEnum()
      throws com.develop.jawin.COMException {
      return (com.develop.jawin.IUnknown)get("_NewEnum");
    }
public Adjustments getAdjustments()
      throws com.develop.jawin.COMException {
      return new Adjustments((com.develop.jawin.DispatchPtr)get("Adjustments"));
    }
public int getAutoShapeType()
      throws com.develop.jawin.COMException {
      return ((Integer)get("AutoShapeType")).intValue();
    }
/**
 * The int is boxed into an Integer because put takes an Object argument.
 */
public void setAutoShapeType(int newAutoShapeType)
      throws com.develop.jawin.COMException {
      put("AutoShapeType", new java.lang.Integer(newAutoShapeType));
    }
public CalloutFormat getCallout()
      throws com.develop.jawin.COMException {
      return new CalloutFormat((com.develop.jawin.DispatchPtr)get("Callout"));
    }
public int getConnectionSiteCount()
      throws com.develop.jawin.COMException {
      return ((Integer)get("ConnectionSiteCount")).intValue();
    }
public int getConnector()
      throws com.develop.jawin.COMException {
      return ((Integer)get("Connector")).intValue();
    }
public ConnectorFormat getConnectorFormat()
      throws com.develop.jawin.COMException {
      return new ConnectorFormat((com.develop.jawin.DispatchPtr)get("ConnectorFormat"));
    }
public FillFormat getFill()
      throws com.develop.jawin.COMException {
      return new FillFormat((com.develop.jawin.DispatchPtr)get("Fill"));
    }
public GroupShapes getGroupItems()
      throws com.develop.jawin.COMException {
      return new GroupShapes((com.develop.jawin.DispatchPtr)get("GroupItems"));
    }
public float getHeight()
      throws com.develop.jawin.COMException {
      // The value must arrive as a Float; a Double or Integer from the bridge would fail the cast
      // rather than be converted.
      return ((Float)get("Height")).floatValue();
    }
public void setHeight(float newHeight)
      throws com.develop.jawin.COMException {
      // Boxed as Float to match the cast the getter expects when the value is read back.
      put("Height", new java.lang.Float(newHeight));
    }
public int getHorizontalFlip()
      throws com.develop.jawin.COMException {
      // Returned as the raw int the property yields; no conversion to boolean is done here.
      return ((Integer)get("HorizontalFlip")).intValue();
    }
public float getLeft()
      throws com.develop.jawin.COMException {
      return ((Float)get("Left")).floatValue();
    }
public void setLeft(float newLeft)
      throws com.develop.jawin.COMException {
      put("Left", new java.lang.Float(newLeft));
    }
public LineFormat getLine()
      throws com.develop.jawin.COMException {
      return new LineFormat((com.develop.jawin.DispatchPtr)get("Line"));
    }
public int getLockAspectRatio()
      throws com.develop.jawin.COMException {
      return ((Integer)get("LockAspectRatio")).intValue();
    }
public void setLockAspectRatio(int newLockAspectRatio)
      throws com.develop.jawin.COMException {
      put("LockAspectRatio", new java.lang.Integer(newLockAspectRatio));
    }
public String getName()
      throws com.develop.jawin.COMException {
      // A plain cast, so a null property value comes back as null rather than failing.
      return (String)get("Name");
    }
public void setName(String newName)
      throws com.develop.jawin.COMException {
      // The string is passed through unchanged, including null.
      put("Name", newName);
    }
public ShapeNodes getNodes()
      throws com.develop.jawin.COMException {
      return new ShapeNodes((com.develop.jawin.DispatchPtr)get("Nodes"));
    }
public float getRotation()
      throws com.develop.jawin.COMException {
      return ((Float)get("Rotation")).floatValue();
    }
public void setRotation(float newRotation)
      throws com.develop.jawin.COMException {
      put("Rotation", new java.lang.Float(newRotation));
    }
public PictureFormat getPictureFormat()
      throws com.develop.jawin.COMException {
      return new PictureFormat((com.develop.jawin.DispatchPtr)get("PictureFormat"));
    }
public ShadowFormat getShadow()
      throws com.develop.jawin.COMException {
      return new ShadowFormat((com.develop.jawin.DispatchPtr)get("Shadow"));
    }
public TextEffectFormat getTextEffect()
      throws com.develop.jawin.COMException {
      return new TextEffectFormat((com.develop.jawin.DispatchPtr)get("TextEffect"));
    }
public TextFrame getTextFrame()
      throws com.develop.jawin.COMException {
      return new TextFrame((com.develop.jawin.DispatchPtr)get("TextFrame"));
    }
public ThreeDFormat getThreeD()
      throws com.develop.jawin.COMException {
      return new ThreeDFormat((com.develop.jawin.DispatchPtr)get("ThreeD"));
    }
public float getTop()
      throws com.develop.jawin.COMException {
      return ((Float)get("Top")).floatValue();
    }
public void setTop(float newTop)
      throws com.develop.jawin.COMException {
      put("Top", new java.lang.Float(newTop));
    }
public int getType()
      throws com.develop.jawin.COMException {
      return ((Integer)get("Type")).intValue();
    }
public int getVerticalFlip()
      throws com.develop.jawin.COMException {
      return ((Integer)get("VerticalFlip")).intValue();
    }
public java.lang.Object getVertices()
      throws com.develop.jawin.COMException {
      // Returned untyped, because the code casts Vertices to nothing; callers must inspect the
      // runtime type themselves.
      return get("Vertices");
    }
public int getVisible()
      throws com.develop.jawin.COMException {
      // Like the flip and lock getters, this yields an int rather than a boolean.
      return ((Integer)get("Visible")).intValue();
    }
public void setVisible(int newVisible)
      throws com.develop.jawin.COMException {
      put("Visible", new java.lang.Integer(newVisible));
    }
public float getWidth()
      throws com.develop.jawin.COMException {
      return ((Float)get("Width")).floatValue();
    }
public void setWidth(float newWidth)
      throws com.develop.jawin.COMException {
      put("Width", new java.lang.Float(newWidth));
    }
public int getZOrderPosition()
      throws com.develop.jawin.COMException {
      return ((Integer)get("ZOrderPosition")).intValue();
    }
public Hyperlink getHyperlink()
      throws com.develop.jawin.COMException {
      // Wrapped like the other sub-objects, so each call produces a separate Hyperlink proxy.
      return new Hyperlink((com.develop.jawin.DispatchPtr)get("Hyperlink"));
    }
public int getRelativeHorizontalPosition()
      throws com.develop.jawin.COMException {
      return ((Integer)get("RelativeHorizontalPosition")).intValue();
    }
public void setRelativeHorizontalPosition(int newRelativeHorizontalPosition)
      throws com.develop.jawin.COMException {
      put("RelativeHorizontalPosition", new java.lang.Integer(newRelativeHorizontalPosition));
    }
public int getRelativeVerticalPosition()
      throws com.develop.jawin.COMException {
      return ((Integer)get("RelativeVerticalPosition")).intValue();
    }
public void setRelativeVerticalPosition(int newRelativeVerticalPosition)
      throws com.develop.jawin.COMException {
      put("RelativeVerticalPosition", new java.lang.Integer(newRelativeVerticalPosition));
    }
public int getLockAnchor()
      throws com.develop.jawin.COMException {
      return ((Integer)get("LockAnchor")).intValue();
    }
public void setLockAnchor(int newLockAnchor)
      throws com.develop.jawin.COMException {
      put("LockAnchor", new java.lang.Integer(newLockAnchor));
    }
public WrapFormat getWrapFormat()
      throws com.develop.jawin.COMException {
      return new WrapFormat((com.develop.jawin.DispatchPtr)get("WrapFormat"));
    }
public Range getAnchor()
      throws com.develop.jawin.COMException {
      // The anchor comes back as a dispatch pointer and is wrapped in a new Range.
      return new Range((com.develop.jawin.DispatchPtr)get("Anchor"));
    }
public Shape Item(java.lang.Object Index)
      throws com.develop.jawin.COMException {
      // Index is sent as given, so the caller chooses its runtime type; the final 1 is the
      // argument count and must equal the array length.
      return new Shape((com.develop.jawin.DispatchPtr)invokeN("Item", new Object[] { Index }, 1));
    }
public void Align(int Align, int RelativeTo)
      throws com.develop.jawin.COMException {
      // Both ints are boxed in order Align, RelativeTo; the count 2 must be changed together with
      // the array if arguments are added or removed.
      invokeN("Align", new Object[] { new java.lang.Integer(Align), new java.lang.Integer(RelativeTo) }, 2);
    }
public void Apply()
      throws com.develop.jawin.COMException {
      // invoke with only a name sends no arguments.
      invoke("Apply");
    }
public void Delete()
      throws com.develop.jawin.COMException {
      invoke("Delete");
    }
public void Distribute(int Distribute, int RelativeTo)
      throws com.develop.jawin.COMException {
      invokeN("Distribute", new Object[] { new java.lang.Integer(Distribute), new java.lang.Integer(RelativeTo) }, 2);
    }
public ShapeRange Duplicate()
      throws com.develop.jawin.COMException {
      // The duplicate returned by the call is wrapped in a new ShapeRange, not this one.
      return new ShapeRange((com.develop.jawin.DispatchPtr)invoke("Duplicate"));
    }
public void Flip(int FlipCmd)
      throws com.develop.jawin.COMException {
      invokeN("Flip", new Object[] { new java.lang.Integer(FlipCmd) }, 1);
    }
public void IncrementLeft(float Increment)
      throws com.develop.jawin.COMException {
      // The float is boxed as Float before dispatch; IncrementRotation and IncrementTop follow the
      // same pattern with one argument each.
      invokeN("IncrementLeft", new Object[] { new java.lang.Float(Increment) }, 1);
    }
public void IncrementRotation(float Increment)
      throws com.develop.jawin.COMException {
      invokeN("IncrementRotation", new Object[] { new java.lang.Float(Increment) }, 1);
    }
public void IncrementTop(float Increment)
      throws com.develop.jawin.COMException {
      invokeN("IncrementTop", new Object[] { new java.lang.Float(Increment) }, 1);
    }
public Shape Group()
      throws com.develop.jawin.COMException {
      // Group yields a single Shape, while Ungroup below yields a ShapeRange.
      return new Shape((com.develop.jawin.DispatchPtr)invoke("Group"));
    }
public void PickUp()
      throws com.develop.jawin.COMException {
      invoke("PickUp");
    }
public Shape Regroup()
      throws com.develop.jawin.COMException {
      // Regroup's result is wrapped as a Shape in the same way as Group.
      return new Shape((com.develop.jawin.DispatchPtr)invoke("Regroup"));
    }
public void RerouteConnections()
      throws com.develop.jawin.COMException {
      invoke("RerouteConnections");
    }
public void ScaleHeight(float Factor, int RelativeToOriginalSize, int Scale)
      throws com.develop.jawin.COMException {
      // Three arguments in the order Factor, RelativeToOriginalSize, Scale, with the count 3
      // matching the array; ScaleWidth below uses the same layout.
      invokeN("ScaleHeight", new Object[] { new java.lang.Float(Factor), new java.lang.Integer(RelativeToOriginalSize), new java.lang.Integer(Scale) }, 3);
    }
public void ScaleWidth(float Factor, int RelativeToOriginalSize, int Scale)
      throws com.develop.jawin.COMException {
      invokeN("ScaleWidth", new Object[] { new java.lang.Float(Factor), new java.lang.Integer(RelativeToOriginalSize), new java.lang.Integer(Scale) }, 3);
    }
public void Select()
      throws com.develop.jawin.COMException {
      // This overload sends no argument at all, unlike the one below, which always sends Replace
      // even when it is null.
      invoke("Select");
    }
public void Select(java.lang.Object Replace)
      throws com.develop.jawin.COMException {
      // Replace is an Object, so whatever the caller passes is sent as is in a one-element array.
      invokeN("Select", new Object[] { Replace }, 1);
    }
public void SetShapesDefaultProperties()
      throws com.develop.jawin.COMException {
      invoke("SetShapesDefaultProperties");
    }
public ShapeRange Ungroup()
      throws com.develop.jawin.COMException {
      // The call's result is wrapped as a ShapeRange holding the shapes it returns.
      return new ShapeRange((com.develop.jawin.DispatchPtr)invoke("Ungroup"));
    }
public void ZOrder(int ZOrderCmd)
      throws com.develop.jawin.COMException {
      // The single command int is boxed before dispatch.
      invokeN("ZOrder", new Object[] { new java.lang.Integer(ZOrderCmd) }, 1);
    }
public Frame ConvertToFrame()
      throws com.develop.jawin.COMException {
      // The returned dispatch pointer is wrapped in a new Frame.
      return new Frame((com.develop.jawin.DispatchPtr)invoke("ConvertToFrame"));
    }
public InlineShape ConvertToInlineShape()
      throws com.develop.jawin.COMException {
      // Wrapped as an InlineShape; this ShapeRange object still holds its original pointer
      // afterwards.
      return new InlineShape((com.develop.jawin.DispatchPtr)invoke("ConvertToInlineShape"));
    }
public void Activate()
      throws com.develop.jawin.COMException {
      invoke("Activate");
    }
public String getAlternativeText()
      throws com.develop.jawin.COMException {
      // A plain String cast, so a null result is returned as null.
      return (String)get("AlternativeText");
    }
public void setAlternativeText(String newAlternativeText)
      throws com.develop.jawin.COMException {
      // Sent unchanged, like setName.
      put("AlternativeText", newAlternativeText);
    }

    // Loads a class by name for the proxy registration above.
    static Class class$(String className) {
        try {
            // Resolves the class through the caller's class loader by its fully qualified name.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an unchecked error so that the static
            // initializer using this helper needs no try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
