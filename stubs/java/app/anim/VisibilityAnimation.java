// Stands in for androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility with a Boolean) under a made-up name.
package app.anim;

public final class VisibilityAnimation {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with the caller's masks. */
    public static void animatedVisibility(boolean visible, androidx.compose.ui.Modifier modifier,
            app.transition.EnterAnim enter, app.transition.ExitAnim exit, String label,
            app.collections.ContentLambda content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.animation.a_2.b(visible, modifier, enter != null ? enter.real : null,
                exit != null ? exit.real : null, label, (kotlin.jvm.functions.Function3) content, composer, changed, defaults);
    }

    private VisibilityAnimation() {
    }
}
