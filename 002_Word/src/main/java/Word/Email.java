package Word;

/**
 * Email  (encapsulates dispinterface Email)
 */

public class Email extends com.develop.jawin.DispatchPtr
{
  /**
   * Returns the token that registerProxy assigned during this class's static initialization.
   */
  public int getGuidToken() { return iidToken; }

  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209DD-0000-0000-C000-000000000046}");
  public static final int iidToken;
  static Class emailClass = null;

  static {
      // Registers Email under proxyIID once. The class-name string must stay in step with the
      // actual class name.
      iidToken = com.develop.jawin.IdentityManager.registerProxy(
          Email.proxyIID, 
          emailClass == null ? 
              (emailClass = loadClass("Word.Email")):
              emailClass );
  }

  /**
   * Default constructor
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public Email() throws com.develop.jawin.COMException
  {}

  /**
   * Construct object that wraps given ProgID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public Email(String progid) throws com.develop.jawin.COMException
  {
    super(progid);
  }

  /**
   * Create new wrapper for given COM object
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public Email(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException
  {
    super(punk);
  }

  /**
   * Construct object that wraps given class ID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public Email(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException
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
   * Gets the CurrentEmailAuthor property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public EmailAuthor getCurrentEmailAuthor() throws com.develop.jawin.COMException
  {
    // Each call wraps the result in a new EmailAuthor, so repeated calls give separate Java
    // objects.
    return new EmailAuthor((com.develop.jawin.DispatchPtr)this.get("CurrentEmailAuthor"));
  }

  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, keeping only its message.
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
