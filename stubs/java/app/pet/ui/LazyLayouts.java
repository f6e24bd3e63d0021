// Stands in for foundation's LazyLayoutKt (LazyLayout) under a made-up name.
package app.pet.ui;

import androidx.compose.foundation.lazy.layout.LazyLayoutKt;
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayouts {

    private LazyLayouts() {
    }

    /** LazyLayout(itemProvider, modifier, prefetchState, measurePolicy) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void lazyLayout(Function0 itemProvider, Modifier modifier, LazyLayoutPrefetchState prefetchState, Function2 measurePolicy,
            Composer composer, int changed) {
        // The defaults mask is fixed at 0, so the real defaults (Modifier and a null
        // prefetchState) never apply.
        LazyLayoutKt.LazyLayout(itemProvider, ModifierBridge.unwrap(modifier), prefetchState, measurePolicy, S.ComposerBridge.unwrap(composer),
                changed, 0);
    }
}
