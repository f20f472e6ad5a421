/*
 * Wraps Word's autocorrect settings through late-bound dispatch. Most members are pairs of boolean
 * accessors that read through get, cast to Boolean and unbox, and write by boxing the flag and
 * calling put with the same member name. Four exception lists, plus the entries collection, are
 * fetched as raw dispatch pointers and rewrapped in their typed classes. Loading the class
 * registers it with IdentityManager as the proxy for proxyIID, and getGuidToken returns the
 * resulting token.
 */
package Word;

import com.develop.jawin.IUnknown;

public class AutoCorrect extends com.develop.jawin.DispatchPtr
{
  public static final com.develop.jawin.GUID proxyIID 
      = new com.develop.jawin.GUID("{00020949-0000-0000-C000-000000000046}");
  /**
   * Runs once during static initialization. It reads autoCorrectClass through the qualified name,
   * which is legal before the declaration, and stores the loaded class there if it is still null.
   */
  public static final int iidToken 
      = com.develop.jawin.IdentityManager.registerProxy(proxyIID, 
      		AutoCorrect.autoCorrectClass==null?(AutoCorrect.autoCorrectClass=loadClass("Word.AutoCorrect")):AutoCorrect.autoCorrectClass);

  /**
   * Must keep no initializer. Something like = null would run after the registration above and
   * clear the cached class.
   */
  static Class autoCorrectClass;
  public int getGuidToken() {
    return iidToken;
  }
 
