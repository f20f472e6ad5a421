package Word;

/**
 * Documents  (encapsulates dispinterface Documents)
 */

public class Documents extends com.develop.jawin.DispatchPtr
{
  /**
   * Returns the token that registerProxy gave this class when it was loaded. Every instance
   * returns the same value.
   */
  public int getGuidToken() { return iidToken; }

  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{0002096C-0000-0000-C000-000000000046}");
  /**
   * Assigned exactly once, in the static block below, so it is fixed before any constructor can
   * run.
   */
  public static final int iidToken;
  /**
   * Declared above the static block, so it is still null when that block reads it. The loadClass
   * branch therefore always runs on first initialization.
   */
  static Class documentsClass = null;

  static {
      // Registers this wrapper class under proxyIID once per class loader, when Documents is first
      // initialized. The class-name string must follow any rename or package move, or
      // initialization fails with NoClassDefFoundError.
      iidToken = com.develop.jawin.IdentityManager.registerProxy(
          Documents.proxyIID, 
          documentsClass == null ? 
              (documentsClass = loadClass("Word.Documents")):
              documentsClass );
  }

  /**
   * Default constructor
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public Documents() throws com.develop.jawin.COMException
  {}

  /**
   * Construct object that wraps given ProgID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public Documents(String progid) throws com.develop.jawin.COMException
  {
    // Passes the ProgID to DispatchPtr; any COMException raised there propagates unchanged.
    super(progid);
  }

  /**
   * Create new wrapper for given COM object
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public Documents(com.develop.jawin.IUnknown punk) throws com.develop.jawin.COMException
  {
    // Wraps an existing COM object instead of creating a new one.
    super(punk);
  }

  /**
   * Construct object that wraps given class ID
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   */

