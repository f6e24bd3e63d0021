// Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) under a made-up name.
package layout;

/**
 * Every overload passes changed as 0 instead of taking it from the caller, so Spacer gets no
 * stability bits and compares the modifier itself on each recomposition; the overloads that put
 * the composer first also reverse the real Spacer(modifier, composer, changed) order, and all the
 * names, whatever they suggest, draw the same Spacer.
 */
public final class Spacer {

    private Spacer() {
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void spacer(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void render(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void render(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void show(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void show(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void space(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void space(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void add(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void add(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void place(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void place(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void compose(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }

    /** Spacer(modifier) */
    public static void compose(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(e0.ModifierBridge.unwrap(modifier), composer, 0);
    }
}
