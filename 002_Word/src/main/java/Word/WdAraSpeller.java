/*
 * Integer codes in which wdBoth's 3 equals wdInitialAlef (1) plus wdFinalYaa (2).
 */
package Word;

public interface WdAraSpeller
{
	public static final int wdNone = 0;
	public static final int wdInitialAlef = 1;
	public static final int wdFinalYaa = 2;
	public static final int wdBoth = 3;
}
