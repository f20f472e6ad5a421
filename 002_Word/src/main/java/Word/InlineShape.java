/*
 * Wraps one Word inline shape as a Jawin dispatch proxy. Getters read named properties, setters
 * put them, and the actions call invoke by name with no arguments. Nested objects such as Borders,
 * Range, the format objects and Script come back wrapped in their own proxy classes, while numeric
 * properties are unboxed from Integer or Float. Registration with IdentityManager uses the same
 * static-initialization pattern as the other proxies here.
 */
package Word;

import Office.Script;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class InlineShape extends DispatchPtr {

	public static final GUID  proxyIID = new GUID("{000209A8-0000-0000-C000-000000000046}");
	/**
	 * inlineShapeClass is still null when this runs, because it is declared later without an
	 * initializer. The class is therefore loaded once through classForName and cached here.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, InlineShape.inlineShapeClass == null? InlineShape.inlineShapeClass = classForName("Word.InlineShape") : InlineShape.inlineShapeClass);

	public int getGuidToken() {
		return iidToken;
	}

	public InlineShape() throws COMException {
		super();
	}

	public InlineShape(String progid) throws COMException {
		super(progid);
	}

	public InlineShape(IUnknown other) throws COMException {
		super(other);
	}

	public InlineShape(GUID ClsID) throws COMException {
		super(ClsID);
	}

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr) get("Application"));
	}

	public  int getCreator() throws COMException {
		return ((Integer) get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr) get("Parent");
	}

	public Borders getBorders() throws COMException {
		return new Borders((DispatchPtr) get("Borders"));
	}

	/**
	 * The Borders proxy object itself is passed to put as the new property value.
	 */
	public  void setBorders(Borders newBorders) throws COMException {
		put("Borders", newBorders);
	}

	public Range getRange() throws COMException {
		return new Range((DispatchPtr) get("Range"));
	}

	public LinkFormat getLinkFormat() throws COMException {
		return new LinkFormat((DispatchPtr) get("LinkFormat"));
	}

	public Field getField() throws COMException {
		return new Field((DispatchPtr) get("Field"));
	}

	public OLEFormat getOLEFormat() throws COMException {
		return new OLEFormat((DispatchPtr) get("OLEFormat"));
	}

	public  int getType() throws COMException {
		return ((Integer) get("Type")).intValue();
	}

	public Hyperlink getHyperlink() throws COMException {
		return new Hyperlink((DispatchPtr) get("Hyperlink"));
	}

	/**
	 * Height comes back as a Float and is unboxed. Any other type makes the cast throw
	 * ClassCastException, and the same holds for Width and the scale properties.
	 */
	public  float getHeight() throws COMException {
		return ((Float) get("Height")).floatValue();
	}
	/**
	 * The float is boxed with new Float before put, matching how the getter expects to read it
	 * back.
	 */
	public  void setHeight(float newHeight) throws COMException {
		put("Height", new Float(newHeight));
	}

	public  float getWidth() throws COMException {
		return ((Float) get("Width")).floatValue();
	}
	public  void setWidth(float newWidth) throws COMException {
		put("Width", new Float(newWidth));
	}

	public  float getScaleHeight() throws COMException {
		return ((Float) get("ScaleHeight")).floatValue();
	}
	public  void setScaleHeight(float newScaleHeight) throws COMException {
		put("ScaleHeight", new Float(newScaleHeight));
	}

	public  float getScaleWidth() throws COMException {
		return ((Float) get("ScaleWidth")).floatValue();
	}
	public  void setScaleWidth(float newScaleWidth) throws COMException {
		put("ScaleWidth", new Float(newScaleWidth));
	}

	/**
	 * LockAspectRatio is handled as an int rather than a boolean, so callers read and write the
	 * raw numeric value the property holds.
	 */
	public  int getLockAspectRatio() throws COMException {
		return ((Integer) get("LockAspectRatio")).intValue();
	}
	public  void setLockAspectRatio(int newLockAspectRatio) throws COMException {
		put("LockAspectRatio", new Integer(newLockAspectRatio));
	}

	public LineFormat getLine() throws COMException {
		return new LineFormat((DispatchPtr) get("Line"));
	}

	public FillFormat getFill() throws COMException {
		return new FillFormat((DispatchPtr) get("Fill"));
	}

	public PictureFormat getPictureFormat() throws COMException {
		return new PictureFormat((DispatchPtr) get("PictureFormat"));
	}

	public  void setPictureFormat(PictureFormat newPictureFormat) throws COMException {
		put("PictureFormat", newPictureFormat);
	}

	/**
	 * Activate, Reset, Delete and Select each call invoke with no arguments and ignore whatever it
	 * returns.
	 */
	public void Activate() throws COMException {
		invoke("Activate");
	}

	public void Reset() throws COMException {
		invoke("Reset");
	}

	public void Delete() throws COMException {
		invoke("Delete");
	}

	public void Select() throws COMException {
		invoke("Select");
	}

	/**
	 * The object returned by the conversion is wrapped in a new Shape proxy rather than an
	 * InlineShape.
	 */
	public Shape ConvertToShape() throws COMException {
		return new Shape((DispatchPtr) invoke("ConvertToShape"));
	}

	public HorizontalLineFormat getHorizontalLineFormat() throws COMException {
		return new HorizontalLineFormat((DispatchPtr) get("HorizontalLineFormat"));
	}

	/**
	 * Script is the proxy class imported from the Office package, not one from Word.
	 */
	public Script getScript() throws COMException {
		return new Script((DispatchPtr) get("Script"));
	}

	public  int getOWSAnchor() throws COMException {
		return ((Integer) get("OWSAnchor")).intValue();
	}

	public TextEffectFormat getTextEffect() throws COMException {
		return new TextEffectFormat((DispatchPtr) get("TextEffect"));
	}

	public  void setTextEffect(TextEffectFormat newTextEffect) throws COMException {
		put("TextEffect", newTextEffect);
	}

	public  String getAlternativeText() throws COMException {
		return (String) get("AlternativeText");
	}
	public  void setAlternativeText(String newAlternativeText) throws COMException {
		put("AlternativeText", newAlternativeText);
	}

	static Class inlineShapeClass;

	/**
	 * Converts the checked ClassNotFoundException into the unchecked NoClassDefFoundError so the
	 * static initializer at iidToken can call this without catching.
	 */
	static Class classForName(String className) {
	try {
			return Class.forName(className);
	} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
	}
}
}
