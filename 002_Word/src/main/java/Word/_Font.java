/*
 * Wraps a font automation object behind the Jawin DispatchPtr, turning each Java getter and setter
 * into a late-bound property read or write by name and each action method into a named invoke.
 * Getters call get with the property name and cast the returned Object to the Java type, while
 * setters box the argument and hand it to put. Properties that return other automation objects are
 * rewrapped in a fresh proxy through the IUnknown constructor. Loading the class registers its
 * interface identifier with the IdentityManager once, and getGuidToken hands that token back to
 * the base class.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
* Class:	_Font<BR>
* Package:	Word<BR>
*/
@SuppressWarnings("restriction")
public class _Font extends DispatchPtr 
{
	/**
	 * Interface identifier for this proxy, used as the key in the IdentityManager registration on
	 * the next line.
	 */
	public static final GUID proxyIID = new GUID("{00020952-0000-0000-C000-000000000046}");
	/**
	 * Static initializers run in textual order, so fontClass, declared further down, is still null
	 * at this point and classForName fills it in before registration. fontClass has no initializer
	 * of its own, so the value set here survives; an explicit initializer on that field would run
	 * afterwards and overwrite it.
	 */
	public static final int iidToken = IdentityManager.registerProxy(proxyIID, _Font.fontClass == null ? (_Font.fontClass = classForName("Word._Font")) : _Font.fontClass);

	/**
	 * Reports the token obtained when the class registered its interface identifier, so every
	 * instance returns the same value.
	 */
	public int getGuidToken()
	{
		return iidToken;
	}

	/**
	 * Holds the Class object for this proxy; it is assigned lazily inside the iidToken initializer
	 * rather than at its own declaration.
	 */
	static Class fontClass;

	// Constructor
	public _Font() throws COMException{}
	/**
	 * Binds through a programmatic identifier, delegating entirely to DispatchPtr.
	 */
	public _Font(String progid) throws COMException{ super(progid); }
	/**
	 * Wraps an existing interface pointer; getDuplicate uses this form to rewrap the dispatch
	 * pointer that get returns.
	 */
	public _Font(IUnknown other) throws COMException{ super(other); }
	public _Font(GUID ClsID) throws COMException{ super(ClsID); }

	public _Application getApplication() throws COMException
	{
		// Each call builds a new _Application wrapper around the dispatch pointer returned for
		// Application, so two calls yield distinct Java objects.
		return new _Application((DispatchPtr)get("Application"));
	}

	public int getCreator() throws COMException
	{
		// The cast followed by auto-unboxing means a null result raises NullPointerException and a
		// value boxed as another numeric type raises ClassCastException; every int getter in this
		// class shares that behavior.
		return (Integer)get("Creator");
	}

	public DispatchPtr getParent() throws COMException
	{
		// Left as a plain DispatchPtr, so callers choose which proxy to wrap the parent in.
		return (DispatchPtr)get("Parent");
	}

	public _Font getDuplicate() throws COMException
	{
		// Wraps the dispatch pointer returned for Duplicate in a separate _Font proxy.
		return new _Font((DispatchPtr)get("Duplicate"));
	}

	public int getBold() throws COMException
	{
		return (Integer)get("Bold");
	}

	public void setBold(int newBold) throws COMException
	{
		// Boxes the int before put, which takes an object value; setBold(1) sends Integer 1 under
		// the name Bold, and every int setter follows the same pattern.
		put("Bold", new Integer(newBold));
	}

	public int getItalic() throws COMException
	{
		return (Integer)get("Italic");
	}

	public void setItalic(int newItalic) throws COMException
	{
		put("Italic", new Integer(newItalic));
	}

	public int getHidden() throws COMException
	{
		return (Integer)get("Hidden");
	}

	public void setHidden(int newHidden) throws COMException
	{
		put("Hidden", new Integer(newHidden));
	}

	public int getSmallCaps() throws COMException
	{
		return (Integer)get("SmallCaps");
	}

	public void setSmallCaps(int newSmallCaps) throws COMException
	{
		put("SmallCaps", new Integer(newSmallCaps));
	}

	public int getAllCaps() throws COMException
	{
		return (Integer)get("AllCaps");
	}

