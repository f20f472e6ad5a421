/*
 * Wraps a COM dispatch object for a Word paragraph so that Java code can read and write its
 * properties and call its methods by name. Each getter calls the inherited get with a property
 * name and casts the result: to Integer or Float for numbers, to String for the ID, or to
 * DispatchPtr, which it then wraps in a typed proxy such as Range or Borders. Setters box
 * primitives and pass them to put, and actions go through invoke or invokeN. When the class is
 * initialised, its interface GUID is registered with IdentityManager, and the token that comes
 * back is what getGuidToken reports.
 */
package Word;

import com.develop.jawin.COMException;
import com.develop.jawin.DispatchPtr;
import com.develop.jawin.GUID;
import com.develop.jawin.IUnknown;
import com.develop.jawin.IdentityManager;

/**
 * Every member forwards to the inherited dispatch calls and keeps no per-instance state of its
 * own; the only static state is the IID, the cached Class object and the registration token.
 */
public class Paragraph extends DispatchPtr {
        /**
         * Runs only the implicit superclass no-argument constructor and binds no COM object
         * itself.
         */
        public Paragraph()
                throws COMException
        {
        }

        public Paragraph(String progid)
                throws COMException
        {
                // Passes the ProgID to the superclass constructor, which is expected to create the
                // COM object from it; failures surface as COMException.
                super(progid);
        }

        public Paragraph(IUnknown unk)
                throws COMException
        {
                // Attaches this proxy to an existing COM interface; Next and Previous reach this
                // constructor with the DispatchPtr they receive, since that is the only
                // constructor a DispatchPtr argument fits.
                super(unk);
        }

        public Paragraph(GUID clsid)
                throws COMException
        {
                super(clsid);
        }

        public int getGuidToken()
        {
                // Returns the class-wide token set once by the static registration below, so every
                // instance gives the same value.
                return iidToken;
        }

        // *********************************************************************
        // Interface Paragraph Dispatch Methods                                  *
        // *********************************************************************
        
        // Property Range
		public Range getRange()
                 throws COMException
        {
                // Each call wraps the returned dispatch pointer in a new Range object, so two
                // calls yield two distinct Java wrappers even when they refer to the same COM
                // range.
                return new Range((DispatchPtr)get("Range"));
        }
     
        // Property Application
        public _Application getApplication()
                 throws COMException
        {
                return new _Application((DispatchPtr)get("Application"));
        }
     
        // Property Creator
        public int getCreator()
                 throws COMException
        {
                // Unboxing assumes the COM layer returns an Integer: a null result throws
                // NullPointerException and any other wrapper type throws ClassCastException; the
                // same holds for every int getter below.
                return ((Integer)get("Creator")).intValue();
        }
     
        // Property Parent
        public DispatchPtr getParent()
                 throws COMException
        {
                // Unlike the other object properties, the result is returned as a plain
                // DispatchPtr with no typed wrapper, so callers must wrap it themselves.
                return (DispatchPtr)get("Parent");
        }
        
        // Property Format
       public _ParagraphFormat getFormat()
                 throws COMException
        {
                return new _ParagraphFormat((DispatchPtr)get("Format"));
        }

        public void setFormat(_ParagraphFormat format)
                 throws COMException
        {
                // The wrapper object itself is handed to put, so it must be a live dispatch proxy
                // rather than a freshly constructed empty one.
                put("Format", format);
        }
        
       public TabStops getTabStops()
                 throws COMException
        {
                return new TabStops((DispatchPtr)get("TabStops"));
        }

        public void setTabStops(TabStops tabStops)
                 throws COMException
        {
                put("TabStops", tabStops);
        }
        
        public Borders getBorders()
                 throws COMException
        {
                return new Borders((DispatchPtr)get("Borders"));
        }

        public void setBorders(Borders borders)
                 throws COMException
        {
                put("Borders", borders);
        }
        
        public DropCap getDropCap()
                 throws COMException
        {
                return new DropCap((DispatchPtr)get("DropCap"));
        }
        
        /**
         * Style is passed through untyped in both directions with no cast, so this getter cannot
         * fail on a type mismatch, unlike the typed getters.
         */
        public java.lang.Object getStyle()
        	throws COMException
		{
				return get("Style");
		}
		
		public void setStyle(java.lang.Object style)
        	throws COMException
		{
				put("Style", style);
		}
		
		public int getAlignment()
        	throws COMException
		{
				return ((Integer)get("Alignment")).intValue();
		}
		
		public void setAlignment(int alignment)
        	throws COMException
		{
				// The int is boxed as Integer before put; the other int setters follow the same
				// pattern.
				put("Alignment", new Integer(alignment));
		}
		
