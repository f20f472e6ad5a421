package Office;

/** this is the java interface MsoTextureType
 constant definitions of MsoTextureType from Office type library */
public interface MsoTextureType {
	/**
	 * Mixed is -2, and only 1 and 2 name a texture type.
	 */
	public final static int msoTextureTypeMixed = -2;
	public final static int msoTexturePreset = 1;
	public final static int msoTextureUserDefined = 2;
}
