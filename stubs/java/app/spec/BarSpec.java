// Stands in for androidx.compose.animation.core.TweenSpec under a made-up name: wraps the real spec.
package app.spec;

public final class BarSpec {
    public final androidx.compose.animation.core.TweenSpec<Object> real;

    /** tween(durationMillis) with the standard easing. */
    public BarSpec(int durationMillis) {
        this.real = androidx.compose.animation.core.AnimationSpecKt.tween(durationMillis, 0,
                androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing());
    }
}
