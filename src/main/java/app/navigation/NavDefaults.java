/*
 * Two 300 ms tweens with no delay and FastOutSlowIn easing, one for sliding and one for fading;
 * they are separate fields, so changing one leaves the other as it is.
 */
package app.navigation;

import q.AnimationSpecKt;
import q.EasingKt;
import q.TweenSpec;

public abstract class NavDefaults {
    public static final TweenSpec SLIDE_SPEC = AnimationSpecKt.tween(
            300,
            0,
            EasingKt.FastOutSlowInEasing,
            2
    );
    public static final TweenSpec FADE_SPEC = AnimationSpecKt.tween(
            300,
            0,
            EasingKt.FastOutSlowInEasing,
            2
    );
}
