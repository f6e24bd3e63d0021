// Stands in for androidx.compose.animation.ExitTransition under a made-up name.
package app.transition;

public final class ExitAnim {
    public final androidx.compose.animation.ExitTransition real;

    public ExitAnim(androidx.compose.animation.ExitTransition real) {
        this.real = real;
    }
}
