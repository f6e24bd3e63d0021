// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under a made-up name: semantics(mergeDescendants,
// properties), which its callers reach as clickable and a.
package app.semantics;

import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static ModifierBridge clickable(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static ModifierBridge a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }
}
