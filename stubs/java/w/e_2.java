// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer, and BoxWithConstraintsKt merged into it) under a minified name.
package w;

public final class e_2 {

    private e_2() {
    }

    /** Spacer(modifier) */
    public static void b(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void b(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content) */
    @SuppressWarnings("rawtypes")
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment contentAlignment, boolean propagateMinConstraints,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(modifier == null ? null : e0.ModifierBridge.unwrap(modifier),
                contentAlignment == null ? null : e0.AlignmentBridge.unwrap(contentAlignment), propagateMinConstraints,
                w.Scopes.content(content), composer, changed, defaults);
    }
}