  /**
   * Does nothing beyond the implicit no-argument DispatchPtr constructor, so the pointer state is
   * whatever that constructor leaves.
   */
  public AutoCorrect() throws com.develop.jawin.COMException
  { }
  public AutoCorrect(String progid)
        throws com.develop.jawin.COMException {
      super(progid);
  } 
  /**
   * Wraps an already-obtained COM pointer. A DispatchPtr argument also lands here, since it is an
   * IUnknown.
   */
  public AutoCorrect(IUnknown other)
      throws com.develop.jawin.COMException {
    super(other);
  } 
  public AutoCorrect(com.develop.jawin.GUID ClsID)
      throws com.develop.jawin.COMException {
    super(ClsID);
  } 
  public _Application getApplication()
      throws com.develop.jawin.COMException {
    return new _Application((com.develop.jawin.DispatchPtr)super.get("Application"));
  } 
  public int getCreator()
      throws com.develop.jawin.COMException {
    return ((Integer)super.get("Creator")).intValue();
  } 
  public com.develop.jawin.DispatchPtr getParent()
      throws com.develop.jawin.COMException {
    return (com.develop.jawin.DispatchPtr)super.get("Parent");
  } 
  public boolean getCorrectDays()
      throws com.develop.jawin.COMException {
    // The cast expects a Boolean. Null throws NullPointerException on unboxing, and any other type
    // throws ClassCastException.
    return ((Boolean)super.get("CorrectDays")).booleanValue();
  } 
  public void setCorrectDays(boolean newCorrectDays)
      throws com.develop.jawin.COMException {
    // The flag is boxed to a Boolean because put takes an Object. The same pattern repeats for
    // every setter in this class.
    super.put("CorrectDays", new Boolean(newCorrectDays));
  } 
  public boolean getCorrectInitialCaps()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("CorrectInitialCaps")).booleanValue();
  } 
  public void setCorrectInitialCaps(boolean newCorrectInitialCaps)
      throws com.develop.jawin.COMException {
    super.put("CorrectInitialCaps", new Boolean(newCorrectInitialCaps));
  } 
  public boolean getCorrectSentenceCaps()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("CorrectSentenceCaps")).booleanValue();
  } 
  public void setCorrectSentenceCaps(boolean newCorrectSentenceCaps)
      throws com.develop.jawin.COMException {
    super.put("CorrectSentenceCaps", new Boolean(newCorrectSentenceCaps));
  } 
  public boolean getReplaceText()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("ReplaceText")).booleanValue();
  } 
  public void setReplaceText(boolean newReplaceText)
      throws com.develop.jawin.COMException {
    super.put("ReplaceText", new Boolean(newReplaceText));
  } 
  public AutoCorrectEntries getEntries()
      throws com.develop.jawin.COMException {
    // Each call reads the property again and builds a fresh AutoCorrectEntries wrapper, so two
    // calls give two distinct wrapper objects over what the COM side returns.
    return new AutoCorrectEntries((com.develop.jawin.DispatchPtr)super.get("Entries"));
  } 
  public FirstLetterExceptions getFirstLetterExceptions()
      throws com.develop.jawin.COMException {
    return new FirstLetterExceptions((com.develop.jawin.DispatchPtr)super.get("FirstLetterExceptions"));
  } 
  /**
   * Four exception lists each have a matching AutoAdd flag here: FirstLetter, TwoInitialCaps,
   * HangulAndAlphabet and OtherCorrections. Each flag and its list are separate properties, read
   * and written independently.
   */
  public boolean getFirstLetterAutoAdd()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("FirstLetterAutoAdd")).booleanValue();
  } 
  public void setFirstLetterAutoAdd(boolean newFirstLetterAutoAdd)
      throws com.develop.jawin.COMException {
    super.put("FirstLetterAutoAdd", new Boolean(newFirstLetterAutoAdd));
  } 
  public TwoInitialCapsExceptions getTwoInitialCapsExceptions()
      throws com.develop.jawin.COMException {
    return new TwoInitialCapsExceptions((com.develop.jawin.DispatchPtr)super.get("TwoInitialCapsExceptions"));
  } 
  public boolean getTwoInitialCapsAutoAdd()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("TwoInitialCapsAutoAdd")).booleanValue();
  } 
  public void setTwoInitialCapsAutoAdd(boolean newTwoInitialCapsAutoAdd)
      throws com.develop.jawin.COMException {
    super.put("TwoInitialCapsAutoAdd", new Boolean(newTwoInitialCapsAutoAdd));
  } 
  public boolean getCorrectCapsLock()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("CorrectCapsLock")).booleanValue();
  } 
  public void setCorrectCapsLock(boolean newCorrectCapsLock)
      throws com.develop.jawin.COMException {
    super.put("CorrectCapsLock", new Boolean(newCorrectCapsLock));
  } 
  public boolean getCorrectHangulAndAlphabet()
      throws com.develop.jawin.COMException {
    // Follows the same Boolean cast and unboxing as the other flag getters, with the same failure
    // on null or a non-Boolean value.
    return ((Boolean)super.get("CorrectHangulAndAlphabet")).booleanValue();
  } 
  public void setCorrectHangulAndAlphabet(boolean newCorrectHangulAndAlphabet)
      throws com.develop.jawin.COMException {
    super.put("CorrectHangulAndAlphabet", new Boolean(newCorrectHangulAndAlphabet));
  } 
  public HangulAndAlphabetExceptions getHangulAndAlphabetExceptions()
      throws com.develop.jawin.COMException {
    return new HangulAndAlphabetExceptions((com.develop.jawin.DispatchPtr)super.get("HangulAndAlphabetExceptions"));
  } 
  public boolean getHangulAndAlphabetAutoAdd()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("HangulAndAlphabetAutoAdd")).booleanValue();
  } 
  public void setHangulAndAlphabetAutoAdd(boolean newHangulAndAlphabetAutoAdd)
      throws com.develop.jawin.COMException {
    super.put("HangulAndAlphabetAutoAdd", new Boolean(newHangulAndAlphabetAutoAdd));
  } 
  public boolean getReplaceTextFromSpellingChecker()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("ReplaceTextFromSpellingChecker")).booleanValue();
  } 
  public void setReplaceTextFromSpellingChecker(boolean newReplaceTextFromSpellingChecker)
      throws com.develop.jawin.COMException {
    super.put("ReplaceTextFromSpellingChecker", new Boolean(newReplaceTextFromSpellingChecker));
  } 
  public boolean getOtherCorrectionsAutoAdd()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("OtherCorrectionsAutoAdd")).booleanValue();
  } 
  public void setOtherCorrectionsAutoAdd(boolean newOtherCorrectionsAutoAdd)
      throws com.develop.jawin.COMException {
    super.put("OtherCorrectionsAutoAdd", new Boolean(newOtherCorrectionsAutoAdd));
  } 
  public OtherCorrectionsExceptions getOtherCorrectionsExceptions()
      throws com.develop.jawin.COMException {
    // Like the other list getters, this one wraps a fresh object on every call instead of caching.
    return new OtherCorrectionsExceptions((com.develop.jawin.DispatchPtr)super.get("OtherCorrectionsExceptions"));
  } 
  public boolean getCorrectKeyboardSetting()
      throws com.develop.jawin.COMException {
    return ((Boolean)super.get("CorrectKeyboardSetting")).booleanValue();
  } 
  public void setCorrectKeyboardSetting(boolean newCorrectKeyboardSetting)
      throws com.develop.jawin.COMException {
    // The last of the boxed setters, which writes through put by name.
    super.put("CorrectKeyboardSetting", new Boolean(newCorrectKeyboardSetting));
  } 

 
 /**
  * Converts the checked exception to an error because it is called from a static field
  * initializer, which cannot throw checked exceptions.
  */
 static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }      
  }

}
