// Stands in for foundation's LazyDslKt (LazyColumn a, LazyRow b), R8-merged with SnapshotStateKt.collectAsState (c) under a minified name.
package app.pet.ui;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import e0.AlignmentBridge;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function1;
import w.ArrangementBridge;
import w.e0_2;
import x.LazyListScopeBridge;
import x.t_2;

public final class Q2_2 {

    private Q2_2() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier == null ? null : ModifierBridge.unwrap(modifier), t_2.unwrap(state),
                contentPadding == null ? null : e0_2.unwrap(contentPadding), reverseLayout,
                verticalArrangement == null ? null : ArrangementBridge.unwrap(verticalArrangement),
                horizontalAlignment == null ? null : AlignmentBridge.unwrap(horizontalAlignment), flingBehavior,
                userScrollEnabled, LazyListScopeBridge.content(content), composer, changed, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Modifier modifier, Object state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        LazyDslKt.LazyRow(modifier == null ? null : ModifierBridge.unwrap(modifier), t_2.unwrap(state),
                contentPadding == null ? null : e0_2.unwrap(contentPadding), reverseLayout,
                horizontalArrangement == null ? null : ArrangementBridge.unwrap(horizontalArrangement),
                verticalAlignment == null ? null : AlignmentBridge.unwrap(verticalAlignment), flingBehavior,
                userScrollEnabled, LazyListScopeBridge.content(content), composer, changed, defaults);
    }

    /** collectAsState() of a StateFlow. */
    public static S.StateBridge c(Object flow, Composer composer) {
        return S.d_2.collectAsState(flow, composer);
    }
}
