// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under its minified name.
package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import e0.ModifierBridge;
import kotlin.jvm.functions.Function3;

public final class H_2 {

    private H_2() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("rawtypes")
    public static void a(Modifier modifier, Arrangement.Horizontal horizontalArrangement, Arrangement.Vertical verticalArrangement,
            int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow, Function3 content, Composer composer, int changed, int defaults) {
        // Unlike real FlowRow, whose content receives the library's own FlowRowScope, here the
        // content receives that scope as Scopes.wrap makes it.
        FlowLayoutKt.FlowRow(modifier == null ? null : ModifierBridge.unwrap(modifier),
                horizontalArrangement == null ? null : ArrangementBridge.unwrap(horizontalArrangement),
                verticalArrangement == null ? null : ArrangementBridge.unwrap(verticalArrangement),
                maxItemsInEachRow, maxLines, overflow, Scopes.content(content), composer, changed, defaults);
    }
}