		public int getKeepTogether()
        	throws COMException
		{
				return ((Integer)get("KeepTogether")).intValue();
		}
		
		public void setKeepTogether(int keepTogether)
        	throws COMException
		{
				put("KeepTogether", new Integer(keepTogether));
		}
		
		public int getKeepWithNext()
        	throws COMException
		{
				return ((Integer)get("KeepWithNext")).intValue();
		}
		
		public void setKeepWithNext(int keepWithNext)
        	throws COMException
		{
				put("KeepWithNext", new Integer(keepWithNext));
		}
		
		public int getPageBreakBefore()
        	throws COMException
		{
				return ((Integer)get("PageBreakBefore")).intValue();
		}
		
		public void setPageBreakBefore(int pageBreakBefore)
        	throws COMException
		{
				put("PageBreakBefore", new Integer(pageBreakBefore));
		}
		
		public int getNoLineNumber()
        	throws COMException
		{
				return ((Integer)get("NoLineNumber")).intValue();
		}
		
		public void setNoLineNumber(int noLineNumber)
        	throws COMException
		{
				put("NoLineNumber", new Integer(noLineNumber));
		}
		
		/**
		 * Float getters cast to Float, so a result that arrives as a different numeric wrapper
		 * such as Double fails with ClassCastException rather than being converted.
		 */
		public float getRightIndent()
        	throws COMException
		{
				return ((Float)get("RightIndent")).floatValue();
		}
		
		public void setRightIndent(float rightIndent)
        	throws COMException
		{
				put("RightIndent", new Float(rightIndent));
		}
		
		public float getLeftIndent()
        	throws COMException
		{
				return ((Float)get("LeftIndent")).floatValue();
		}
		
		public void setLeftIndent(float leftIndent)
        	throws COMException
		{
				put("LeftIndent", new Float(leftIndent));
		}
		
		public float getFirstLineIndent()
        	throws COMException
		{
				return ((Float)get("FirstLineIndent")).floatValue();
		}
		
		public void setFirstLineIndent(float firstLineIndent)
        	throws COMException
		{
				put("FirstLineIndent", new Float(firstLineIndent));
		}
		
		public float getLineSpacing()
        	throws COMException
		{
				return ((Float)get("LineSpacing")).floatValue();
		}
		
		public void setLineSpacing(float lineSpacing)
        	throws COMException
		{
				put("LineSpacing", new Float(lineSpacing));
		}
		
		public int getLineSpacingRule()
        	throws COMException
		{
				return ((Integer)get("LineSpacingRule")).intValue();
		}
		
		public void setLineSpacingRule(int lineSpacingRule)
        	throws COMException
		{
				put("LineSpacingRule", new Integer(lineSpacingRule));
		}
		
		public float getSpaceBefore()
        	throws COMException
		{
				return ((Float)get("SpaceBefore")).floatValue();
		}
		
		public void setSpaceBefore(float spaceBefore)
        	throws COMException
		{
				put("SpaceBefore", new Float(spaceBefore));
		}
		
		public float getSpaceAfter()
        	throws COMException
		{
				return ((Float)get("SpaceAfter")).floatValue();
		}
		
		public void setSpaceAfter(float spaceAfter)
        	throws COMException
		{
				put("SpaceAfter", new Float(spaceAfter));
		}
		
		public int getHyphenation()
        	throws COMException
		{
				return ((Integer)get("Hyphenation")).intValue();
		}
		
		public void setHyphenation(int hyphenation)
        	throws COMException
		{
				put("Hyphenation", new Integer(hyphenation));
		}
		
		public int getWidowControl()
        	throws COMException
		{
				return ((Integer)get("WidowControl")).intValue();
		}
		
		public void setWidowControl(int widowControl)
        	throws COMException
		{
				put("WidowControl", new Integer(widowControl));
		}
		
		public Shading getShading()
        	throws COMException
		{
				// Shading has only a getter here; like Range, each call builds a new wrapper
				// around the returned pointer.
				return new Shading((DispatchPtr)get("Shading"));
		}
		
		public int getFarEastLineBreakControl()
        	throws COMException
		{
				return ((Integer)get("FarEastLineBreakControl")).intValue();
		}
		
		public void setFarEastLineBreakControl(int farEastLineBreakControl)
        	throws COMException
		{
				put("FarEastLineBreakControl", new Integer(farEastLineBreakControl));
		}
		
		public int getWordWrap()
        	throws COMException
		{
				return ((Integer)get("WordWrap")).intValue();
		}
		
		public void setWordWrap(int wordWrap)
        	throws COMException
		{
				put("WordWrap", new Integer(wordWrap));
		}
		
		public int getHangingPunctuation()
        	throws COMException
		{
				return ((Integer)get("HangingPunctuation")).intValue();
		}
		
