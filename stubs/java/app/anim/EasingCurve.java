// Stands in for androidx.compose.animation.core.Easing under a made-up name.
package app.anim;

public final class EasingCurve {
    public final androidx.compose.animation.core.Easing real;

    public EasingCurve(androidx.compose.animation.core.Easing real) {
        this.real = real;
    }
}
