/*
 * Integer display-size codes, numbered 0 through 7 in declaration order.
 */
package MediaPlayer;

public interface MPDisplaySizeConstants {

	int mpDefaultSize = 0;
	int mpHalfSize = 1;
	int mpDoubleSize = 2;
	int mpFullScreen = 3;
	int mpFitToSize = 4;
	int mpOneSixteenthScreen = 5;
	int mpOneFourthScreen = 6;
	int mpOneHalfScreen = 7;
}
