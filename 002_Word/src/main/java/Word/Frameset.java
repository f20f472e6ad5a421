package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Jawin COM package.
 */
public class Frameset extends DispatchPtr
{
  /**
   * Keep this above iidToken. The registration reads Frameset.proxyIID by qualified name, and a
   * forward reference of that kind would pass null to registerProxy.
   */
  public static final GUID proxyIID =
    new GUID("{000209E2-0000-0000-C000-000000000046}");

  /* for jawin internal use only - registers proxy class in IdentityManager */
  public static final int iidToken =
   IdentityManager.registerProxy(Frameset.proxyIID,
   Frameset.framesetClass == null ? Frameset.framesetClass = loadClass("Word.Frameset") : Frameset.framesetClass);
  /**
   * Declared without an initializer so that the class cached during iidToken's initialisation is
   * not overwritten. Adding "= null" would clear it after registration.
   */
  static Class framesetClass;

  /**
   * Every instance reports the same token, the one returned when the class registered its
   * proxyIID.
   */
  public int getGuidToken() { return iidToken; }

  public Frameset() throws COMException {}
  public Frameset(String progid) throws COMException { super(progid); }
  public Frameset(IUnknown other) throws COMException { super(other); }
  public Frameset(GUID ClsID) throws COMException { super(ClsID); }

  /**
   * Returns an object that represents the Microsoft Word application.
   */
  public _Application getApplication() throws COMException
  {
    return new _Application((DispatchPtr)
     super.get("Application"));
  }

  /**
   * Returns a 32-bit integer that indicates the application in which this object was created.
   */
  public int getCreator() throws COMException
  {
    return ((Integer)
     super.get("Creator")).intValue();
  }

  /**
   * Returns the parent object for the specified object.
   */
  public DispatchPtr getParent() throws COMException
  {
    return (DispatchPtr)
     super.get("Parent");
  }

  /**
   * Returns an enumeration of IUnknown.
   */
  public IUnknown get_NewEnum() throws COMException
  {
    return (IUnknown)
     super.get("_NewEnum");
  }

  /**
   * Gets the parent frameset of the current frameset.
   */
  public Frameset getParentFrameset() throws COMException
  {
    // Each call builds a new Frameset proxy, so two calls never return the same Java object even
    // when they refer to the same frameset.
    return new Frameset((DispatchPtr)
     super.get("ParentFrameset"));
  }

  /**
   * Returns a value that indicates whether this object is a frameset or a frame.
   */
  public int getType() throws COMException
  {
    // The result must be an Integer. A null or differently typed value throws NullPointerException
    // or ClassCastException here.
    return ((Integer)
     super.get("Type")).intValue();
  }

  /**
   * Gets the width type of the current frameset.
   */
  public int getWidthType() throws COMException
  {
    return ((Integer)
     super.get("WidthType")).intValue();
  }

  /**
   * Sets the width type of the current frameset.
   */
  public void setWidthType(int newWidthType) throws COMException
  {
     // The value is boxed to an Integer and sent as given. No range is checked on this side.
     super.put("WidthType", new Integer(newWidthType));
  }

  /**
   * Gets the height type of the current frameset.
   */
  public int getHeightType() throws COMException
  {
    return ((Integer)
     super.get("HeightType")).intValue();
  }

  /**
   * Sets the height type of the current frameset.
   */
  public void setHeightType(int newHeightType) throws COMException
  {
     super.put("HeightType", new Integer(newHeightType));
  }

  /**
   * Gets the width of the current frameset.
   */
  public int getWidth() throws COMException
  {
    return ((Integer)
     super.get("Width")).intValue();
  }

  /**
   * Sets the width of the current frameset.
   */
  public void setWidth(int newWidth) throws COMException
  {
     super.put("Width", new Integer(newWidth));
  }

  /**
   * Gets the height of the current frameset.
   */
  public int getHeight() throws COMException
  {
    return ((Integer)
     super.get("Height")).intValue();
  }

  /**
   * Sets the height of the current frameset.
   */
  public void setHeight(int newHeight) throws COMException
  {
     super.put("Height", new Integer(newHeight));
  }

  /**
   * Gets the number of frames in the current frameset.
   */
  public int getChildFramesetCount() throws COMException
  {
    return ((Integer)
     super.get("ChildFramesetCount")).intValue();
  }

  /**
   * Gets a child frame or frameset in a frameset by position.
   */
  public Frameset getChildFramesetItem(int Index) throws COMException
  {
    // Read through getN with the index as its argument, not through invokeN as the methods of this
    // class are. The index is boxed to an Integer first.
    return new Frameset((DispatchPtr)
     super.getN("ChildFramesetItem", new Object[] { new Integer(Index) }));
  }

  /**
   * Specifies the width of the borders, in points, from within a frame on the Frames tab of the Web Options dialog box (Tools menu).
   */
  public float getFramesetBorderWidth() throws COMException
  {
    // Expects a Float. A Double or Integer result throws ClassCastException, even though the value
    // itself would fit.
    return ((Float)
     super.get("FramesetBorderWidth")).floatValue();
  }

