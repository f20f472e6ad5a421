package Word;

/**
 * DropCap  (encapsulates dispinterface DropCap)
 */

public class DropCap extends com.develop.jawin.DispatchPtr
{
  /**
   * Returns the token from the static registration below; it is identical for every instance.
   */
  public int getGuidToken() { return iidToken; }

  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020956-0000-0000-C000-000000000046}");
  public static final int iidToken;
  /**
   * Still null when the static block runs, because it is declared first, so loadClass always runs
   * once.
   */
  static Class dropCapClass = null;

  static {
      // Registers DropCap under proxyIID on first class initialization. The name string must match
      // the real class name, or loading fails with NoClassDefFoundError.
      iidToken = com.develop.jawin.IdentityManager.registerProxy(
          DropCap.proxyIID, 
          dropCapClass == null ? 
              (dropCapClass = loadClass("Word.DropCap")):
              dropCapClass );
  }

  /**
   * Default constructor
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public DropCap() throws com.develop.jawin.COMException
  {}

  /**
   * Construct object that wraps given ProgID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public DropCap(String progid) throws com.develop.jawin.COMException
  {
    super(progid);
  }

  /**
   * Create new wrapper for given COM object
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public DropCap(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException
  {
    super(punk);
  }

  /**
   * Construct object that wraps given class ID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public DropCap(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException
  {
    super(ClsID);
  }

  /**
   * Gets the Application property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public _Application getApplication() throws com.develop.jawin.COMException
  {
    return new _Application((com.develop.jawin.DispatchPtr)this.get("Application"));
  }

  /**
   * Gets the Creator property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public int getCreator() throws com.develop.jawin.COMException
  {
    return ((Integer) this.get("Creator")).intValue();
  }

  /**
   * Gets the Parent property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException
  {
    return (com.develop.jawin.DispatchPtr)this.get("Parent");
  }

  /**
   * Gets the Position property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public int getPosition() throws com.develop.jawin.COMException
  {
    // The result must arrive as an Integer. Anything else raises ClassCastException, and null
    // raises NullPointerException.
    return ((Integer) this.get("Position")).intValue();
  }

  /**
   * Sets the Position property
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public void setPosition(int newPosition) throws com.develop.jawin.COMException
  {
    // Boxed as Integer so the value goes out as the same type the getter casts back.
    this.put("Position", new Integer(newPosition));
  }

  /**
   * Gets the FontName property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public String getFontName() throws com.develop.jawin.COMException
  {
    // Cast directly to String; a non-String result raises ClassCastException.
    return (String)this.get("FontName");
  }

  /**
   * Sets the FontName property
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public void setFontName(String newFontName) throws com.develop.jawin.COMException
  {
    this.put("FontName", newFontName);
  }

  /**
   * Gets the LinesToDrop property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public int getLinesToDrop() throws com.develop.jawin.COMException
  {
    return ((Integer) this.get("LinesToDrop")).intValue();
  }

  /**
   * Sets the LinesToDrop property
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public void setLinesToDrop(int newLinesToDrop) throws com.develop.jawin.COMException
  {
    this.put("LinesToDrop", new Integer(newLinesToDrop));
  }

  /**
   * Gets the DistanceFromText property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public float getDistanceFromText() throws com.develop.jawin.COMException
  {
    // Expects a Float specifically. A Double or Integer result raises ClassCastException rather
    // than being converted.
    return ((Float) this.get("DistanceFromText")).floatValue();
  }

  /**
   * Sets the DistanceFromText property
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public void setDistanceFromText(float newDistanceFromText) throws com.develop.jawin.COMException
  {
    // Boxed as Float to match the type the getter casts to.
    this.put("DistanceFromText", new Float(newDistanceFromText));
  }

  /**
   * Invokes the Clear method
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Clear() throws com.develop.jawin.COMException
  {
    // Takes no arguments, so it uses invoke rather than invokeN.
    this.invoke("Clear");
  }

  /**
   * Invokes the Enable method
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Enable() throws com.develop.jawin.COMException
  {
    this.invoke("Enable");
  }

  /**
   * Wraps the checked ClassNotFoundException as NoClassDefFoundError so the static initializer can
   * use it.
   */
  static Class loadClass(String className)
  {
      try{
          return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
