// Stands in for foundation's LazyLayoutSemanticsKt under its minified name (the composer parameter, unused, is gone).
package androidx.compose.foundation.lazy.layout;

import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function0;

public final class c_2 {

    private c_2() {
    }

    /** modifier.lazyLayoutSemantics(itemProviderLambda, state, orientation, userScrollEnabled, reverseScrolling) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static ModifierBridge a(Modifier modifier, f6.c_2 itemProviderLambda, LazyLayoutSemanticState state, t.a0_2 orientation,
            boolean userScrollEnabled, boolean reverseScrolling) {
        return ModifierBridge.wrap(ModifierBridge.unwrap(modifier).then(new LazyLayoutSemanticsModifier((Function0) itemProviderLambda, state,
                t.a0_2.unwrap(orientation), userScrollEnabled, reverseScrolling)));
    }
}