		public void setHangingPunctuation(int hangingPunctuation)
        	throws COMException
		{
				put("HangingPunctuation", new Integer(hangingPunctuation));
		}
		
		public int getHalfWidthPunctuationOnTopOfLine()
        	throws COMException
		{
				return ((Integer)get("HalfWidthPunctuationOnTopOfLine")).intValue();
		}
		
		public void setHalfWidthPunctuationOnTopOfLine(int halfWidthPunctuationOnTopOfLine)
        	throws COMException
		{
				put("HalfWidthPunctuationOnTopOfLine", new Integer(halfWidthPunctuationOnTopOfLine));
		}
		
		public int getAddSpaceBetweenFarEastAndAlpha()
        	throws COMException
		{
				return ((Integer)get("AddSpaceBetweenFarEastAndAlpha")).intValue();
		}
		
		public void setAddSpaceBetweenFarEastAndAlpha(int addSpaceBetweenFarEastAndAlpha)
        	throws COMException
		{
				put("AddSpaceBetweenFarEastAndAlpha", new Integer(addSpaceBetweenFarEastAndAlpha));
		}
		
		public int getAddSpaceBetweenFarEastAndDigit()
        	throws COMException
		{
				return ((Integer)get("AddSpaceBetweenFarEastAndDigit")).intValue();
		}
		
		public void setAddSpaceBetweenFarEastAndDigit(int addSpaceBetweenFarEastAndDigit)
        	throws COMException
		{
				put("AddSpaceBetweenFarEastAndDigit", new Integer(addSpaceBetweenFarEastAndDigit));
		}
		
		public int getBaseLineAlignment()
        	throws COMException
		{
				return ((Integer)get("BaseLineAlignment")).intValue();
		}
		
		public void setBaseLineAlignment(int baseLineAlignment)
        	throws COMException
		{
				put("BaseLineAlignment", new Integer(baseLineAlignment));
		}
		
		public int getAutoAdjustRightIndent()
        	throws COMException
		{
				return ((Integer)get("AutoAdjustRightIndent")).intValue();
		}
		
		public void setAutoAdjustRightIndent(int autoAdjustRightIndent)
        	throws COMException
		{
				put("AutoAdjustRightIndent", new Integer(autoAdjustRightIndent));
		}
		
		public int getDisableLineHeightGrid()
        	throws COMException
		{
				return ((Integer)get("DisableLineHeightGrid")).intValue();
		}
		
		public void setDisableLineHeightGrid(int disableLineHeightGrid)
        	throws COMException
		{
				put("DisableLineHeightGrid", new Integer(disableLineHeightGrid));
		}
		
		public int getOutlineLevel()
        	throws COMException
		{
				return ((Integer)get("OutlineLevel")).intValue();
		}
		
		public void setOutlineLevel(int outlineLevel)
        	throws COMException
		{
				put("OutlineLevel", new Integer(outlineLevel));
		}
		
		public void CloseUp()  throws COMException
		{
				// Invokes the named method with no arguments and discards whatever invoke returns;
				// the other no-argument actions below work the same way.
				invoke("CloseUp");
		}
		
		public void OpenUp() throws COMException
		{
				invoke("OpenUp");
		}
		
		public void OpenOrCloseUp()  throws COMException
		{
				 invoke("OpenOrCloseUp");
		}
		
		public void TabHangingIndent( short count)  throws COMException
		{
				// The argument array holds one boxed Short and the trailing 1 gives the argument
				// count, so the two must stay in step if parameters are ever added; the other
				// one-argument methods use the same form.
				invokeN("TabHangingIndent", new Object[] {
          		new  Short(count)},1);
		}
		
		public void TabIndent( short count)  throws COMException
		{
				 invokeN("TabIndent", new Object[] {
          		new  Short(count)},1);
		}
		
		public void Reset()  throws COMException
		{
				 invoke("Reset");
		}
		
		public void Space1()  throws COMException
		{
				invoke("Space1");
		}
		
		public void Space15()  throws COMException
		{
				invoke("Space15");
		}
		
		public void Space2()  throws COMException
		{
				 invoke("Space2");
		}
		
		public void IndentCharWidth( short count)  throws COMException
		{
			
				invokeN("IndentCharWidth", new Object[] {
          		new  Short(count)},1);
		}
		
		public void IndentFirstLineCharWidth( short count)  throws COMException
		{
			
				invokeN("IndentFirstLineCharWidth", new Object[] {
          		new  Short(count)},1);
		}
		
		public Paragraph Next()  throws COMException
		{
            // The invoke result is cast to DispatchPtr and wrapped in a new Paragraph, so walking
            // paragraphs with repeated Next calls creates a fresh proxy at every step.
            return new Paragraph((DispatchPtr)invoke("Next") );
		}
		
