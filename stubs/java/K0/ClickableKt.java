// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (Modifier.semantics) under a made-up name.
package K0;

import e0.ModifierBridge;

public final class ClickableKt {

    private ClickableKt() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings("rawtypes")
    public static ModifierBridge clickable(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }
}
