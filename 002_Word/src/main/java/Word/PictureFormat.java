/*
 * Reads and adjusts a picture's appearance settings through jawin dispatch calls: brightness,
 * contrast, colour type, crop edges and transparency. Getters cast the value from get to Integer,
 * Float or DispatchPtr, and setters box their argument for put. The two Increment methods each
 * pass one Float through invokeN. Registration with IdentityManager happens once in the static
 * initializer, which also produces the token that getGuidToken returns.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class PictureFormat extends DispatchPtr {
	/**
	 * Set before the static block runs because it comes first in the source, so registerProxy
	 * never reads it unset.
	 */
	public static final GUID proxyIID = new GUID("{000209CB-0000-0000-C000-000000000046}");
	public static final int iidToken;

	public int getGuidToken() {
		return iidToken;
	}

	/**
	 * Each constructor forwards its argument unchanged to DispatchPtr.
	 */
	public PictureFormat() throws COMException {
		super();
	}

	public PictureFormat(String progid) throws COMException {
		super(progid);
	}

	public PictureFormat(IUnknown other) throws COMException {
		super(other);
	}

	public PictureFormat(GUID ClsID) throws COMException {
		super(ClsID);
	}

	public _Application getApplication() throws COMException {
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException {
		return ((Integer)get("Creator")).intValue();
	}

	public DispatchPtr getParent() throws COMException {
		return (DispatchPtr)get("Parent");
	}

	/**
	 * Brightness is exchanged as a Float; a result of any other type fails the cast rather than
	 * being converted.
	 */
	public float getBrightness() throws COMException {
		return ((Float)get("Brightness")).floatValue();
	}

	public void setBrightness(float newBrightness) throws COMException {
		put("Brightness", new Float(newBrightness));
	}

	public int getColorType() throws COMException {
		return ((Integer)get("ColorType")).intValue();
	}

	public void setColorType(int newColorType) throws COMException {
		put("ColorType", new Integer(newColorType));
	}

	public float getContrast() throws COMException {
		return ((Float)get("Contrast")).floatValue();
	}

	public void setContrast(float newContrast) throws COMException {
		put("Contrast", new Float(newContrast));
	}

	/**
	 * The four crop edges are independent properties, each written by its own put, so setting all
	 * four takes four separate calls.
	 */
	public float getCropBottom() throws COMException {
		return ((Float)get("CropBottom")).floatValue();
	}

	public void setCropBottom(float newCropBottom) throws COMException {
		put("CropBottom", new Float(newCropBottom));
	}

	public float getCropLeft() throws COMException {
		return ((Float)get("CropLeft")).floatValue();
	}

	public void setCropLeft(float newCropLeft) throws COMException {
		put("CropLeft", new Float(newCropLeft));
	}

	public float getCropRight() throws COMException {
		return ((Float)get("CropRight")).floatValue();
	}

	public void setCropRight(float newCropRight) throws COMException {
		put("CropRight", new Float(newCropRight));
	}

	public float getCropTop() throws COMException {
		return ((Float)get("CropTop")).floatValue();
	}

	public void setCropTop(float newCropTop) throws COMException {
		put("CropTop", new Float(newCropTop));
	}

	/**
	 * TransparencyColor is passed as a plain int, with no packing or unpacking on the Java side.
	 */
	public int getTransparencyColor() throws COMException {
		return ((Integer)get("TransparencyColor")).intValue();
	}

	public void setTransparencyColor(int newTransparencyColor) throws COMException {
		put("TransparencyColor", new Integer(newTransparencyColor));
	}

	public int getTransparentBackground() throws COMException {
		return ((Integer)get("TransparentBackground")).intValue();
	}

	public void setTransparentBackground(int newTransparentBackground) throws COMException {
		put("TransparentBackground", new Integer(newTransparentBackground));
	}

	/**
	 * Unlike setBrightness, this sends a change amount through a method call rather than a
	 * property put; the single Float argument gives invokeN an argument count of 1.
	 */
	public void IncrementBrightness(float Increment) throws COMException {
		invokeN("IncrementBrightness", new Object[] {
				new Float(Increment) }, 1);
	}

	public void IncrementContrast(float Increment) throws COMException {
		invokeN("IncrementContrast", new Object[] {
				new Float(Increment) }, 1);
	}

	/**
	 * Still null when the static block below runs, so that block always loads the class by name.
	 */
	static Class pictureFormatClass;
	// Registers this proxy class with jawin under its interface IID.
	static { iidToken = IdentityManager.registerProxy(proxyIID, pictureFormatClass == null ? (pictureFormatClass = loadClass("Word.PictureFormat")) : pictureFormatClass); }

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError, keeping only the message.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException cfne) {
			throw new NoClassDefFoundError(cfne.getMessage());
		}
	}
}
