// Stands in for an inlined Compose layout step under a made-up name: ends the open group (or node) and emits a spacer of the given height (Spacer(Modifier.height(padding))).
package app.ui.helpers;

public final class LayoutSteps {
    private LayoutSteps() {
    }

    /** end(isNode), then Spacer(modifier.height(padding)). */
    public static void endNodeWithSpacer(S.p_2 c, boolean isNode, e0.n_2 modifier, float padding, S.p_2 composer) {
        c.q(isNode);
        w.e_2.b(composer, androidx.compose.foundation.layout.c_2.h(modifier, padding));
    }
}
