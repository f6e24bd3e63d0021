// Stands in for androidx.compose.animation.AnimatedContentScope under a made-up name (every such value is a p.g_2, the
// box around the real scope).
package app.animation;

public interface AnimatedScope {
}
