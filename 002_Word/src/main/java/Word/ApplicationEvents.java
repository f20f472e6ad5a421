/*
 * Holds only a shared HashMap and the interface GUID. Nothing in this interface fills the map, and
 * as an interface field it is a single instance shared by every user.
 */
package Word;

public interface ApplicationEvents  {

	public static final java.util.HashMap mthsMap = 
										new java.util.HashMap();
	public static final com.develop.jawin.GUID proxyIID = 
							 new com.develop.jawin.GUID("{000209F7-0000-0000-C000-000000000046}");

 }


/* Local Variables:                                      */
/* mode: java                                            */
/* java-class-name: ApplicationEvents                    */
/* End:                                                  */
