package Word;

/**
 * EmailAuthor  (encapsulates dispinterface EmailAuthor)
 */

public class EmailAuthor extends com.develop.jawin.DispatchPtr
{
  /**
   * Returns the token assigned at class initialization; it is the same for every instance.
   */
  public int getGuidToken() { return iidToken; }

  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209D7-0000-0000-C000-000000000046}");
  public static final int iidToken;
  static Class emailAuthorClass = null;

  static {
      // Registers EmailAuthor under proxyIID on first initialization. The class-name string must
      // track the actual class name.
      iidToken = com.develop.jawin.IdentityManager.registerProxy(
          EmailAuthor.proxyIID, 
          emailAuthorClass == null ? 
              (emailAuthorClass = loadClass("Word.EmailAuthor")):
              emailAuthorClass );
  }

  /**
   * Default constructor
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public EmailAuthor() throws com.develop.jawin.COMException
  {}

  /**
   * Construct object that wraps given ProgID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public EmailAuthor(String progid) throws com.develop.jawin.COMException
  {
    super(progid);
  }

  /**
   * Create new wrapper for given COM object
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public EmailAuthor(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException
  {
    super(punk);
  }

  /**
   * Construct object that wraps given class ID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public EmailAuthor(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException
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
   * Gets the Style property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public Style getStyle() throws com.develop.jawin.COMException
  {
    // Each call builds a fresh Style wrapper around the returned dispatch pointer.
    return new Style((com.develop.jawin.DispatchPtr)this.get("Style"));
  }

  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError so the static
   * initializer can call it.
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
