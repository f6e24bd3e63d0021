// Stands in for androidx.compose.animation.EnterTransition under a made-up name.
package app.transition;

public final class EnterAnim {
    public final p.H_2 real;

    public EnterAnim(p.H_2 real) {
        this.real = real;
    }
}