  public Documents(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException
  {
    // Creates the object from a class ID instead of a ProgID.
    super(ClsID);
  }

  /**
   * Gets the _NewEnum property
   * @return out variable
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public com.develop.jawin.IUnknown get_NewEnum() throws com.develop.jawin.COMException
  {
    // Returned raw as IUnknown. Callers need their own enumerator handling to walk the collection.
    return (com.develop.jawin.IUnknown)this.get("_NewEnum");
  }

  /**
   * Gets the Count property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public int getCount() throws com.develop.jawin.COMException
  {
    // The property must come back as an Integer. Any other type raises ClassCastException, and a
    // null result raises NullPointerException when unboxed.
    return ((Integer) this.get("Count")).intValue();
  }

  /**
   * Gets the Application property
   * @return result
   * @throws com.develop.jawin.COMException  if underlying COM call fail
   *
   */

  public _Application getApplication() throws com.develop.jawin.COMException
  {
    // Each call builds a fresh _Application wrapper, so two calls give two distinct Java objects.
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
    // Same Integer-cast rule as getCount: a non-Integer result fails with ClassCastException.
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
    // Returned as a plain DispatchPtr; the parent's concrete type is not narrowed here.
    return (com.develop.jawin.DispatchPtr)this.get("Parent");
  }

  /**
   * Invokes the Item method
   * @param Index a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Item(Object Index) throws com.develop.jawin.COMException
  {
    // Index passes through untouched as a Variant, so any type the COM side accepts is allowed. In
    // every invokeN call in this class, the trailing count must equal the array length; here it is
    // 1.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Item",
    new Object[] {Index}, 1));
  }

  /**
   * Invokes the Close method
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Close() throws com.develop.jawin.COMException
  {
    // The no-argument form uses invoke rather than invokeN, so every optional parameter is left to
    // the COM side.
    this.invoke("Close");
  }

  /**
   * Invokes the Close method
   * @param SaveChanges a System.Object (wrapper for Variant)
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Close(Object SaveChanges) throws com.develop.jawin.COMException
  {
    // The Close overloads grow by one trailing parameter at a time. Omitted ones are left out
    // rather than sent, so a caller who needs RouteDocument must still supply the first two.
    this.invokeN("Close",
    new Object[] {SaveChanges}, 1);
  }

  /**
   * Invokes the Close method
   * @param SaveChanges a System.Object (wrapper for Variant)
   * @param OriginalFormat a System.Object (wrapper for Variant)
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Close(Object SaveChanges, Object OriginalFormat) throws com.develop.jawin.COMException
  {
    // Two arguments, count 2. The array order is the parameter order.
    this.invokeN("Close",
    new Object[] {SaveChanges, OriginalFormat}, 2);
  }

  /**
   * Invokes the Close method
   * @param SaveChanges a System.Object (wrapper for Variant)
   * @param OriginalFormat a System.Object (wrapper for Variant)
   * @param RouteDocument a System.Object (wrapper for Variant)
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Close(Object SaveChanges, Object OriginalFormat, Object RouteDocument) throws com.develop.jawin.COMException
  {
    // Three arguments, count 3. This is the longest Close form.
    this.invokeN("Close",
    new Object[] {SaveChanges, OriginalFormat, RouteDocument}, 3);
  }

  /**
   * Invokes the AddOld method
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document AddOld() throws com.develop.jawin.COMException
  {
    // Like Add, each call returns a new _Document wrapper around the dispatch result.
    return new _Document((com.develop.jawin.DispatchPtr)this.invoke("AddOld"));
  }

  /**
   * Invokes the AddOld method
   * @param Template a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document AddOld(Object Template) throws com.develop.jawin.COMException
  {
    // The Template Variant is passed as given, with count 1.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("AddOld",
    new Object[] {Template}, 1));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName) throws com.develop.jawin.COMException
  {
    // The OpenOld overloads add one parameter at a time, up to nine. Only positions are passed,
    // not names, so the array order must match the COM method's parameter order.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName}, 1));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName, Object ConfirmConversions) throws com.develop.jawin.COMException
  {
    // Two arguments, count 2. To set ReadOnly, a caller must move to a longer overload and supply
    // ConfirmConversions too.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName, ConfirmConversions}, 2));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName, Object ConfirmConversions, Object ReadOnly) throws com.develop.jawin.COMException
  {
    // Three arguments, count 3.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName, ConfirmConversions, ReadOnly}, 3));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles) throws com.develop.jawin.COMException
  {
    // Four arguments, count 4.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles}, 4));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument) throws com.develop.jawin.COMException
  {
    // Five arguments, count 5.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument}, 5));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate) throws com.develop.jawin.COMException
  {
    // For example, with six arguments the array holds six entries and the count is 6. Adding a
    // parameter means extending both.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate}, 6));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @param Revert a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert) throws com.develop.jawin.COMException
  {
    // Seven arguments, count 7.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert}, 7));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @param Revert a System.Object (wrapper for Variant)
   * @param WritePasswordDocument a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument) throws com.develop.jawin.COMException
  {
    // Eight arguments, count 8.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument}, 8));
  }

  /**
   * Invokes the OpenOld method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @param Revert a System.Object (wrapper for Variant)
   * @param WritePasswordDocument a System.Object (wrapper for Variant)
   * @param WritePasswordTemplate a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document OpenOld(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate) throws com.develop.jawin.COMException
  {
    // Nine arguments, count 9. This is the longest OpenOld form.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("OpenOld",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate}, 9));
  }

  /**
   * Invokes the Save method
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Save() throws com.develop.jawin.COMException
  {
    // The no-argument Save leaves NoPrompt and OriginalFormat to the COM side.
    this.invoke("Save");
  }

  /**
   * Invokes the Save method
   * @param NoPrompt a System.Object (wrapper for Variant)
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Save(Object NoPrompt) throws com.develop.jawin.COMException
  {
    // One argument, count 1.
    this.invokeN("Save",
    new Object[] {NoPrompt}, 1);
  }

  /**
   * Invokes the Save method
   * @param NoPrompt a System.Object (wrapper for Variant)
   * @param OriginalFormat a System.Object (wrapper for Variant)
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public void Save(Object NoPrompt, Object OriginalFormat) throws com.develop.jawin.COMException
  {
    // Two arguments, count 2. OriginalFormat is reachable only together with NoPrompt.
    this.invokeN("Save",
    new Object[] {NoPrompt, OriginalFormat}, 2);
  }

  /**
   * Invokes the Add method
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Add() throws com.develop.jawin.COMException
  {
    // Each call wraps the returned dispatch pointer in a new _Document.
    return new _Document((com.develop.jawin.DispatchPtr)this.invoke("Add"));
  }

  /**
   * Invokes the Add method
   * @param Template a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Add(Object Template) throws com.develop.jawin.COMException
  {
    // The Template Variant is passed as given, with count 1.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Add",
    new Object[] {Template}, 1));
  }

  /**
   * Invokes the Add method
   * @param Template a System.Object (wrapper for Variant)
   * @param NewTemplate a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Add(Object Template, Object NewTemplate) throws com.develop.jawin.COMException
  {
    // Two arguments, count 2.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Add",
    new Object[] {Template, NewTemplate}, 2));
  }

  /**
   * Invokes the Add method
   * @param Template a System.Object (wrapper for Variant)
   * @param NewTemplate a System.Object (wrapper for Variant)
   * @param DocumentType a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Add(Object Template, Object NewTemplate, Object DocumentType) throws com.develop.jawin.COMException
  {
    // Three arguments, count 3. This is the longest Add form.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Add",
    new Object[] {Template, NewTemplate, DocumentType}, 3));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName) throws com.develop.jawin.COMException
  {
    // The Open overloads add one trailing parameter at a time, up to eleven. Argument order is
    // positional and must match the COM method, because names are not sent.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName}, 1));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions) throws com.develop.jawin.COMException
  {
    // Two arguments, count 2.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions}, 2));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly) throws com.develop.jawin.COMException
  {
    // Three arguments, count 3.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly}, 3));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles) throws com.develop.jawin.COMException
  {
    // Four arguments, count 4.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles}, 4));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument) throws com.develop.jawin.COMException
  {
    // Five arguments, count 5.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument}, 5));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate) throws com.develop.jawin.COMException
  {
    // Six arguments, count 6.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate}, 6));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @param Revert a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert) throws com.develop.jawin.COMException
  {
    // Seven arguments, count 7.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert}, 7));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @param Revert a System.Object (wrapper for Variant)
   * @param WritePasswordDocument a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument) throws com.develop.jawin.COMException
  {
    // Eight arguments, count 8.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument}, 8));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @param Revert a System.Object (wrapper for Variant)
   * @param WritePasswordDocument a System.Object (wrapper for Variant)
   * @param WritePasswordTemplate a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate) throws com.develop.jawin.COMException
  {
    // Nine arguments, count 9.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate}, 9));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @param Revert a System.Object (wrapper for Variant)
   * @param WritePasswordDocument a System.Object (wrapper for Variant)
   * @param WritePasswordTemplate a System.Object (wrapper for Variant)
   * @param Format a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate, Object Format) throws com.develop.jawin.COMException
  {
    // Ten arguments, count 10.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format}, 10));
  }

  /**
   * Invokes the Open method
   * @param FileName a System.Object (wrapper for Variant)
   * @param ConfirmConversions a System.Object (wrapper for Variant)
   * @param ReadOnly a System.Object (wrapper for Variant)
   * @param AddToRecentFiles a System.Object (wrapper for Variant)
   * @param PasswordDocument a System.Object (wrapper for Variant)
   * @param PasswordTemplate a System.Object (wrapper for Variant)
   * @param Revert a System.Object (wrapper for Variant)
   * @param WritePasswordDocument a System.Object (wrapper for Variant)
   * @param WritePasswordTemplate a System.Object (wrapper for Variant)
   * @param Format a System.Object (wrapper for Variant)
   * @param Encoding a System.Object (wrapper for Variant)
   * @return newly created wrapper object when get completed.
   * @throws com.develop.jawin.COMException  if underlying COM call got error
   */

  public _Document Open(Object FileName, Object ConfirmConversions, Object ReadOnly, Object AddToRecentFiles, Object PasswordDocument, Object PasswordTemplate, Object Revert, Object WritePasswordDocument, Object WritePasswordTemplate, Object Format, Object Encoding) throws com.develop.jawin.COMException
  {
    // The longest form has eleven arguments and count 11, with Encoding in the last position. A
    // new trailing parameter needs a new overload with both the array and the count extended.
    return new _Document((com.develop.jawin.DispatchPtr)this.invokeN("Open",
    new Object[] {FileName, ConfirmConversions, ReadOnly, AddToRecentFiles, PasswordDocument, PasswordTemplate, Revert, WritePasswordDocument, WritePasswordTemplate, Format, Encoding}, 11));
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, an unchecked Error. The static
   * initializer that calls this cannot throw a checked exception.
   */
  static Class loadClass(String className)
  {
      try{
          // Called while this same class is being initialized. The JVM treats a request from the
          // initializing thread as recursive and returns the Class without re-running the static
          // block.
          return Class.forName(className);
      }
      catch (ClassNotFoundException e) {
          // Only the original message is kept; the ClassNotFoundException is not attached as the
          // cause.
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

}
