// Stands in for androidx.compose.animation.core.TweenSpec under a made-up name: every such value is a q.y0_2 box (see q.TweenSpec).
package app.anim.spec;

public interface TweenSpec {
}
