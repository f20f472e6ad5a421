/*
 * Gives typed access to a COM text frame's margins, orientation, text ranges and frame links, with
 * each accessor forwarding one named property or method through the inherited DispatchPtr.
 * Object-valued properties come back as DispatchPtr and are wrapped in a fresh Range, Shape or
 * TextFrame proxy, so a chain of frames can be walked with getNext and getPrevious. Registration
 * with IdentityManager happens once at class load, following the same pattern as the other proxies
 * in this package.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

public class TextFrame extends DispatchPtr
{
  public final static GUID proxyIID = new GUID("{000209B2-0000-0000-C000-000000000046}");
  /**
   * Class initialization loads this class by name, caches it and registers it under proxyIID;
   * getGuidToken returns the resulting token.
   */
  public static final int iidToken = IdentityManager.registerProxy(proxyIID, TextFrame.textFrameClass==null?(TextFrame.textFrameClass = classForName("Word.TextFrame")):TextFrame.textFrameClass);
  public int getGuidToken() {return TextFrame.iidToken; }
  static Class textFrameClass;

  public TextFrame() throws COMException {}

  public TextFrame(String progid) throws COMException { super(progid); }

  /**
   * getNext and getPrevious use this wrapping constructor to turn a returned DispatchPtr into a
   * TextFrame.
   */
  public TextFrame(IUnknown other) throws COMException { super(other); }

  public TextFrame(GUID ClsID) throws COMException { super(ClsID); }

  public _Application getApplication()
    throws COMException
  {
    return new _Application((DispatchPtr)super.get("Application"));
  }

  public int getCreator()
    throws COMException
  {
    return ((Integer)super.get("Creator")).intValue();
  }

  public Shape getParent()
    throws COMException
  {
    // Unlike the raw DispatchPtr parent in the sibling proxies, the parent here is wrapped as a
    // Shape.
    return new Shape((DispatchPtr)super.get("Parent"));
  }

  public float getMarginBottom()
    throws COMException
  {
    return ((Float)super.get("MarginBottom")).floatValue();
  }

  public void setMarginBottom(float newMarginBottom)
    throws COMException
  {
    super.put("MarginBottom", new Float(newMarginBottom));
  }

  public float getMarginLeft()
    throws COMException
  {
    return ((Float)super.get("MarginLeft")).floatValue();
  }

  public void setMarginLeft(float newMarginLeft)
    throws COMException
  {
    super.put("MarginLeft", new Float(newMarginLeft));
  }

  public float getMarginRight()
    throws COMException
  {
    return ((Float)super.get("MarginRight")).floatValue();
  }

  public void setMarginRight(float newMarginRight)
    throws COMException
  {
    super.put("MarginRight", new Float(newMarginRight));
  }

  public float getMarginTop()
    throws COMException
  {
    return ((Float)super.get("MarginTop")).floatValue();
  }

  public void setMarginTop(float newMarginTop)
    throws COMException
  {
    super.put("MarginTop", new Float(newMarginTop));
  }

  public int getOrientation()
    throws COMException
  {
    return ((Integer)super.get("Orientation")).intValue();
  }

  public void setOrientation(int newOrientation)
    throws COMException
  {
    super.put("Orientation", new Integer(newOrientation));
  }

  public Range getTextRange()
    throws COMException
  {
    return new Range((DispatchPtr)super.get("TextRange"));
  }

  public Range getContainingRange()
    throws COMException
  {
    return new Range((DispatchPtr)super.get("ContainingRange"));
  }

  public TextFrame getNext()
    throws COMException
  {
    // Each call builds a new TextFrame around the returned pointer, so calling getNext repeatedly
    // walks the chain one frame per call.
    return new TextFrame((DispatchPtr)super.get("Next"));
  }

  public void setNext(TextFrame newNext)
    throws COMException
  {
    // The TextFrame proxy itself is passed to put, not a raw pointer taken out of it.
    super.put("Next", newNext);
  }

  public TextFrame getPrevious()
    throws COMException
  {
    return new TextFrame((DispatchPtr)super.get("Previous"));
  }

  public void setPrevious(TextFrame newPrevious)
    throws COMException
  {
    super.put("Previous", newPrevious);
  }

  public boolean getOverflowing()
    throws COMException
  {
    // Overflowing comes back as a Boolean, whereas HasText below is read as an Integer; each cast
    // must match the wrapper the object actually returns.
    return ((Boolean)super.get("Overflowing")).booleanValue();
  }

  public int getHasText()
    throws COMException
  {
    return ((Integer)super.get("HasText")).intValue();
  }

  public void BreakForwardLink()
    throws COMException
  {
    super.invoke("BreakForwardLink");
  }

  public boolean ValidLinkTarget(TextFrame TargetTextFrame)
    throws COMException
  {
    // Sends the target frame as the only argument and unboxes the result from a Boolean.
    return ((Boolean)super.invokeN("ValidLinkTarget", new Object[] { 
      TargetTextFrame }, 1)).booleanValue();
  }
  
  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializer can call this
   * without handling a checked exception.
   */
  static Class classForName(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}
