// Stands in for androidx.compose.animation.core.EasingKt's easings under a made-up name.
package app.anim;

public final class EasingCurves {
    /** FastOutSlowInEasing, the default easing of tween. */
    public static final EasingCurve DEFAULT = new EasingCurve(androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());

    private EasingCurves() {
    }
}
