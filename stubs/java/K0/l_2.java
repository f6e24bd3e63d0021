// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt under its minified name.
package K0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;

public final class l_2 {

    private l_2() {
    }

    /** semantics(mergeDescendants, properties) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierBridge a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return ModifierBridge.wrap(SemanticsModifierKt.semantics(ModifierBridge.unwrap(modifier), mergeDescendants, SemanticsBridge.block(properties)));
    }

    /** semantics { properties } (mergeDescendants at its default, false) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierBridge b(Modifier modifier, Function1 properties) {
        return a(modifier, false, properties);
    }
}
