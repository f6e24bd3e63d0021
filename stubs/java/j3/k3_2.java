// Stands in for foundation's LazyGridDslKt (LazyVerticalGrid), R8-merged into this minified class.
package j3;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.grid.GridCells;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;

public final class k3_2 {

    private k3_2() {
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(GridCells columns, Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Arrangement.Horizontal horizontalArrangement, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyGridDslKt.LazyVerticalGrid(columns, modifier == null ? null : ModifierBridge.unwrap(modifier), y.y_2.unwrap(state),
                contentPadding == null ? null : w.e0_2.unwrap(contentPadding), reverseLayout,
                verticalArrangement == null ? null : w.ArrangementBridge.unwrap(verticalArrangement),
                horizontalArrangement == null ? null : w.ArrangementBridge.unwrap(horizontalArrangement), flingBehavior, userScrollEnabled,
                y.LazyGridScopeBridge.content(content), S.ComposerBridge.unwrap(composer), changed, defaults);
    }
}
