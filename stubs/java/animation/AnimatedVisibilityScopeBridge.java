// Bridge for androidx.compose.animation.AnimatedVisibilityScope: the real scope that AnimatedVisibility hands its content,
// as every made-up scope name the Java content casts its receiver to (animation.AnimatedVisibilityScope,
// app.animation.VisibilityScope, app.compose.animation.VisibilityScope). w.Scopes.wrap builds it at the crossing.
package animation;

import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.core.Transition;

public final class AnimatedVisibilityScopeBridge implements app.animation.VisibilityScope, app.compose.animation.VisibilityScope {

    public final androidx.compose.animation.AnimatedVisibilityScope real;

    public AnimatedVisibilityScopeBridge(androidx.compose.animation.AnimatedVisibilityScope real) {
        this.real = real;
    }

    /** The real scope's transition; animateEnterExit (the interface's default) reads it. */
    @Override
    public Transition<EnterExitState> getTransition() {
        return real.getTransition();
    }
}
