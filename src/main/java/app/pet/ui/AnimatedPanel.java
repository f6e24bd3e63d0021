/*
 * Shows content inside an animated-visibility container that fades in with a 300 ms tween and out
 * with a 150 ms tween, both on the default easing curve. The work runs inside a restartable
 * composer group, which can be skipped when the content argument is unchanged.
 */
package app.pet.ui;

import app.anim.AnimationSpecs;
import app.anim.EasingCurve;
import app.anim.EasingCurves;
import app.anim.VisibilityAnimation;
import app.collections.ContentLambda;
import app.collections.ContentLambdas;
import app.graphics.vector.VectorIcon;
import app.runtime.ScopeUpdate;
import app.runtime.UiComposer;
import app.transition.EnterAnim;
import app.transition.ExitAnim;
import app.transition.Transitions;
import app.ui.PaddingContent;
import app.ui4.ContentWrapper;

public abstract class AnimatedPanel {
    public static VectorIcon icon;

    /** The error-outline icon, built on first use (MerchantScreens). */
    public static r0.f_2 errorOutline;

    public static final void fadingContent(int changed, UiComposer composer, a0.a_2 content, boolean visible) {
        composer.startRestartGroup(-803555467);
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Bits 32 and 16 of dirty record whether content changed. With changed 0 and the same
        // content, dirty is 6 | 16 = 22, and 22 & 19 = 18, so the body is skipped when the
        // composer allows skipping.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EasingCurve easing = EasingCurves.DEFAULT;
            EnterAnim enter = Transitions.enterTransition(AnimationSpecs.tween(300, 0, easing, 2), 2);
            ExitAnim exit = Transitions.exitTransition(AnimationSpecs.tween(150, 0, easing, 2), 2);
            ContentLambda rememberedContent = ContentLambdas.rememberSnapshotState(1666115485, new PaddingContent(content, 3), composer);
            visible = true;
            VisibilityAnimation.animatedVisibility(true, null, enter, exit, null, rememberedContent, composer, (dirty & 14) | 196608, 18);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        // When endRestartGroup returns a scope, its update block gets a ContentWrapper built from
        // the same visible, content and changed arguments.
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(visible, content, changed, 0);
        }
    }
}
