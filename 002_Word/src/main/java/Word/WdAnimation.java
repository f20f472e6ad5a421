/*
 * Integer codes for text animation effects, numbered one after another from 0 for none up to 6.
 */
package Word;

public interface WdAnimation
{
	public static final int wdAnimationNone = 0;
	public static final int wdAnimationLasVegasLights = 1;
	public static final int wdAnimationBlinkingBackground = 2;
	public static final int wdAnimationSparkleText = 3;
	public static final int wdAnimationMarchingBlackAnts = 4;
	public static final int wdAnimationMarchingRedAnts = 5;
	public static final int wdAnimationShimmer = 6;
}
