// Stands in for androidx.compose.animation.core.AnimationSpecKt (tween) under a made-up name.
package app.anim;

public final class AnimationSpecs {
    /** tween(durationMillis, delayMillis, easing) with the default mask (bit 1 delay, bit 2 easing). */
    public static q.y0_2 tween(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        return q.d_2.r(durationMillis, delayMillis, easing != null ? easing.real : null, easing != null ? mask : mask | 4);
    }

    private AnimationSpecs() {
    }
}