  /**
   * Specifies the width of the borders, in points, from within a frame on the Frames tab of the Web Options dialog box (Tools menu).
   */
  public void setFramesetBorderWidth(float newFramesetBorderWidth) throws COMException
  {
     // Boxed as a Float, the same type that getFramesetBorderWidth casts back to.
     super.put("FramesetBorderWidth", new Float(newFramesetBorderWidth));
  }

  /**
   * Gets the color of the borders in the current frameset .
   */
  public int getFramesetBorderColor() throws COMException
  {
    return ((Integer)
     super.get("FramesetBorderColor")).intValue();
  }

  /**
   * Sets the color of the borders in the current frameset .
   */
  public void setFramesetBorderColor(int newFramesetBorderColor) throws COMException
  {
     super.put("FramesetBorderColor", new Integer(newFramesetBorderColor));
  }

  /**
   * Specifies the scrollbar type for the specified frame.
   */
  public int getFrameScrollbarType() throws COMException
  {
    return ((Integer)
     super.get("FrameScrollbarType")).intValue();
  }

  /**
   * Specifies the scrollbar type for the specified frame.
   */
  public void setFrameScrollbarType(int newFrameScrollbarType) throws COMException
  {
     super.put("FrameScrollbarType", new Integer(newFrameScrollbarType));
  }

  /**
   * Specifies whether the specified frame can be resized.
   */
  public boolean getFrameResizable() throws COMException
  {
    // As with the int getters, a null or non-Boolean result throws instead of defaulting to false.
    return ((Boolean)
     super.get("FrameResizable")).booleanValue();
  }

  /**
   * Specifies whether the specified frame can be resized.
   */
  public void setFrameResizable(boolean newFrameResizable) throws COMException
  {
     super.put("FrameResizable", new Boolean(newFrameResizable));
  }

  /**
   * Gets the name of the selected frame.
   */
  public String getFrameName() throws COMException
  {
    // A null result passes through as null, unlike the int and boolean getters, which would throw
    // NullPointerException on null.
    return (String)
     super.get("FrameName");
  }

  /**
   * Sets the name of the selected frame.
   */
  public void setFrameName(String newFrameName) throws COMException
  {
     // The string is passed as given, including null or empty. Nothing is trimmed or checked here.
     super.put("FrameName", newFrameName);
  }

  /**
   * Specifies whether frames within the source document are enclosed by borders. Used to hide or display frame borders on the Frames tab of the Web Options dialog box (Tools menu).
   */
  public boolean getFrameDisplayBorders() throws COMException
  {
    return ((Boolean)
     super.get("FrameDisplayBorders")).booleanValue();
  }

  /**
   * Specifies whether frames within the source document are enclosed by borders. Used to hide or display frame borders on the Frames tab of the Web Options dialog box (Tools menu).
   */
  public void setFrameDisplayBorders(boolean newFrameDisplayBorders) throws COMException
  {
     super.put("FrameDisplayBorders", new Boolean(newFrameDisplayBorders));
  }

  /**
   * Returns the default URL for the specified frame.
   */
  public String getFrameDefaultURL() throws COMException
  {
    return (String)
     super.get("FrameDefaultURL");
  }

  /**
   * Sets the default URL for the specified frame.
   */
  public void setFrameDefaultURL(String newFrameDefaultURL) throws COMException
  {
     super.put("FrameDefaultURL", newFrameDefaultURL);
  }

  /**
   * Specifies whether files opened with the Hyperlink command that use frames are displayed in the current frame. Set this property to true to make the file appear in the current frame; set it to false for files to be opened with full frames. You can set this property from within a frame or frameset on the Frames tab of the Web Options dialog box (Tools menu).
   */
  public boolean getFrameLinkToFile() throws COMException
  {
    return ((Boolean)
     super.get("FrameLinkToFile")).booleanValue();
  }

  /**
   * Specifies whether files opened with the Hyperlink command that use frames are displayed in the current frame. Set this property to true to make the file appear in the current frame; set it to false for files to be opened with full frames. You can set this property from within a frame or frameset on the Frames tab of the Web Options dialog box (Tools menu).
   */
  public void setFrameLinkToFile(boolean newFrameLinkToFile) throws COMException
  {
     super.put("FrameLinkToFile", new Boolean(newFrameLinkToFile));
  }

  /**
   * Inserts a new frameset.
   */
  public Frameset AddNewFrame(int Where) throws COMException
  {
    // Where is boxed to an Integer, and the result is always wrapped as a Frameset, whatever kind
    // of item is added.
    return new Frameset((DispatchPtr)
     super.invokeN("AddNewFrame", new Object[] { new Integer(Where) }, 1));
  }

  /**
   * Deletes the object.
   */
  public void Delete() throws COMException
  {
     super.invoke("Delete");
  }

  /* Loads the class with the specified name. */
  static Class loadClass(final String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked ClassNotFoundException into an Error, because the static iidToken
      // initialiser that calls this cannot throw checked exceptions.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
