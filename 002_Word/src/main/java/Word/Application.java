package Word;

/**
 * Holds only the class GUID and the ProgID for the Word application COM class, in the GUID and
 * String forms that the dispatch wrappers' constructors take.
 */
public interface Application
{ 
    static public final com.develop.jawin.GUID clsID=new com.develop.jawin.GUID("{000209FF-0000-0000-C000-000000000046}");
    static public final String progID=new String("Word.Application.9");
}

/* Local Variables:                                      */
/* mode: java                                            */
/* java-class-name: Application                          */
/* End:                                                  */
