// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under a made-up name (semantics).
package app.ui.semantics;

import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;

public final class SemanticsKt {
    private SemanticsKt() {
    }

    /** modifier.semantics(mergeDescendants, properties) */
    public static ModifierBridge semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return K0.l_2.a(modifier, mergeDescendants, properties);
    }
}
