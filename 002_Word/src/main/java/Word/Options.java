/*
 * Exposes a COM options object to Java as one class of typed accessors, each forwarding a property
 * or method name to the by-name get, put, getN, putN, invoke and invokeN calls inherited from
 * DispatchPtr. Scalar getters cast the returned Object to the wrapper type they promise (Boolean,
 * Integer, Float or String) and unwrap it, while setters box the Java argument before handing it
 * on. A static initializer registers the class with IdentityManager under its interface GUID once,
 * on class initialization, and getGuidToken reports the resulting token. Instances declare no
 * instance fields, so every call goes straight to the COM object and failures surface as
 * COMException.
 */
package Word;

import com.develop.jawin.DispatchPtr;

/**
 * Nothing is cached in Java: each getter makes a fresh call, so two reads of the same property can
 * differ if the object's state changes in between. Property names are plain strings checked only
 * when the call runs, not at compile time, so a misspelt name in a new accessor compiles cleanly
 * and fails only when that accessor is used. Getter and setter of one property must carry the
 * identical string or they will address different properties.
 */
public class Options
  extends DispatchPtr
{
  /**
   * proxyIID is the interface identifier this proxy is registered under, and iidToken is the
   * handle registerProxy hands back; getGuidToken returns that stored token. Static initializers
   * run in textual order, so when iidToken is computed here, optionsClass, declared at the bottom
   * with no initializer, still holds its default null. The ternary therefore calls classForName
   * and assigns the result. Because the declaration below has no initializer, the assignment is
   * not undone later. The field is written as Options.optionsClass because Java rejects a forward
   * reference to a static field by its simple name in an initializer.
   */
  public static final com.develop.jawin.GUID proxyIID = new com.develop.jawin.GUID("{000209B7-0000-0000-C000-000000000046}"); public int getGuidToken() { return iidToken; } public static final int iidToken = com.develop.jawin.IdentityManager.registerProxy(proxyIID, Options.optionsClass==null ? Options.optionsClass = classForName("Word.Options") : Options.optionsClass); 
  /**
   * Runs only the superclass's no-argument constructor, so the new object is bound to nothing
   * through this class. Which accessors then work depends entirely on the superclass.
   */
  public Options() throws com.develop.jawin.COMException { }
  /**
   * Hands the ProgID string unchanged to the superclass constructor, which does the creation or
   * lookup. Any failure there is reported as the declared COMException.
   */
  public Options(String progid) throws com.develop.jawin.COMException { super(progid); }
  /**
   * Wraps an existing IUnknown by passing it to the superclass. This is the path for building an
   * Options view over a pointer obtained some other way.
   */
  public Options(com.develop.jawin.IUnknown t) throws com.develop.jawin.COMException { super(t); }
  /**
   * Creates the object from a class GUID through the superclass constructor. Like the other
   * constructors, it adds no state of its own.
   */
  public Options(com.develop.jawin.GUID ClsID) throws com.develop.jawin.COMException { super(ClsID); }
  /**
   * Reads the Application property and casts the result to DispatchPtr before wrapping it in a new
   * _Application. A non-DispatchPtr result fails with ClassCastException at the cast, before the
   * wrapper is built. Each call builds a fresh wrapper object, so two calls do not return the same
   * Java reference.
   */
  public Word._Application getApplication() throws com.develop.jawin.COMException { return new Word._Application((com.develop.jawin.DispatchPtr)get("Application")); }
  /**
   * The Creator value is read as an Integer and unboxed. If get returns null, intValue throws
   * NullPointerException. Any other wrapper type fails the cast with ClassCastException.
   */
  public int getCreator() throws com.develop.jawin.COMException { return ((Integer)get("Creator")).intValue(); }
  /**
   * Unlike getApplication, the Parent result is returned as a bare DispatchPtr without a typed
   * wrapper. The caller must wrap it in the right proxy class before using typed accessors on it.
   */
  public com.develop.jawin.DispatchPtr getParent() throws com.develop.jawin.COMException { return (com.develop.jawin.DispatchPtr)get("Parent"); }
  /**
   * Boolean getters all follow this shape: cast the Object from get to Boolean, then call
   * booleanValue. A null result throws NullPointerException at the unboxing step. A result of
   * another type, for example an Integer, throws ClassCastException. Neither is converted to a
   * COMException.
   */
  public boolean getAllowAccentedUppercase() throws com.develop.jawin.COMException { return ((Boolean)get("AllowAccentedUppercase")).booleanValue(); }
  /**
   * Boolean setters box the argument in a freshly allocated Boolean and pass it to put under the
   * same name the getter reads. For example, setAllowAccentedUppercase(true) becomes
   * put("AllowAccentedUppercase", Boolean.TRUE-equal value).
   */
  public void setAllowAccentedUppercase(boolean newAllowAccentedUppercase) throws com.develop.jawin.COMException { put("AllowAccentedUppercase", new Boolean(newAllowAccentedUppercase)); }
  /**
   * WPHelp is a single property read and written here. SetWPHelpOptions further down is a separate
   * method call with up to six arguments, not a setter for this property.
   */
  public boolean getWPHelp() throws com.develop.jawin.COMException { return ((Boolean)get("WPHelp")).booleanValue(); }
  public void setWPHelp(boolean newWPHelp) throws com.develop.jawin.COMException { put("WPHelp", new Boolean(newWPHelp)); }
  /**
   * WPDocNavKeys is a property in its own right. The DocNavigationKeys argument of
   * SetWPHelpOptions is passed separately, so writing one does not go through the other in Java.
   */
  public boolean getWPDocNavKeys() throws com.develop.jawin.COMException { return ((Boolean)get("WPDocNavKeys")).booleanValue(); }
  public void setWPDocNavKeys(boolean newWPDocNavKeys) throws com.develop.jawin.COMException { put("WPDocNavKeys", new Boolean(newWPDocNavKeys)); }
  /**
   * From here to the file's end the boolean pairs repeat the same get/put pattern, so a change to
   * the unboxing or boxing rule has to be made in every such pair. None of them shares helper
   * code.
   */
  public boolean getPagination() throws com.develop.jawin.COMException { return ((Boolean)get("Pagination")).booleanValue(); }
  public void setPagination(boolean newPagination) throws com.develop.jawin.COMException { put("Pagination", new Boolean(newPagination)); }
  public boolean getBlueScreen() throws com.develop.jawin.COMException { return ((Boolean)get("BlueScreen")).booleanValue(); }
  public void setBlueScreen(boolean newBlueScreen) throws com.develop.jawin.COMException { put("BlueScreen", new Boolean(newBlueScreen)); }
  public boolean getEnableSound() throws com.develop.jawin.COMException { return ((Boolean)get("EnableSound")).booleanValue(); }
  public void setEnableSound(boolean newEnableSound) throws com.develop.jawin.COMException { put("EnableSound", new Boolean(newEnableSound)); }
  /**
   * ConfirmConversions, UpdateLinksAtOpen and SendMailAttach are independent properties. Setting
   * one makes a single put call and touches no other.
   */
  public boolean getConfirmConversions() throws com.develop.jawin.COMException { return ((Boolean)get("ConfirmConversions")).booleanValue(); }
  public void setConfirmConversions(boolean newConfirmConversions) throws com.develop.jawin.COMException { put("ConfirmConversions", new Boolean(newConfirmConversions)); }
  public boolean getUpdateLinksAtOpen() throws com.develop.jawin.COMException { return ((Boolean)get("UpdateLinksAtOpen")).booleanValue(); }
  public void setUpdateLinksAtOpen(boolean newUpdateLinksAtOpen) throws com.develop.jawin.COMException { put("UpdateLinksAtOpen", new Boolean(newUpdateLinksAtOpen)); }
  public boolean getSendMailAttach() throws com.develop.jawin.COMException { return ((Boolean)get("SendMailAttach")).booleanValue(); }
  public void setSendMailAttach(boolean newSendMailAttach) throws com.develop.jawin.COMException { put("SendMailAttach", new Boolean(newSendMailAttach)); }
  /**
   * Integer getters cast to Integer and unbox, so the same null and wrong-type failures apply as
   * for the boolean getters. The int passed to setMeasurementUnit is boxed and forwarded with no
   * range check. For example, setMeasurementUnit(2) sends Integer 2, and any rejection of an
   * unsupported value happens only on the COM side.
   */
  public int getMeasurementUnit() throws com.develop.jawin.COMException { return ((Integer)get("MeasurementUnit")).intValue(); }
  public void setMeasurementUnit(int newMeasurementUnit) throws com.develop.jawin.COMException { put("MeasurementUnit", new Integer(newMeasurementUnit)); }
  /**
   * ButtonFieldClicks is a plain int property. Zero and negative values are not filtered in Java
   * before put.
   */
  public int getButtonFieldClicks() throws com.develop.jawin.COMException { return ((Integer)get("ButtonFieldClicks")).intValue(); }
  public void setButtonFieldClicks(int newButtonFieldClicks) throws com.develop.jawin.COMException { put("ButtonFieldClicks", new Integer(newButtonFieldClicks)); }
  public boolean getShortMenuNames() throws com.develop.jawin.COMException { return ((Boolean)get("ShortMenuNames")).booleanValue(); }
  public void setShortMenuNames(boolean newShortMenuNames) throws com.develop.jawin.COMException { put("ShortMenuNames", new Boolean(newShortMenuNames)); }
  /**
   * The clipboard and print flags that follow are each a separate by-name property with its own
   * get/put pair.
   */
  public boolean getRTFInClipboard() throws com.develop.jawin.COMException { return ((Boolean)get("RTFInClipboard")).booleanValue(); }
  public void setRTFInClipboard(boolean newRTFInClipboard) throws com.develop.jawin.COMException { put("RTFInClipboard", new Boolean(newRTFInClipboard)); }
  public boolean getUpdateFieldsAtPrint() throws com.develop.jawin.COMException { return ((Boolean)get("UpdateFieldsAtPrint")).booleanValue(); }
  public void setUpdateFieldsAtPrint(boolean newUpdateFieldsAtPrint) throws com.develop.jawin.COMException { put("UpdateFieldsAtPrint", new Boolean(newUpdateFieldsAtPrint)); }
  public boolean getPrintProperties() throws com.develop.jawin.COMException { return ((Boolean)get("PrintProperties")).booleanValue(); }
  public void setPrintProperties(boolean newPrintProperties) throws com.develop.jawin.COMException { put("PrintProperties", new Boolean(newPrintProperties)); }
  public boolean getPrintFieldCodes() throws com.develop.jawin.COMException { return ((Boolean)get("PrintFieldCodes")).booleanValue(); }
  public void setPrintFieldCodes(boolean newPrintFieldCodes) throws com.develop.jawin.COMException { put("PrintFieldCodes", new Boolean(newPrintFieldCodes)); }
  public boolean getPrintComments() throws com.develop.jawin.COMException { return ((Boolean)get("PrintComments")).booleanValue(); }
  public void setPrintComments(boolean newPrintComments) throws com.develop.jawin.COMException { put("PrintComments", new Boolean(newPrintComments)); }
  public boolean getPrintHiddenText() throws com.develop.jawin.COMException { return ((Boolean)get("PrintHiddenText")).booleanValue(); }
  public void setPrintHiddenText(boolean newPrintHiddenText) throws com.develop.jawin.COMException { put("PrintHiddenText", new Boolean(newPrintHiddenText)); }
  /**
   * EnvelopeFeederInstalled has only a getter in this class. Code that needs to change it has no
   * Java setter here and would have to call put by name.
   */
  public boolean getEnvelopeFeederInstalled() throws com.develop.jawin.COMException { return ((Boolean)get("EnvelopeFeederInstalled")).booleanValue(); }
  /**
   * UpdateLinksAtPrint pairs with UpdateLinksAtOpen above but is a different property name, so the
   * two are read and written independently.
   */
  public boolean getUpdateLinksAtPrint() throws com.develop.jawin.COMException { return ((Boolean)get("UpdateLinksAtPrint")).booleanValue(); }
  public void setUpdateLinksAtPrint(boolean newUpdateLinksAtPrint) throws com.develop.jawin.COMException { put("UpdateLinksAtPrint", new Boolean(newUpdateLinksAtPrint)); }
  public boolean getPrintBackground() throws com.develop.jawin.COMException { return ((Boolean)get("PrintBackground")).booleanValue(); }
  public void setPrintBackground(boolean newPrintBackground) throws com.develop.jawin.COMException { put("PrintBackground", new Boolean(newPrintBackground)); }
  public boolean getPrintDrawingObjects() throws com.develop.jawin.COMException { return ((Boolean)get("PrintDrawingObjects")).booleanValue(); }
  public void setPrintDrawingObjects(boolean newPrintDrawingObjects) throws com.develop.jawin.COMException { put("PrintDrawingObjects", new Boolean(newPrintDrawingObjects)); }
  /**
   * String getters only cast and do not unwrap. A null result is therefore returned as null
   * instead of throwing, unlike the boolean and int getters. A non-String result still throws
   * ClassCastException.
   */
  public String getDefaultTray() throws com.develop.jawin.COMException { return (String)get("DefaultTray"); }
  /**
   * The String argument is passed to put as the same reference, with no boxing, trimming or null
   * check in Java.
   */
  public void setDefaultTray(String newDefaultTray) throws com.develop.jawin.COMException { put("DefaultTray", newDefaultTray); }
  /**
   * DefaultTrayID is a separate int property from the DefaultTray string above. Writing one
   * through this class performs no call for the other, so any link between them exists only inside
   * the COM object.
   */
  public int getDefaultTrayID() throws com.develop.jawin.COMException { return ((Integer)get("DefaultTrayID")).intValue(); }
  public void setDefaultTrayID(int newDefaultTrayID) throws com.develop.jawin.COMException { put("DefaultTrayID", new Integer(newDefaultTrayID)); }
  /**
   * The save-related flags from here on are independent boolean properties. Each setter makes
   * exactly one put call.
   */
  public boolean getCreateBackup() throws com.develop.jawin.COMException { return ((Boolean)get("CreateBackup")).booleanValue(); }
  public void setCreateBackup(boolean newCreateBackup) throws com.develop.jawin.COMException { put("CreateBackup", new Boolean(newCreateBackup)); }
  public boolean getAllowFastSave() throws com.develop.jawin.COMException { return ((Boolean)get("AllowFastSave")).booleanValue(); }
  public void setAllowFastSave(boolean newAllowFastSave) throws com.develop.jawin.COMException { put("AllowFastSave", new Boolean(newAllowFastSave)); }
  public boolean getSavePropertiesPrompt() throws com.develop.jawin.COMException { return ((Boolean)get("SavePropertiesPrompt")).booleanValue(); }
  public void setSavePropertiesPrompt(boolean newSavePropertiesPrompt) throws com.develop.jawin.COMException { put("SavePropertiesPrompt", new Boolean(newSavePropertiesPrompt)); }
  public boolean getSaveNormalPrompt() throws com.develop.jawin.COMException { return ((Boolean)get("SaveNormalPrompt")).booleanValue(); }
  public void setSaveNormalPrompt(boolean newSaveNormalPrompt) throws com.develop.jawin.COMException { put("SaveNormalPrompt", new Boolean(newSaveNormalPrompt)); }
  /**
   * SaveInterval travels as an Integer. For example, setSaveInterval(10) sends Integer 10, and
   * getSaveInterval unboxes whatever Integer comes back. No unit conversion happens in Java.
   */
  public int getSaveInterval() throws com.develop.jawin.COMException { return ((Integer)get("SaveInterval")).intValue(); }
  public void setSaveInterval(int newSaveInterval) throws com.develop.jawin.COMException { put("SaveInterval", new Integer(newSaveInterval)); }
  public boolean getBackgroundSave() throws com.develop.jawin.COMException { return ((Boolean)get("BackgroundSave")).booleanValue(); }
  public void setBackgroundSave(boolean newBackgroundSave) throws com.develop.jawin.COMException { put("BackgroundSave", new Boolean(newBackgroundSave)); }
  /**
   * The revision mark and colour properties from here are ints passed through unchanged. Their
   * numeric codes are not interpreted or validated in this class.
   */
  public int getInsertedTextMark() throws com.develop.jawin.COMException { return ((Integer)get("InsertedTextMark")).intValue(); }
  public void setInsertedTextMark(int newInsertedTextMark) throws com.develop.jawin.COMException { put("InsertedTextMark", new Integer(newInsertedTextMark)); }
  public int getDeletedTextMark() throws com.develop.jawin.COMException { return ((Integer)get("DeletedTextMark")).intValue(); }
  public void setDeletedTextMark(int newDeletedTextMark) throws com.develop.jawin.COMException { put("DeletedTextMark", new Integer(newDeletedTextMark)); }
  public int getRevisedLinesMark() throws com.develop.jawin.COMException { return ((Integer)get("RevisedLinesMark")).intValue(); }
  public void setRevisedLinesMark(int newRevisedLinesMark) throws com.develop.jawin.COMException { put("RevisedLinesMark", new Integer(newRevisedLinesMark)); }
  /**
   * Colour values are plain ints like the marks above. InsertedTextColor, DeletedTextColor and
   * RevisedLinesColor are three distinct names with no shared state.
   */
  public int getInsertedTextColor() throws com.develop.jawin.COMException { return ((Integer)get("InsertedTextColor")).intValue(); }
  public void setInsertedTextColor(int newInsertedTextColor) throws com.develop.jawin.COMException { put("InsertedTextColor", new Integer(newInsertedTextColor)); }
  public int getDeletedTextColor() throws com.develop.jawin.COMException { return ((Integer)get("DeletedTextColor")).intValue(); }
  public void setDeletedTextColor(int newDeletedTextColor) throws com.develop.jawin.COMException { put("DeletedTextColor", new Integer(newDeletedTextColor)); }
  public int getRevisedLinesColor() throws com.develop.jawin.COMException { return ((Integer)get("RevisedLinesColor")).intValue(); }
  public void setRevisedLinesColor(int newRevisedLinesColor) throws com.develop.jawin.COMException { put("RevisedLinesColor", new Integer(newRevisedLinesColor)); }
  /**
   * DefaultFilePath is an indexed property, so it goes through getN with a one-element argument
   * array holding the boxed index. For example, getDefaultFilePath(3) calls
   * getN("DefaultFilePath", {Integer 3}) and casts the result to String. As with getDefaultTray, a
   * null result is returned as null.
   */
  public String getDefaultFilePath(int Path) throws com.develop.jawin.COMException { return (String)getN("DefaultFilePath", new Object[] { new Integer(Path) }); }
  /**
   * putN takes the index array before the new value. Swapping the order, or passing the index as
   * the value, would address the wrong slot or fail. The string is passed as is, like the other
   * String setters.
   */
  public void setDefaultFilePath(int Path,String newDefaultFilePath) throws com.develop.jawin.COMException { putN("DefaultFilePath", new Object[] { new Integer(Path) }, newDefaultFilePath); }
  /**
   * The editing-behaviour flags from here are ordinary boolean pairs. Nothing in Java ties
   * Overtype to ReplaceSelection or to the others.
   */
  public boolean getOvertype() throws com.develop.jawin.COMException { return ((Boolean)get("Overtype")).booleanValue(); }
  public void setOvertype(boolean newOvertype) throws com.develop.jawin.COMException { put("Overtype", new Boolean(newOvertype)); }
  public boolean getReplaceSelection() throws com.develop.jawin.COMException { return ((Boolean)get("ReplaceSelection")).booleanValue(); }
  public void setReplaceSelection(boolean newReplaceSelection) throws com.develop.jawin.COMException { put("ReplaceSelection", new Boolean(newReplaceSelection)); }
  public boolean getAllowDragAndDrop() throws com.develop.jawin.COMException { return ((Boolean)get("AllowDragAndDrop")).booleanValue(); }
  public void setAllowDragAndDrop(boolean newAllowDragAndDrop) throws com.develop.jawin.COMException { put("AllowDragAndDrop", new Boolean(newAllowDragAndDrop)); }
  public boolean getAutoWordSelection() throws com.develop.jawin.COMException { return ((Boolean)get("AutoWordSelection")).booleanValue(); }
  public void setAutoWordSelection(boolean newAutoWordSelection) throws com.develop.jawin.COMException { put("AutoWordSelection", new Boolean(newAutoWordSelection)); }
  public boolean getINSKeyForPaste() throws com.develop.jawin.COMException { return ((Boolean)get("INSKeyForPaste")).booleanValue(); }
  public void setINSKeyForPaste(boolean newINSKeyForPaste) throws com.develop.jawin.COMException { put("INSKeyForPaste", new Boolean(newINSKeyForPaste)); }
  public boolean getSmartCutPaste() throws com.develop.jawin.COMException { return ((Boolean)get("SmartCutPaste")).booleanValue(); }
  public void setSmartCutPaste(boolean newSmartCutPaste) throws com.develop.jawin.COMException { put("SmartCutPaste", new Boolean(newSmartCutPaste)); }
  public boolean getTabIndentKey() throws com.develop.jawin.COMException { return ((Boolean)get("TabIndentKey")).booleanValue(); }
  public void setTabIndentKey(boolean newTabIndentKey) throws com.develop.jawin.COMException { put("TabIndentKey", new Boolean(newTabIndentKey)); }
  /**
   * PictureEditor is a String property and follows the getDefaultTray pattern: cast only on read,
   * pass the reference on write.
   */
  public String getPictureEditor() throws com.develop.jawin.COMException { return (String)get("PictureEditor"); }
  public void setPictureEditor(String newPictureEditor) throws com.develop.jawin.COMException { put("PictureEditor", newPictureEditor); }
  public boolean getAnimateScreenMovements() throws com.develop.jawin.COMException { return ((Boolean)get("AnimateScreenMovements")).booleanValue(); }
  public void setAnimateScreenMovements(boolean newAnimateScreenMovements) throws com.develop.jawin.COMException { put("AnimateScreenMovements", new Boolean(newAnimateScreenMovements)); }
  /**
   * VirusProtection is read and written like every other boolean here. The wrapper adds no
   * confirmation or guard around the put.
   */
  public boolean getVirusProtection() throws com.develop.jawin.COMException { return ((Boolean)get("VirusProtection")).booleanValue(); }
  public void setVirusProtection(boolean newVirusProtection) throws com.develop.jawin.COMException { put("VirusProtection", new Boolean(newVirusProtection)); }
  /**
   * RevisedPropertiesMark and RevisedPropertiesColor are int properties handled exactly like the
   * earlier revision marks and colours, with values forwarded unvalidated.
   */
  public int getRevisedPropertiesMark() throws com.develop.jawin.COMException { return ((Integer)get("RevisedPropertiesMark")).intValue(); }
  public void setRevisedPropertiesMark(int newRevisedPropertiesMark) throws com.develop.jawin.COMException { put("RevisedPropertiesMark", new Integer(newRevisedPropertiesMark)); }
  public int getRevisedPropertiesColor() throws com.develop.jawin.COMException { return ((Integer)get("RevisedPropertiesColor")).intValue(); }
  public void setRevisedPropertiesColor(int newRevisedPropertiesColor) throws com.develop.jawin.COMException { put("RevisedPropertiesColor", new Integer(newRevisedPropertiesColor)); }
  public boolean getSnapToGrid() throws com.develop.jawin.COMException { return ((Boolean)get("SnapToGrid")).booleanValue(); }
  public void setSnapToGrid(boolean newSnapToGrid) throws com.develop.jawin.COMException { put("SnapToGrid", new Boolean(newSnapToGrid)); }
  public boolean getSnapToShapes() throws com.develop.jawin.COMException { return ((Boolean)get("SnapToShapes")).booleanValue(); }
  public void setSnapToShapes(boolean newSnapToShapes) throws com.develop.jawin.COMException { put("SnapToShapes", new Boolean(newSnapToShapes)); }
  /**
   * Float getters cast to Float. If the COM call hands back a Double or Integer instead, the cast
   * throws ClassCastException, because Java does not widen or narrow boxed values. For example,
   * setGridDistanceHorizontal(9.0f) sends a Float 9.0 through put.
   */
  public float getGridDistanceHorizontal() throws com.develop.jawin.COMException { return ((Float)get("GridDistanceHorizontal")).floatValue(); }
  public void setGridDistanceHorizontal(float newGridDistanceHorizontal) throws com.develop.jawin.COMException { put("GridDistanceHorizontal", new Float(newGridDistanceHorizontal)); }
  /**
   * The vertical grid distance and both origin coordinates use the same Float cast and box. A
   * mix-up between horizontal and vertical names would compile and only swap which property is
   * touched.
   */
  public float getGridDistanceVertical() throws com.develop.jawin.COMException { return ((Float)get("GridDistanceVertical")).floatValue(); }
  public void setGridDistanceVertical(float newGridDistanceVertical) throws com.develop.jawin.COMException { put("GridDistanceVertical", new Float(newGridDistanceVertical)); }
  public float getGridOriginHorizontal() throws com.develop.jawin.COMException { return ((Float)get("GridOriginHorizontal")).floatValue(); }
  public void setGridOriginHorizontal(float newGridOriginHorizontal) throws com.develop.jawin.COMException { put("GridOriginHorizontal", new Float(newGridOriginHorizontal)); }
  public float getGridOriginVertical() throws com.develop.jawin.COMException { return ((Float)get("GridOriginVertical")).floatValue(); }
  public void setGridOriginVertical(float newGridOriginVertical) throws com.develop.jawin.COMException { put("GridOriginVertical", new Float(newGridOriginVertical)); }
  /**
   * InlineConversion and IMEAutomaticControl are ordinary boolean pairs.
   */
  public boolean getInlineConversion() throws com.develop.jawin.COMException { return ((Boolean)get("InlineConversion")).booleanValue(); }
  public void setInlineConversion(boolean newInlineConversion) throws com.develop.jawin.COMException { put("InlineConversion", new Boolean(newInlineConversion)); }
  public boolean getIMEAutomaticControl() throws com.develop.jawin.COMException { return ((Boolean)get("IMEAutomaticControl")).booleanValue(); }
  public void setIMEAutomaticControl(boolean newIMEAutomaticControl) throws com.develop.jawin.COMException { put("IMEAutomaticControl", new Boolean(newIMEAutomaticControl)); }
  /**
   * The AutoFormat flags apply to one group of property names. The AutoFormatAsYouType flags
   * further down use different names, so setting AutoFormatApplyHeadings does not change
   * AutoFormatAsYouTypeApplyHeadings through this class.
   */
  public boolean getAutoFormatApplyHeadings() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatApplyHeadings")).booleanValue(); }
  public void setAutoFormatApplyHeadings(boolean newAutoFormatApplyHeadings) throws com.develop.jawin.COMException { put("AutoFormatApplyHeadings", new Boolean(newAutoFormatApplyHeadings)); }
  public boolean getAutoFormatApplyLists() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatApplyLists")).booleanValue(); }
  public void setAutoFormatApplyLists(boolean newAutoFormatApplyLists) throws com.develop.jawin.COMException { put("AutoFormatApplyLists", new Boolean(newAutoFormatApplyLists)); }
  public boolean getAutoFormatApplyBulletedLists() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatApplyBulletedLists")).booleanValue(); }
  public void setAutoFormatApplyBulletedLists(boolean newAutoFormatApplyBulletedLists) throws com.develop.jawin.COMException { put("AutoFormatApplyBulletedLists", new Boolean(newAutoFormatApplyBulletedLists)); }
  public boolean getAutoFormatApplyOtherParas() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatApplyOtherParas")).booleanValue(); }
  public void setAutoFormatApplyOtherParas(boolean newAutoFormatApplyOtherParas) throws com.develop.jawin.COMException { put("AutoFormatApplyOtherParas", new Boolean(newAutoFormatApplyOtherParas)); }
  /**
   * The Replace flags (quotes, symbols, ordinals, fractions, plain-text emphasis) are independent
   * booleans, each reached by its own string.
   */
  public boolean getAutoFormatReplaceQuotes() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatReplaceQuotes")).booleanValue(); }
  public void setAutoFormatReplaceQuotes(boolean newAutoFormatReplaceQuotes) throws com.develop.jawin.COMException { put("AutoFormatReplaceQuotes", new Boolean(newAutoFormatReplaceQuotes)); }
  public boolean getAutoFormatReplaceSymbols() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatReplaceSymbols")).booleanValue(); }
  public void setAutoFormatReplaceSymbols(boolean newAutoFormatReplaceSymbols) throws com.develop.jawin.COMException { put("AutoFormatReplaceSymbols", new Boolean(newAutoFormatReplaceSymbols)); }
  public boolean getAutoFormatReplaceOrdinals() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatReplaceOrdinals")).booleanValue(); }
  public void setAutoFormatReplaceOrdinals(boolean newAutoFormatReplaceOrdinals) throws com.develop.jawin.COMException { put("AutoFormatReplaceOrdinals", new Boolean(newAutoFormatReplaceOrdinals)); }
  public boolean getAutoFormatReplaceFractions() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatReplaceFractions")).booleanValue(); }
  public void setAutoFormatReplaceFractions(boolean newAutoFormatReplaceFractions) throws com.develop.jawin.COMException { put("AutoFormatReplaceFractions", new Boolean(newAutoFormatReplaceFractions)); }
  public boolean getAutoFormatReplacePlainTextEmphasis() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatReplacePlainTextEmphasis")).booleanValue(); }
  public void setAutoFormatReplacePlainTextEmphasis(boolean newAutoFormatReplacePlainTextEmphasis) throws com.develop.jawin.COMException { put("AutoFormatReplacePlainTextEmphasis", new Boolean(newAutoFormatReplacePlainTextEmphasis)); }
  public boolean getAutoFormatPreserveStyles() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatPreserveStyles")).booleanValue(); }
  public void setAutoFormatPreserveStyles(boolean newAutoFormatPreserveStyles) throws com.develop.jawin.COMException { put("AutoFormatPreserveStyles", new Boolean(newAutoFormatPreserveStyles)); }
  /**
   * AutoFormatAsYouType properties start here. Each has its own get/put strings, and many mirror
   * an AutoFormat name without the AsYouType part; keep both strings exact when editing either.
   */
  public boolean getAutoFormatAsYouTypeApplyHeadings() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeApplyHeadings")).booleanValue(); }
  public void setAutoFormatAsYouTypeApplyHeadings(boolean newAutoFormatAsYouTypeApplyHeadings) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeApplyHeadings", new Boolean(newAutoFormatAsYouTypeApplyHeadings)); }
  public boolean getAutoFormatAsYouTypeApplyBorders() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeApplyBorders")).booleanValue(); }
  public void setAutoFormatAsYouTypeApplyBorders(boolean newAutoFormatAsYouTypeApplyBorders) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeApplyBorders", new Boolean(newAutoFormatAsYouTypeApplyBorders)); }
  public boolean getAutoFormatAsYouTypeApplyBulletedLists() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeApplyBulletedLists")).booleanValue(); }
  public void setAutoFormatAsYouTypeApplyBulletedLists(boolean newAutoFormatAsYouTypeApplyBulletedLists) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeApplyBulletedLists", new Boolean(newAutoFormatAsYouTypeApplyBulletedLists)); }
  public boolean getAutoFormatAsYouTypeApplyNumberedLists() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeApplyNumberedLists")).booleanValue(); }
  public void setAutoFormatAsYouTypeApplyNumberedLists(boolean newAutoFormatAsYouTypeApplyNumberedLists) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeApplyNumberedLists", new Boolean(newAutoFormatAsYouTypeApplyNumberedLists)); }
  public boolean getAutoFormatAsYouTypeReplaceQuotes() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeReplaceQuotes")).booleanValue(); }
  public void setAutoFormatAsYouTypeReplaceQuotes(boolean newAutoFormatAsYouTypeReplaceQuotes) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeReplaceQuotes", new Boolean(newAutoFormatAsYouTypeReplaceQuotes)); }
  public boolean getAutoFormatAsYouTypeReplaceSymbols() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeReplaceSymbols")).booleanValue(); }
  public void setAutoFormatAsYouTypeReplaceSymbols(boolean newAutoFormatAsYouTypeReplaceSymbols) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeReplaceSymbols", new Boolean(newAutoFormatAsYouTypeReplaceSymbols)); }
  public boolean getAutoFormatAsYouTypeReplaceOrdinals() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeReplaceOrdinals")).booleanValue(); }
  public void setAutoFormatAsYouTypeReplaceOrdinals(boolean newAutoFormatAsYouTypeReplaceOrdinals) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeReplaceOrdinals", new Boolean(newAutoFormatAsYouTypeReplaceOrdinals)); }
  public boolean getAutoFormatAsYouTypeReplaceFractions() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeReplaceFractions")).booleanValue(); }
  public void setAutoFormatAsYouTypeReplaceFractions(boolean newAutoFormatAsYouTypeReplaceFractions) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeReplaceFractions", new Boolean(newAutoFormatAsYouTypeReplaceFractions)); }
  public boolean getAutoFormatAsYouTypeReplacePlainTextEmphasis() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeReplacePlainTextEmphasis")).booleanValue(); }
  public void setAutoFormatAsYouTypeReplacePlainTextEmphasis(boolean newAutoFormatAsYouTypeReplacePlainTextEmphasis) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeReplacePlainTextEmphasis", new Boolean(newAutoFormatAsYouTypeReplacePlainTextEmphasis)); }
  public boolean getAutoFormatAsYouTypeFormatListItemBeginning() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeFormatListItemBeginning")).booleanValue(); }
  public void setAutoFormatAsYouTypeFormatListItemBeginning(boolean newAutoFormatAsYouTypeFormatListItemBeginning) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeFormatListItemBeginning", new Boolean(newAutoFormatAsYouTypeFormatListItemBeginning)); }
  public boolean getAutoFormatAsYouTypeDefineStyles() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeDefineStyles")).booleanValue(); }
  public void setAutoFormatAsYouTypeDefineStyles(boolean newAutoFormatAsYouTypeDefineStyles) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeDefineStyles", new Boolean(newAutoFormatAsYouTypeDefineStyles)); }
  /**
   * AutoFormatPlainTextWordMail breaks the AsYouType run but uses the same boolean pattern.
   */
  public boolean getAutoFormatPlainTextWordMail() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatPlainTextWordMail")).booleanValue(); }
  public void setAutoFormatPlainTextWordMail(boolean newAutoFormatPlainTextWordMail) throws com.develop.jawin.COMException { put("AutoFormatPlainTextWordMail", new Boolean(newAutoFormatPlainTextWordMail)); }
  /**
   * The AsYouType and plain AutoFormat hyperlink flags sit next to each other here but remain two
   * different properties.
   */
  public boolean getAutoFormatAsYouTypeReplaceHyperlinks() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeReplaceHyperlinks")).booleanValue(); }
  public void setAutoFormatAsYouTypeReplaceHyperlinks(boolean newAutoFormatAsYouTypeReplaceHyperlinks) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeReplaceHyperlinks", new Boolean(newAutoFormatAsYouTypeReplaceHyperlinks)); }
  public boolean getAutoFormatReplaceHyperlinks() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatReplaceHyperlinks")).booleanValue(); }
  public void setAutoFormatReplaceHyperlinks(boolean newAutoFormatReplaceHyperlinks) throws com.develop.jawin.COMException { put("AutoFormatReplaceHyperlinks", new Boolean(newAutoFormatReplaceHyperlinks)); }
  /**
   * DefaultHighlightColorIndex and DefaultBorderLineStyle are int codes forwarded unchanged. Their
   * meaning is defined only on the COM side.
   */
  public int getDefaultHighlightColorIndex() throws com.develop.jawin.COMException { return ((Integer)get("DefaultHighlightColorIndex")).intValue(); }
  public void setDefaultHighlightColorIndex(int newDefaultHighlightColorIndex) throws com.develop.jawin.COMException { put("DefaultHighlightColorIndex", new Integer(newDefaultHighlightColorIndex)); }
  public int getDefaultBorderLineStyle() throws com.develop.jawin.COMException { return ((Integer)get("DefaultBorderLineStyle")).intValue(); }
  public void setDefaultBorderLineStyle(int newDefaultBorderLineStyle) throws com.develop.jawin.COMException { put("DefaultBorderLineStyle", new Integer(newDefaultBorderLineStyle)); }
  /**
   * The proofing flags from here are independent booleans. CheckGrammarWithSpelling further down
   * is its own property, not derived from CheckSpellingAsYouType or CheckGrammarAsYouType.
   */
  public boolean getCheckSpellingAsYouType() throws com.develop.jawin.COMException { return ((Boolean)get("CheckSpellingAsYouType")).booleanValue(); }
  public void setCheckSpellingAsYouType(boolean newCheckSpellingAsYouType) throws com.develop.jawin.COMException { put("CheckSpellingAsYouType", new Boolean(newCheckSpellingAsYouType)); }
  public boolean getCheckGrammarAsYouType() throws com.develop.jawin.COMException { return ((Boolean)get("CheckGrammarAsYouType")).booleanValue(); }
  public void setCheckGrammarAsYouType(boolean newCheckGrammarAsYouType) throws com.develop.jawin.COMException { put("CheckGrammarAsYouType", new Boolean(newCheckGrammarAsYouType)); }
  public boolean getIgnoreInternetAndFileAddresses() throws com.develop.jawin.COMException { return ((Boolean)get("IgnoreInternetAndFileAddresses")).booleanValue(); }
  public void setIgnoreInternetAndFileAddresses(boolean newIgnoreInternetAndFileAddresses) throws com.develop.jawin.COMException { put("IgnoreInternetAndFileAddresses", new Boolean(newIgnoreInternetAndFileAddresses)); }
  public boolean getShowReadabilityStatistics() throws com.develop.jawin.COMException { return ((Boolean)get("ShowReadabilityStatistics")).booleanValue(); }
  public void setShowReadabilityStatistics(boolean newShowReadabilityStatistics) throws com.develop.jawin.COMException { put("ShowReadabilityStatistics", new Boolean(newShowReadabilityStatistics)); }
  public boolean getIgnoreUppercase() throws com.develop.jawin.COMException { return ((Boolean)get("IgnoreUppercase")).booleanValue(); }
  public void setIgnoreUppercase(boolean newIgnoreUppercase) throws com.develop.jawin.COMException { put("IgnoreUppercase", new Boolean(newIgnoreUppercase)); }
  public boolean getIgnoreMixedDigits() throws com.develop.jawin.COMException { return ((Boolean)get("IgnoreMixedDigits")).booleanValue(); }
  public void setIgnoreMixedDigits(boolean newIgnoreMixedDigits) throws com.develop.jawin.COMException { put("IgnoreMixedDigits", new Boolean(newIgnoreMixedDigits)); }
  public boolean getSuggestFromMainDictionaryOnly() throws com.develop.jawin.COMException { return ((Boolean)get("SuggestFromMainDictionaryOnly")).booleanValue(); }
  public void setSuggestFromMainDictionaryOnly(boolean newSuggestFromMainDictionaryOnly) throws com.develop.jawin.COMException { put("SuggestFromMainDictionaryOnly", new Boolean(newSuggestFromMainDictionaryOnly)); }
  public boolean getSuggestSpellingCorrections() throws com.develop.jawin.COMException { return ((Boolean)get("SuggestSpellingCorrections")).booleanValue(); }
  public void setSuggestSpellingCorrections(boolean newSuggestSpellingCorrections) throws com.develop.jawin.COMException { put("SuggestSpellingCorrections", new Boolean(newSuggestSpellingCorrections)); }
  /**
   * DefaultBorderLineWidth is an int like DefaultBorderLineStyle but a separate property, so width
   * and style are set by two distinct puts.
   */
  public int getDefaultBorderLineWidth() throws com.develop.jawin.COMException { return ((Integer)get("DefaultBorderLineWidth")).intValue(); }
  public void setDefaultBorderLineWidth(int newDefaultBorderLineWidth) throws com.develop.jawin.COMException { put("DefaultBorderLineWidth", new Integer(newDefaultBorderLineWidth)); }
  public boolean getCheckGrammarWithSpelling() throws com.develop.jawin.COMException { return ((Boolean)get("CheckGrammarWithSpelling")).booleanValue(); }
  public void setCheckGrammarWithSpelling(boolean newCheckGrammarWithSpelling) throws com.develop.jawin.COMException { put("CheckGrammarWithSpelling", new Boolean(newCheckGrammarWithSpelling)); }
  /**
   * DefaultOpenFormat is an int code passed through with no check.
   */
  public int getDefaultOpenFormat() throws com.develop.jawin.COMException { return ((Integer)get("DefaultOpenFormat")).intValue(); }
  public void setDefaultOpenFormat(int newDefaultOpenFormat) throws com.develop.jawin.COMException { put("DefaultOpenFormat", new Integer(newDefaultOpenFormat)); }
  /**
   * PrintDraft, PrintReverse and MapPaperSize are separate print flags, each with one get/put
   * pair.
   */
  public boolean getPrintDraft() throws com.develop.jawin.COMException { return ((Boolean)get("PrintDraft")).booleanValue(); }
  public void setPrintDraft(boolean newPrintDraft) throws com.develop.jawin.COMException { put("PrintDraft", new Boolean(newPrintDraft)); }
  public boolean getPrintReverse() throws com.develop.jawin.COMException { return ((Boolean)get("PrintReverse")).booleanValue(); }
  public void setPrintReverse(boolean newPrintReverse) throws com.develop.jawin.COMException { put("PrintReverse", new Boolean(newPrintReverse)); }
  public boolean getMapPaperSize() throws com.develop.jawin.COMException { return ((Boolean)get("MapPaperSize")).booleanValue(); }
  public void setMapPaperSize(boolean newMapPaperSize) throws com.develop.jawin.COMException { put("MapPaperSize", new Boolean(newMapPaperSize)); }
  /**
   * These AutoFormat and AsYouType flags continue the earlier pattern. For each name in one group,
   * the name in the other is distinct and is not updated alongside it.
   */
  public boolean getAutoFormatAsYouTypeApplyTables() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeApplyTables")).booleanValue(); }
  public void setAutoFormatAsYouTypeApplyTables(boolean newAutoFormatAsYouTypeApplyTables) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeApplyTables", new Boolean(newAutoFormatAsYouTypeApplyTables)); }
  public boolean getAutoFormatApplyFirstIndents() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatApplyFirstIndents")).booleanValue(); }
  public void setAutoFormatApplyFirstIndents(boolean newAutoFormatApplyFirstIndents) throws com.develop.jawin.COMException { put("AutoFormatApplyFirstIndents", new Boolean(newAutoFormatApplyFirstIndents)); }
  public boolean getAutoFormatMatchParentheses() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatMatchParentheses")).booleanValue(); }
  public void setAutoFormatMatchParentheses(boolean newAutoFormatMatchParentheses) throws com.develop.jawin.COMException { put("AutoFormatMatchParentheses", new Boolean(newAutoFormatMatchParentheses)); }
  public boolean getAutoFormatReplaceFarEastDashes() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatReplaceFarEastDashes")).booleanValue(); }
  public void setAutoFormatReplaceFarEastDashes(boolean newAutoFormatReplaceFarEastDashes) throws com.develop.jawin.COMException { put("AutoFormatReplaceFarEastDashes", new Boolean(newAutoFormatReplaceFarEastDashes)); }
  public boolean getAutoFormatDeleteAutoSpaces() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatDeleteAutoSpaces")).booleanValue(); }
  public void setAutoFormatDeleteAutoSpaces(boolean newAutoFormatDeleteAutoSpaces) throws com.develop.jawin.COMException { put("AutoFormatDeleteAutoSpaces", new Boolean(newAutoFormatDeleteAutoSpaces)); }
  public boolean getAutoFormatAsYouTypeApplyFirstIndents() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeApplyFirstIndents")).booleanValue(); }
  public void setAutoFormatAsYouTypeApplyFirstIndents(boolean newAutoFormatAsYouTypeApplyFirstIndents) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeApplyFirstIndents", new Boolean(newAutoFormatAsYouTypeApplyFirstIndents)); }
  public boolean getAutoFormatAsYouTypeApplyDates() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeApplyDates")).booleanValue(); }
  public void setAutoFormatAsYouTypeApplyDates(boolean newAutoFormatAsYouTypeApplyDates) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeApplyDates", new Boolean(newAutoFormatAsYouTypeApplyDates)); }
  public boolean getAutoFormatAsYouTypeApplyClosings() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeApplyClosings")).booleanValue(); }
  public void setAutoFormatAsYouTypeApplyClosings(boolean newAutoFormatAsYouTypeApplyClosings) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeApplyClosings", new Boolean(newAutoFormatAsYouTypeApplyClosings)); }
  public boolean getAutoFormatAsYouTypeMatchParentheses() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeMatchParentheses")).booleanValue(); }
  public void setAutoFormatAsYouTypeMatchParentheses(boolean newAutoFormatAsYouTypeMatchParentheses) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeMatchParentheses", new Boolean(newAutoFormatAsYouTypeMatchParentheses)); }
  public boolean getAutoFormatAsYouTypeReplaceFarEastDashes() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeReplaceFarEastDashes")).booleanValue(); }
  public void setAutoFormatAsYouTypeReplaceFarEastDashes(boolean newAutoFormatAsYouTypeReplaceFarEastDashes) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeReplaceFarEastDashes", new Boolean(newAutoFormatAsYouTypeReplaceFarEastDashes)); }
  public boolean getAutoFormatAsYouTypeDeleteAutoSpaces() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeDeleteAutoSpaces")).booleanValue(); }
  public void setAutoFormatAsYouTypeDeleteAutoSpaces(boolean newAutoFormatAsYouTypeDeleteAutoSpaces) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeDeleteAutoSpaces", new Boolean(newAutoFormatAsYouTypeDeleteAutoSpaces)); }
  public boolean getAutoFormatAsYouTypeInsertClosings() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeInsertClosings")).booleanValue(); }
  public void setAutoFormatAsYouTypeInsertClosings(boolean newAutoFormatAsYouTypeInsertClosings) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeInsertClosings", new Boolean(newAutoFormatAsYouTypeInsertClosings)); }
  public boolean getAutoFormatAsYouTypeAutoLetterWizard() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeAutoLetterWizard")).booleanValue(); }
  public void setAutoFormatAsYouTypeAutoLetterWizard(boolean newAutoFormatAsYouTypeAutoLetterWizard) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeAutoLetterWizard", new Boolean(newAutoFormatAsYouTypeAutoLetterWizard)); }
  public boolean getAutoFormatAsYouTypeInsertOvers() throws com.develop.jawin.COMException { return ((Boolean)get("AutoFormatAsYouTypeInsertOvers")).booleanValue(); }
  public void setAutoFormatAsYouTypeInsertOvers(boolean newAutoFormatAsYouTypeInsertOvers) throws com.develop.jawin.COMException { put("AutoFormatAsYouTypeInsertOvers", new Boolean(newAutoFormatAsYouTypeInsertOvers)); }
  /**
   * DisplayGridLines is a display flag, separate from SnapToGrid and the grid distance floats
   * above.
   */
  public boolean getDisplayGridLines() throws com.develop.jawin.COMException { return ((Boolean)get("DisplayGridLines")).booleanValue(); }
  public void setDisplayGridLines(boolean newDisplayGridLines) throws com.develop.jawin.COMException { put("DisplayGridLines", new Boolean(newDisplayGridLines)); }
  /**
   * Each MatchFuzzy property is an independent boolean addressed by its own name, including the
   * short suffixes, which are used exactly as they stand in the strings. A change to one name must
   * be made in both its getter and setter.
   */
  public boolean getMatchFuzzyCase() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyCase")).booleanValue(); }
  public void setMatchFuzzyCase(boolean newMatchFuzzyCase) throws com.develop.jawin.COMException { put("MatchFuzzyCase", new Boolean(newMatchFuzzyCase)); }
  public boolean getMatchFuzzyByte() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyByte")).booleanValue(); }
  public void setMatchFuzzyByte(boolean newMatchFuzzyByte) throws com.develop.jawin.COMException { put("MatchFuzzyByte", new Boolean(newMatchFuzzyByte)); }
  public boolean getMatchFuzzyHiragana() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyHiragana")).booleanValue(); }
  public void setMatchFuzzyHiragana(boolean newMatchFuzzyHiragana) throws com.develop.jawin.COMException { put("MatchFuzzyHiragana", new Boolean(newMatchFuzzyHiragana)); }
  public boolean getMatchFuzzySmallKana() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzySmallKana")).booleanValue(); }
  public void setMatchFuzzySmallKana(boolean newMatchFuzzySmallKana) throws com.develop.jawin.COMException { put("MatchFuzzySmallKana", new Boolean(newMatchFuzzySmallKana)); }
  public boolean getMatchFuzzyDash() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyDash")).booleanValue(); }
  public void setMatchFuzzyDash(boolean newMatchFuzzyDash) throws com.develop.jawin.COMException { put("MatchFuzzyDash", new Boolean(newMatchFuzzyDash)); }
  public boolean getMatchFuzzyIterationMark() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyIterationMark")).booleanValue(); }
  public void setMatchFuzzyIterationMark(boolean newMatchFuzzyIterationMark) throws com.develop.jawin.COMException { put("MatchFuzzyIterationMark", new Boolean(newMatchFuzzyIterationMark)); }
  public boolean getMatchFuzzyKanji() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyKanji")).booleanValue(); }
  public void setMatchFuzzyKanji(boolean newMatchFuzzyKanji) throws com.develop.jawin.COMException { put("MatchFuzzyKanji", new Boolean(newMatchFuzzyKanji)); }
  public boolean getMatchFuzzyOldKana() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyOldKana")).booleanValue(); }
  public void setMatchFuzzyOldKana(boolean newMatchFuzzyOldKana) throws com.develop.jawin.COMException { put("MatchFuzzyOldKana", new Boolean(newMatchFuzzyOldKana)); }
  public boolean getMatchFuzzyProlongedSoundMark() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyProlongedSoundMark")).booleanValue(); }
  public void setMatchFuzzyProlongedSoundMark(boolean newMatchFuzzyProlongedSoundMark) throws com.develop.jawin.COMException { put("MatchFuzzyProlongedSoundMark", new Boolean(newMatchFuzzyProlongedSoundMark)); }
  public boolean getMatchFuzzyDZ() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyDZ")).booleanValue(); }
  public void setMatchFuzzyDZ(boolean newMatchFuzzyDZ) throws com.develop.jawin.COMException { put("MatchFuzzyDZ", new Boolean(newMatchFuzzyDZ)); }
  public boolean getMatchFuzzyBV() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyBV")).booleanValue(); }
  public void setMatchFuzzyBV(boolean newMatchFuzzyBV) throws com.develop.jawin.COMException { put("MatchFuzzyBV", new Boolean(newMatchFuzzyBV)); }
  public boolean getMatchFuzzyTC() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyTC")).booleanValue(); }
  public void setMatchFuzzyTC(boolean newMatchFuzzyTC) throws com.develop.jawin.COMException { put("MatchFuzzyTC", new Boolean(newMatchFuzzyTC)); }
  public boolean getMatchFuzzyHF() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyHF")).booleanValue(); }
  public void setMatchFuzzyHF(boolean newMatchFuzzyHF) throws com.develop.jawin.COMException { put("MatchFuzzyHF", new Boolean(newMatchFuzzyHF)); }
  public boolean getMatchFuzzyZJ() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyZJ")).booleanValue(); }
  public void setMatchFuzzyZJ(boolean newMatchFuzzyZJ) throws com.develop.jawin.COMException { put("MatchFuzzyZJ", new Boolean(newMatchFuzzyZJ)); }
  public boolean getMatchFuzzyAY() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyAY")).booleanValue(); }
  public void setMatchFuzzyAY(boolean newMatchFuzzyAY) throws com.develop.jawin.COMException { put("MatchFuzzyAY", new Boolean(newMatchFuzzyAY)); }
  public boolean getMatchFuzzyKiKu() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyKiKu")).booleanValue(); }
  public void setMatchFuzzyKiKu(boolean newMatchFuzzyKiKu) throws com.develop.jawin.COMException { put("MatchFuzzyKiKu", new Boolean(newMatchFuzzyKiKu)); }
  public boolean getMatchFuzzyPunctuation() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzyPunctuation")).booleanValue(); }
  public void setMatchFuzzyPunctuation(boolean newMatchFuzzyPunctuation) throws com.develop.jawin.COMException { put("MatchFuzzyPunctuation", new Boolean(newMatchFuzzyPunctuation)); }
  public boolean getMatchFuzzySpace() throws com.develop.jawin.COMException { return ((Boolean)get("MatchFuzzySpace")).booleanValue(); }
  public void setMatchFuzzySpace(boolean newMatchFuzzySpace) throws com.develop.jawin.COMException { put("MatchFuzzySpace", new Boolean(newMatchFuzzySpace)); }
  /**
   * ApplyFarEastFontsToAscii and ConvertHighAnsiToFarEast are boolean pairs. InterpretHighAnsi
   * further down is an int property, not a boolean, despite the related name.
   */
  public boolean getApplyFarEastFontsToAscii() throws com.develop.jawin.COMException { return ((Boolean)get("ApplyFarEastFontsToAscii")).booleanValue(); }
  public void setApplyFarEastFontsToAscii(boolean newApplyFarEastFontsToAscii) throws com.develop.jawin.COMException { put("ApplyFarEastFontsToAscii", new Boolean(newApplyFarEastFontsToAscii)); }
  public boolean getConvertHighAnsiToFarEast() throws com.develop.jawin.COMException { return ((Boolean)get("ConvertHighAnsiToFarEast")).booleanValue(); }
  public void setConvertHighAnsiToFarEast(boolean newConvertHighAnsiToFarEast) throws com.develop.jawin.COMException { put("ConvertHighAnsiToFarEast", new Boolean(newConvertHighAnsiToFarEast)); }
  /**
   * The odd-page and even-page ordering flags are two properties. Setting one issues no call for
   * the other.
   */
  public boolean getPrintOddPagesInAscendingOrder() throws com.develop.jawin.COMException { return ((Boolean)get("PrintOddPagesInAscendingOrder")).booleanValue(); }
  public void setPrintOddPagesInAscendingOrder(boolean newPrintOddPagesInAscendingOrder) throws com.develop.jawin.COMException { put("PrintOddPagesInAscendingOrder", new Boolean(newPrintOddPagesInAscendingOrder)); }
  public boolean getPrintEvenPagesInAscendingOrder() throws com.develop.jawin.COMException { return ((Boolean)get("PrintEvenPagesInAscendingOrder")).booleanValue(); }
  public void setPrintEvenPagesInAscendingOrder(boolean newPrintEvenPagesInAscendingOrder) throws com.develop.jawin.COMException { put("PrintEvenPagesInAscendingOrder", new Boolean(newPrintEvenPagesInAscendingOrder)); }
  /**
   * DefaultBorderColorIndex is an int distinct from DefaultBorderColor further down. Writing one
   * through this class does not write the other.
   */
  public int getDefaultBorderColorIndex() throws com.develop.jawin.COMException { return ((Integer)get("DefaultBorderColorIndex")).intValue(); }
  public void setDefaultBorderColorIndex(int newDefaultBorderColorIndex) throws com.develop.jawin.COMException { put("DefaultBorderColorIndex", new Integer(newDefaultBorderColorIndex)); }
  /**
   * The dictionary and Hangul/Hanja flags from here are ordinary boolean pairs, each addressed by
   * its own name.
   */
  public boolean getEnableMisusedWordsDictionary() throws com.develop.jawin.COMException { return ((Boolean)get("EnableMisusedWordsDictionary")).booleanValue(); }
  public void setEnableMisusedWordsDictionary(boolean newEnableMisusedWordsDictionary) throws com.develop.jawin.COMException { put("EnableMisusedWordsDictionary", new Boolean(newEnableMisusedWordsDictionary)); }
  public boolean getAllowCombinedAuxiliaryForms() throws com.develop.jawin.COMException { return ((Boolean)get("AllowCombinedAuxiliaryForms")).booleanValue(); }
  public void setAllowCombinedAuxiliaryForms(boolean newAllowCombinedAuxiliaryForms) throws com.develop.jawin.COMException { put("AllowCombinedAuxiliaryForms", new Boolean(newAllowCombinedAuxiliaryForms)); }
  public boolean getHangulHanjaFastConversion() throws com.develop.jawin.COMException { return ((Boolean)get("HangulHanjaFastConversion")).booleanValue(); }
  public void setHangulHanjaFastConversion(boolean newHangulHanjaFastConversion) throws com.develop.jawin.COMException { put("HangulHanjaFastConversion", new Boolean(newHangulHanjaFastConversion)); }
  public boolean getCheckHangulEndings() throws com.develop.jawin.COMException { return ((Boolean)get("CheckHangulEndings")).booleanValue(); }
  public void setCheckHangulEndings(boolean newCheckHangulEndings) throws com.develop.jawin.COMException { put("CheckHangulEndings", new Boolean(newCheckHangulEndings)); }
  public boolean getEnableHangulHanjaRecentOrdering() throws com.develop.jawin.COMException { return ((Boolean)get("EnableHangulHanjaRecentOrdering")).booleanValue(); }
  public void setEnableHangulHanjaRecentOrdering(boolean newEnableHangulHanjaRecentOrdering) throws com.develop.jawin.COMException { put("EnableHangulHanjaRecentOrdering", new Boolean(newEnableHangulHanjaRecentOrdering)); }
  /**
   * MultipleWordConversionsMode is an int mode value forwarded as is.
   */
  public int getMultipleWordConversionsMode() throws com.develop.jawin.COMException { return ((Integer)get("MultipleWordConversionsMode")).intValue(); }
  public void setMultipleWordConversionsMode(int newMultipleWordConversionsMode) throws com.develop.jawin.COMException { put("MultipleWordConversionsMode", new Integer(newMultipleWordConversionsMode)); }
  /**
   * SetWPHelpOptions is a method call, not a property, so it goes through invoke rather than put.
   * The no-argument form passes nothing and leaves every parameter to the COM side.
   */
  public void SetWPHelpOptions() throws com.develop.jawin.COMException { invoke("SetWPHelpOptions"); }
  /**
   * invokeN receives the argument array and, as its last parameter, the array length. The
   * overloads from here to six arguments keep that count equal to the array's length. Arguments
   * are typed Object, so callers must pass already-boxed values such as Boolean or Integer.
   */
  public void SetWPHelpOptions(Object CommandKeyHelp) throws com.develop.jawin.COMException { invokeN("SetWPHelpOptions", new Object[] { CommandKeyHelp }, 1); }
  /**
   * With two arguments, CommandKeyHelp and DocNavigationKeys go in that order. Positions matter,
   * because the array is passed in parameter order.
   */
  public void SetWPHelpOptions(Object CommandKeyHelp,Object DocNavigationKeys) throws com.develop.jawin.COMException { invokeN("SetWPHelpOptions", new Object[] { CommandKeyHelp,DocNavigationKeys }, 2); }
  public void SetWPHelpOptions(Object CommandKeyHelp,Object DocNavigationKeys,Object MouseSimulation) throws com.develop.jawin.COMException { invokeN("SetWPHelpOptions", new Object[] { CommandKeyHelp,DocNavigationKeys,MouseSimulation }, 3); }
  /**
   * Arguments left out are simply not sent. There is no way in these overloads to skip a middle
   * argument while supplying a later one.
   */
  public void SetWPHelpOptions(Object CommandKeyHelp,Object DocNavigationKeys,Object MouseSimulation,Object DemoGuidance) throws com.develop.jawin.COMException { invokeN("SetWPHelpOptions", new Object[] { CommandKeyHelp,DocNavigationKeys,MouseSimulation,DemoGuidance }, 4); }
  public void SetWPHelpOptions(Object CommandKeyHelp,Object DocNavigationKeys,Object MouseSimulation,Object DemoGuidance,Object DemoSpeed) throws com.develop.jawin.COMException { invokeN("SetWPHelpOptions", new Object[] { CommandKeyHelp,DocNavigationKeys,MouseSimulation,DemoGuidance,DemoSpeed }, 5); }
  /**
   * The six-argument form is the longest supported. For example, passing six values builds a
   * six-element array and calls invokeN with count 6.
   */
  public void SetWPHelpOptions(Object CommandKeyHelp,Object DocNavigationKeys,Object MouseSimulation,Object DemoGuidance,Object DemoSpeed,Object HelpType) throws com.develop.jawin.COMException { invokeN("SetWPHelpOptions", new Object[] { CommandKeyHelp,DocNavigationKeys,MouseSimulation,DemoGuidance,DemoSpeed,HelpType }, 6); }
  /**
   * DefaultBorderColor is an int property separate from DefaultBorderColorIndex. Both may be set,
   * but each is its own put.
   */
  public int getDefaultBorderColor() throws com.develop.jawin.COMException { return ((Integer)get("DefaultBorderColor")).intValue(); }
  public void setDefaultBorderColor(int newDefaultBorderColor) throws com.develop.jawin.COMException { put("DefaultBorderColor", new Integer(newDefaultBorderColor)); }
  /**
   * AllowPixelUnits and UseCharacterUnit are independent boolean pairs.
   */
  public boolean getAllowPixelUnits() throws com.develop.jawin.COMException { return ((Boolean)get("AllowPixelUnits")).booleanValue(); }
  public void setAllowPixelUnits(boolean newAllowPixelUnits) throws com.develop.jawin.COMException { put("AllowPixelUnits", new Boolean(newAllowPixelUnits)); }
  public boolean getUseCharacterUnit() throws com.develop.jawin.COMException { return ((Boolean)get("UseCharacterUnit")).booleanValue(); }
  public void setUseCharacterUnit(boolean newUseCharacterUnit) throws com.develop.jawin.COMException { put("UseCharacterUnit", new Boolean(newUseCharacterUnit)); }
  /**
   * AllowCompoundNounProcessing and AutoKeyboardSwitching are booleans with one get/put pair each.
   */
  public boolean getAllowCompoundNounProcessing() throws com.develop.jawin.COMException { return ((Boolean)get("AllowCompoundNounProcessing")).booleanValue(); }
  public void setAllowCompoundNounProcessing(boolean newAllowCompoundNounProcessing) throws com.develop.jawin.COMException { put("AllowCompoundNounProcessing", new Boolean(newAllowCompoundNounProcessing)); }
  public boolean getAutoKeyboardSwitching() throws com.develop.jawin.COMException { return ((Boolean)get("AutoKeyboardSwitching")).booleanValue(); }
  public void setAutoKeyboardSwitching(boolean newAutoKeyboardSwitching) throws com.develop.jawin.COMException { put("AutoKeyboardSwitching", new Boolean(newAutoKeyboardSwitching)); }
  /**
   * The direction, numeral, month-name, cursor and selection values from here are int codes
   * forwarded unchanged. They are not interpreted in Java.
   */
  public int getDocumentViewDirection() throws com.develop.jawin.COMException { return ((Integer)get("DocumentViewDirection")).intValue(); }
  public void setDocumentViewDirection(int newDocumentViewDirection) throws com.develop.jawin.COMException { put("DocumentViewDirection", new Integer(newDocumentViewDirection)); }
  public int getArabicNumeral() throws com.develop.jawin.COMException { return ((Integer)get("ArabicNumeral")).intValue(); }
  public void setArabicNumeral(int newArabicNumeral) throws com.develop.jawin.COMException { put("ArabicNumeral", new Integer(newArabicNumeral)); }
  public int getMonthNames() throws com.develop.jawin.COMException { return ((Integer)get("MonthNames")).intValue(); }
  public void setMonthNames(int newMonthNames) throws com.develop.jawin.COMException { put("MonthNames", new Integer(newMonthNames)); }
  public int getCursorMovement() throws com.develop.jawin.COMException { return ((Integer)get("CursorMovement")).intValue(); }
  public void setCursorMovement(int newCursorMovement) throws com.develop.jawin.COMException { put("CursorMovement", new Integer(newCursorMovement)); }
  public int getVisualSelection() throws com.develop.jawin.COMException { return ((Integer)get("VisualSelection")).intValue(); }
  public void setVisualSelection(int newVisualSelection) throws com.develop.jawin.COMException { put("VisualSelection", new Integer(newVisualSelection)); }
  /**
   * The display and text-file flags from here are ordinary boolean pairs, each reached by its own
   * name.
   */
  public boolean getShowDiacritics() throws com.develop.jawin.COMException { return ((Boolean)get("ShowDiacritics")).booleanValue(); }
  public void setShowDiacritics(boolean newShowDiacritics) throws com.develop.jawin.COMException { put("ShowDiacritics", new Boolean(newShowDiacritics)); }
  public boolean getShowControlCharacters() throws com.develop.jawin.COMException { return ((Boolean)get("ShowControlCharacters")).booleanValue(); }
  public void setShowControlCharacters(boolean newShowControlCharacters) throws com.develop.jawin.COMException { put("ShowControlCharacters", new Boolean(newShowControlCharacters)); }
  public boolean getAddControlCharacters() throws com.develop.jawin.COMException { return ((Boolean)get("AddControlCharacters")).booleanValue(); }
  public void setAddControlCharacters(boolean newAddControlCharacters) throws com.develop.jawin.COMException { put("AddControlCharacters", new Boolean(newAddControlCharacters)); }
  public boolean getAddBiDirectionalMarksWhenSavingTextFile() throws com.develop.jawin.COMException { return ((Boolean)get("AddBiDirectionalMarksWhenSavingTextFile")).booleanValue(); }
  public void setAddBiDirectionalMarksWhenSavingTextFile(boolean newAddBiDirectionalMarksWhenSavingTextFile) throws com.develop.jawin.COMException { put("AddBiDirectionalMarksWhenSavingTextFile", new Boolean(newAddBiDirectionalMarksWhenSavingTextFile)); }
  /**
   * StrictInitialAlefHamza and StrictFinalYaa are separate boolean properties named as they stand.
   */
  public boolean getStrictInitialAlefHamza() throws com.develop.jawin.COMException { return ((Boolean)get("StrictInitialAlefHamza")).booleanValue(); }
  public void setStrictInitialAlefHamza(boolean newStrictInitialAlefHamza) throws com.develop.jawin.COMException { put("StrictInitialAlefHamza", new Boolean(newStrictInitialAlefHamza)); }
  public boolean getStrictFinalYaa() throws com.develop.jawin.COMException { return ((Boolean)get("StrictFinalYaa")).booleanValue(); }
  public void setStrictFinalYaa(boolean newStrictFinalYaa) throws com.develop.jawin.COMException { put("StrictFinalYaa", new Boolean(newStrictFinalYaa)); }
  /**
   * HebrewMode and ArabicMode are int mode values, each with its own get/put pair and no range
   * check.
   */
  public int getHebrewMode() throws com.develop.jawin.COMException { return ((Integer)get("HebrewMode")).intValue(); }
  public void setHebrewMode(int newHebrewMode) throws com.develop.jawin.COMException { put("HebrewMode", new Integer(newHebrewMode)); }
  public int getArabicMode() throws com.develop.jawin.COMException { return ((Integer)get("ArabicMode")).intValue(); }
  public void setArabicMode(int newArabicMode) throws com.develop.jawin.COMException { put("ArabicMode", new Integer(newArabicMode)); }
  /**
   * AllowClickAndTypeMouse and UseGermanSpellingReform are independent booleans.
   */
  public boolean getAllowClickAndTypeMouse() throws com.develop.jawin.COMException { return ((Boolean)get("AllowClickAndTypeMouse")).booleanValue(); }
  public void setAllowClickAndTypeMouse(boolean newAllowClickAndTypeMouse) throws com.develop.jawin.COMException { put("AllowClickAndTypeMouse", new Boolean(newAllowClickAndTypeMouse)); }
  public boolean getUseGermanSpellingReform() throws com.develop.jawin.COMException { return ((Boolean)get("UseGermanSpellingReform")).booleanValue(); }
  public void setUseGermanSpellingReform(boolean newUseGermanSpellingReform) throws com.develop.jawin.COMException { put("UseGermanSpellingReform", new Boolean(newUseGermanSpellingReform)); }
  /**
   * InterpretHighAnsi is read and written as an int, unlike the boolean high-ANSI flag above.
   * Using a boolean here would fail the Integer cast on read.
   */
  public int getInterpretHighAnsi() throws com.develop.jawin.COMException { return ((Integer)get("InterpretHighAnsi")).intValue(); }
  public void setInterpretHighAnsi(int newInterpretHighAnsi) throws com.develop.jawin.COMException { put("InterpretHighAnsi", new Integer(newInterpretHighAnsi)); }
  /**
   * AddHebDoubleQuote and UseDiffDiacColor are booleans. DiacriticColorVal below is the int that
   * carries the colour itself.
   */
  public boolean getAddHebDoubleQuote() throws com.develop.jawin.COMException { return ((Boolean)get("AddHebDoubleQuote")).booleanValue(); }
  public void setAddHebDoubleQuote(boolean newAddHebDoubleQuote) throws com.develop.jawin.COMException { put("AddHebDoubleQuote", new Boolean(newAddHebDoubleQuote)); }
  public boolean getUseDiffDiacColor() throws com.develop.jawin.COMException { return ((Boolean)get("UseDiffDiacColor")).booleanValue(); }
  public void setUseDiffDiacColor(boolean newUseDiffDiacColor) throws com.develop.jawin.COMException { put("UseDiffDiacColor", new Boolean(newUseDiffDiacColor)); }
  /**
   * DiacriticColorVal is an int passed through unchanged, with the same unboxing failures as the
   * other int getters.
   */
  public int getDiacriticColorVal() throws com.develop.jawin.COMException { return ((Integer)get("DiacriticColorVal")).intValue(); }
  public void setDiacriticColorVal(int newDiacriticColorVal) throws com.develop.jawin.COMException { put("DiacriticColorVal", new Integer(newDiacriticColorVal)); }
  /**
   * OptimizeForWord97byDefault is an ordinary boolean pair, with its name kept exactly as written
   * in both strings.
   */
  public boolean getOptimizeForWord97byDefault() throws com.develop.jawin.COMException { return ((Boolean)get("OptimizeForWord97byDefault")).booleanValue(); }
  public void setOptimizeForWord97byDefault(boolean newOptimizeForWord97byDefault) throws com.develop.jawin.COMException { put("OptimizeForWord97byDefault", new Boolean(newOptimizeForWord97byDefault)); }
  /**
   * optionsClass has no initializer on purpose: it is filled in by the static initializer of
   * iidToken above, and an initializer here would run later and overwrite it. classForName turns
   * the checked ClassNotFoundException into NoClassDefFoundError, because a static field
   * initializer cannot throw a checked exception. The message is kept, but the original exception
   * is not attached as a cause.
   */
  static Class optionsClass; static Class classForName(String className) { try { return Class.forName(className); } catch (ClassNotFoundException e) { throw new java.lang.NoClassDefFoundError(e.getMessage()); } } 
}