		public Paragraph Previous()  throws COMException
		{
            return new Paragraph((DispatchPtr)invoke("Previous") );
		}
		
		public void OutlinePromote()  throws COMException
		{
				invoke("OutlinePromote");
		}
		
		public void OutlineDemote()  throws COMException
		{
				invoke("OutlineDemote");
		}
		
		public void OutlineDemoteToBody()  throws COMException
		{
				 invoke("OutlineDemoteToBody");
		}
		
		public void Indent()  throws COMException
		{
				invoke("Indent");
		}
		
		public void Outdent()  throws COMException
		{
				 invoke("Outdent");
		}
		
		public float getCharacterUnitRightIndent() throws COMException {
			// Same Float cast as the other float getters, so the COM result must arrive as a
			// Float.
			return ((Float)get("CharacterUnitRightIndent")).floatValue();
		}
		public void setCharacterUnitRightIndent(float characterUnitRightIndent) throws COMException {
			put("CharacterUnitRightIndent", new Float(characterUnitRightIndent));
		}
		
		public float getCharacterUnitLeftIndent() throws COMException {
			return ((Float)get("CharacterUnitLeftIndent")).floatValue();
		}
		public void setCharacterUnitLeftIndent(float characterUnitLeftIndent) throws COMException {
			put("CharacterUnitLeftIndent", new Float(characterUnitLeftIndent));
		}
		
		public float getCharacterUnitFirstLineIndent() throws COMException {
			return ((Float)get("CharacterUnitFirstLineIndent")).floatValue();
		}
		public void setCharacterUnitFirstLineIndent(float characterUnitFirstLineIndent) throws COMException {
			put("CharacterUnitFirstLineIndent", new Float(characterUnitFirstLineIndent));
		}
		
		public float getLineUnitBefore() throws COMException {
			return ((Float)get("LineUnitBefore")).floatValue();
		}
		public void setLineUnitBefore(float lineUnitBefore) throws COMException {
			put("LineUnitBefore", new Float(lineUnitBefore));
		}
		
		public float getLineUnitAfter() throws COMException {
			return ((Float)get("LineUnitAfter")).floatValue();
		}
		public void setLineUnitAfter(float lineUnitAfter) throws COMException {
			put("LineUnitAfter", new Float(lineUnitAfter));
		}
		
		public int getReadingOrder() throws COMException {
			return ((Integer)get("ReadingOrder")).intValue();
		}
		public void setReadingOrder(int readingOrder) throws COMException {
			put("ReadingOrder", new Integer(readingOrder));
		}
		
		public java.lang.String getID() throws COMException
       {
        // Casting null to String succeeds, so an empty result comes back as null here instead of
        // throwing, unlike the int and float getters.
        return (java.lang.String)get("ID");
       }
        
        public void setID(java.lang.String id) throws COMException
        {
            // The explicit Object cast only selects put's Object parameter; the string is passed
            // unchanged.
            put("ID", (java.lang.Object) id); 
            
        }
        
        public int getSpaceBeforeAuto() throws COMException {
			return ((Integer)get("SpaceBeforeAuto")).intValue();
		}
		public void setSpaceBeforeAuto(int spaceBeforeAuto) throws COMException {
			put("SpaceBeforeAuto", new Integer(spaceBeforeAuto));
		}		
		
		public int getSpaceAfterAuto() throws COMException {
			return ((Integer)get("SpaceAfterAuto")).intValue();
		}
		public void setSpaceAfterAuto(int spaceAfterAuto) throws COMException {
			put("SpaceAfterAuto", new Integer(spaceAfterAuto));
		}		
     
        /**
         * Class cache used only by the iidToken initializer; it has no initializer of its own, so
         * it is still null when that initializer runs.
         */
        static Class paragraphClass;
     
        /**
         * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it
         * can be thrown from inside a static field initializer, which cannot declare checked
         * exceptions.
         */
        static Class classForName(String name)
        {
                try {
                        return Class.forName(name);
                } catch (ClassNotFoundException e) {
                        throw new NoClassDefFoundError(e.getMessage());
                }
        }
     
		/**
		 * Interface identifier that the static registration below associates with this proxy
		 * class.
		 */
		public static final GUID proxyIID = new GUID("{00020957-0000-0000-C000-000000000046}");     
		/**
		 * Static initializers run in textual order, so paragraphClass is null here; the
		 * conditional then loads Word.Paragraph by name, stores it in the cache and registers it
		 * together with proxyIID, and this happens once, when the class is initialised.
		 */
		public static final int iidToken = IdentityManager.registerProxy(proxyIID, 
                paragraphClass == null ? 
                        (paragraphClass = classForName("Word.Paragraph")) :
			paragraphClass);
}
