// Stands in for androidx.compose.animation.AnimatedVisibilityScope under a made-up name (the receiver of AnimatedVisibility's content).
package app.animation;

public interface VisibilityScope extends animation.AnimatedVisibilityScope {
}