	public void setAllCaps(int newAllCaps) throws COMException
	{
		put("AllCaps", new Integer(newAllCaps));
	}

	public int getStrikeThrough() throws COMException
	{
		return (Integer)get("StrikeThrough");
	}

	public void setStrikeThrough(int newStrikeThrough) throws COMException
	{
		put("StrikeThrough", new Integer(newStrikeThrough));
	}

	public int getDoubleStrikeThrough() throws COMException
	{
		return (Integer)get("DoubleStrikeThrough");
	}

	public void setDoubleStrikeThrough(int newDoubleStrikeThrough) throws COMException
	{
		put("DoubleStrikeThrough", new Integer(newDoubleStrikeThrough));
	}

	public int getColorIndex() throws COMException
	{
		return (Integer)get("ColorIndex");
	}

	public void setColorIndex(int newColorIndex) throws COMException
	{
		put("ColorIndex", new Integer(newColorIndex));
	}

	public int getSubscript() throws COMException
	{
		return (Integer)get("Subscript");
	}

	public void setSubscript(int newSubscript) throws COMException
	{
		put("Subscript", new Integer(newSubscript));
	}

	public int getSuperscript() throws COMException
	{
		return (Integer)get("Superscript");
	}

	public void setSuperscript(int newSuperscript) throws COMException
	{
		put("Superscript", new Integer(newSuperscript));
	}

	public int getUnderline() throws COMException
	{
		return (Integer)get("Underline");
	}

	public void setUnderline(int newUnderline) throws COMException
	{
		put("Underline", new Integer(newUnderline));
	}

	public float getSize() throws COMException
	{
		// Size travels as a Float: setSize(10.5f) sends Float 10.5 and getSize casts the result
		// back, so a value returned boxed as Double would fail the cast.
		return (Float)get("Size");
	}

	public void setSize(float newSize) throws COMException
	{
		put("Size", new Float(newSize));
	}

	public String getName() throws COMException
	{
		return (String)get("Name");
	}

	public void setName(String newName) throws COMException
	{
		// Strings go to put unchanged, with no boxing or null check in this wrapper.
		put("Name", newName);
	}

	public int getPosition() throws COMException
	{
		return (Integer)get("Position");
	}

	public void setPosition(int newPosition) throws COMException
	{
		put("Position", new Integer(newPosition));
	}

	public float getSpacing() throws COMException
	{
		return (Float)get("Spacing");
	}

	public void setSpacing(float newSpacing) throws COMException
	{
		put("Spacing", new Float(newSpacing));
	}

	public int getScaling() throws COMException
	{
		return (Integer)get("Scaling");
	}

	public void setScaling(int newScaling) throws COMException
	{
		put("Scaling", new Integer(newScaling));
	}

	public int getShadow() throws COMException
	{
		return (Integer)get("Shadow");
	}

	public void setShadow(int newShadow) throws COMException
	{
		put("Shadow", new Integer(newShadow));
	}

	public int getOutline() throws COMException
	{
		return (Integer)get("Outline");
	}

	public void setOutline(int newOutline) throws COMException
	{
		put("Outline", new Integer(newOutline));
	}

	public int getEmboss() throws COMException
	{
		return (Integer)get("Emboss");
	}

	public void setEmboss(int newEmboss) throws COMException
	{
		put("Emboss", new Integer(newEmboss));
	}

	public float getKerning() throws COMException
	{
		return (Float)get("Kerning");
	}

	public void setKerning(float newKerning) throws COMException
	{
		put("Kerning", new Float(newKerning));
	}

	public int getEngrave() throws COMException
	{
		return (Integer)get("Engrave");
	}

	public void setEngrave(int newEngrave) throws COMException
	{
		put("Engrave", new Integer(newEngrave));
	}

	public int getAnimation() throws COMException
	{
		return (Integer)get("Animation");
	}

	public void setAnimation(int newAnimation) throws COMException
	{
		put("Animation", new Integer(newAnimation));
	}

	public Borders getBorders() throws COMException
	{
		// Borders is a nested object, so it is rewrapped in a new proxy like Duplicate; setBorders
		// hands the Borders proxy itself to put.
		return new Borders((DispatchPtr)get("Borders"));
	}

