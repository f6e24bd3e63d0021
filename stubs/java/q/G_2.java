// Stands in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under its minified name: wraps the real animated value.
package q;

public final class G_2 implements androidx.compose.runtime.State {
    /** The real animated value state (its value is read as {@code j.getValue()}). */
    public final androidx.compose.runtime.State j;

    public G_2(androidx.compose.runtime.State j) {
        this.j = j;
    }

    @Override
    public Object getValue() {
        return j.getValue();
    }
}
