/*
 * Holds one a0.a_2, created once at class initialization around ThumbLambdas.thumbIcon.
 */
package app.ui4;

public abstract class ThumbIconStyle {
    public static final a0.a_2 content;

    static {
        ThumbLambdas thumbIcon = ThumbLambdas.thumbIcon;
        content = new a0.a_2(2064713061, thumbIcon, false);
    }
}
