package Word;

/**
 * DropDown  (encapsulates dispinterface DropDown)
 */

public class DropDown extends com.develop.jawin.DispatchPtr
{
  /**
   * Returns the token assigned once at class initialization; it is the same for every instance.
   */
  public int getGuidToken() { return iidToken; }

  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{00020925-0000-0000-C000-000000000046}");
  public static final int iidToken;
  /**
   * Declared before the static block, so it is null there and loadClass always runs once.
   */
  static Class dropDownClass = null;

  static {
      // Registers DropDown under proxyIID. The class-name string must follow any rename or package
      // move.
      iidToken = com.develop.jawin.IdentityManager.registerProxy(
          DropDown.proxyIID, 
          dropDownClass == null ? 
              (dropDownClass = loadClass("Word.DropDown")):
              dropDownClass );
  }

  /**
   * Default constructor
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public DropDown() throws com.develop.jawin.COMException
  {}

  /**
   * Construct object that wraps given ProgID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public DropDown(String progid) throws com.develop.jawin.COMException
  {
    super(progid);
  }

  /**
   * Create new wrapper for given COM object
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public DropDown(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException
  {
    super(punk);
  }

  /**
   * Construct object that wraps given class ID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public DropDown(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException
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
   * Gets the Valid property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public boolean getValid() throws com.develop.jawin.COMException
  {
    // Expects a Boolean. Any other type raises ClassCastException, and null raises
    // NullPointerException.
    return ((Boolean) this.get("Valid")).booleanValue();
  }

  /**
   * Gets the Default property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public int getDefault() throws com.develop.jawin.COMException
  {
    // Read as an Integer and unboxed; a non-Integer result raises ClassCastException.
    return ((Integer) this.get("Default")).intValue();
  }

  /**
   * Sets the Default property
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public void setDefault(int newDefault) throws com.develop.jawin.COMException
  {
    // Boxed as Integer to mirror the getter's cast.
    this.put("Default", new Integer(newDefault));
  }

  /**
   * Gets the Value property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public int getValue() throws com.develop.jawin.COMException
  {
    // Same Integer-cast rule as getDefault.
    return ((Integer) this.get("Value")).intValue();
  }

  /**
   * Sets the Value property
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public void setValue(int newValue) throws com.develop.jawin.COMException
  {
    this.put("Value", new Integer(newValue));
  }

  /**
   * Gets the ListEntries property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public ListEntries getListEntries() throws com.develop.jawin.COMException
  {
    // Each call builds a new ListEntries wrapper, so repeated calls return distinct Java objects.
    return new ListEntries((com.develop.jawin.DispatchPtr)this.get("ListEntries"));
  }

  /**
   * Converts ClassNotFoundException into an unchecked Error because the static initializer cannot
   * throw checked exceptions.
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