	public void setBorders(Borders newBorders) throws COMException
	{
		put("Borders", newBorders);
	}

	public Shading getShading() throws COMException
	{
		// Shading has a getter only, so this proxy offers no way to replace it.
		return new Shading((DispatchPtr)get("Shading"));
	}

	public int getEmphasisMark() throws COMException
	{
		return (Integer)get("EmphasisMark");
	}

	public void setEmphasisMark(int newEmphasisMark) throws COMException
	{
		put("EmphasisMark", new Integer(newEmphasisMark));
	}

	public boolean getDisableCharacterSpaceGrid() throws COMException
	{
		// Unlike the int-valued flags, this one travels as a Boolean, so a null result throws
		// NullPointerException on unboxing.
		return (Boolean) get("DisableCharacterSpaceGrid");
	}

	public void setDisableCharacterSpaceGrid(boolean newDisableCharacterSpaceGrid) throws COMException
	{
		put("DisableCharacterSpaceGrid", new Boolean(newDisableCharacterSpaceGrid));
	}

	public String getNameFarEast() throws COMException
	{
		return (String)get("NameFarEast");
	}

	public void setNameFarEast(String newNameFarEast) throws COMException
	{
		put("NameFarEast", newNameFarEast);
	}

	public String getNameAscii() throws COMException
	{
		return (String)get("NameAscii");
	}

	public void setNameAscii(String newNameAscii) throws COMException
	{
		put("NameAscii", newNameAscii);
	}

	public String getNameOther() throws COMException
	{
		return (String)get("NameOther");
	}

	public void setNameOther(String newNameOther) throws COMException
	{
		put("NameOther", newNameOther);
	}

	public void Grow() throws COMException
	{
		// The action methods take no arguments and return nothing; invoke only names the method,
		// and any failure surfaces as COMException.
		invoke("Grow");
	}

	public void Shrink() throws COMException
	{
		invoke("Shrink");
	}

	public void Reset() throws COMException
	{
		invoke("Reset");
	}

	public void SetAsTemplateDefault() throws COMException
	{
		invoke("SetAsTemplateDefault");
	}

	public int getColor() throws COMException
	{
		return (Integer)get("Color");
	}

	public void setColor(int newColor) throws COMException
	{
		put("Color", new Integer(newColor));
	}

	public int getBoldBi() throws COMException
	{
		return (Integer)get("BoldBi");
	}

	public void setBoldBi(int newBoldBi) throws COMException
	{
		put("BoldBi", new Integer(newBoldBi));
	}

	public int getItalicBi() throws COMException
	{
		return (Integer)get("ItalicBi");
	}

	public void setItalicBi(int newItalicBi) throws COMException
	{
		put("ItalicBi", new Integer(newItalicBi));
	}

	public float getSizeBi() throws COMException
	{
		return (Float)get("SizeBi");
	}

	public void setSizeBi(float newSizeBi) throws COMException
	{
		put("SizeBi", new Float(newSizeBi));
	}

	public String getNameBi() throws COMException
	{
		return (String)get("NameBi");
	}

	public void setNameBi(String newNameBi) throws COMException
	{
		put("NameBi", newNameBi);
	}

	public int getColorIndexBi() throws COMException
	{
		return (Integer)get("ColorIndexBi");
	}

	public void setColorIndexBi(int newColorIndexBi) throws COMException
	{
		put("ColorIndexBi", new Integer(newColorIndexBi));
	}

	public int getDiacriticColor() throws COMException
	{
		return (Integer)get("DiacriticColor");
	}

	public void setDiacriticColor(int newDiacriticColor) throws COMException
	{
		put("DiacriticColor", new Integer(newDiacriticColor));
	}

	public int getUnderlineColor() throws COMException
	{
		return (Integer)get("UnderlineColor");
	}

	public void setUnderlineColor(int newUnderlineColor) throws COMException
	{
		put("UnderlineColor", new Integer(newUnderlineColor));
	}

	/**
	 * Turns ClassNotFoundException into NoClassDefFoundError so it can be called from a static
	 * field initializer, which cannot throw a checked exception; here it loads this proxy class
	 * itself.
	 */
	static Class classForName(String className){
        try{
            return Class.forName(className);
        } catch (ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
	}
}
