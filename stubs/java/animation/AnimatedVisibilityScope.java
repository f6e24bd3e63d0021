// Stands in for androidx.compose.animation.AnimatedVisibilityScope under a made-up name (the receiver of AnimatedVisibility's content).
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
