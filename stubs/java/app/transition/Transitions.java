// Stands in for androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut) under a made-up name.
package app.transition;

public final class Transitions {
    /** fadeIn(animationSpec, initialAlpha) with the default mask (bit 1 initialAlpha). */
    public static EnterAnim enterTransition(q.y0_2 animationSpec, int mask) {
        return new EnterAnim(p.C_2.c(animationSpec, mask));
    }

    /** fadeOut(animationSpec, targetAlpha) with the default mask (bit 1 targetAlpha). */
    public static ExitAnim exitTransition(q.y0_2 animationSpec, int mask) {
        return new ExitAnim(p.C_2.d(animationSpec, mask));
    }

    private Transitions() {
    }
}
