// Stands in for androidx.compose.foundation.layout.FlowLayoutKt (FlowRow) under a made-up name (see w.H_2 and layout.ModalSheetFrame).
package app.compose.layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowRowOverflow;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class ModalSheetFrame {

    private ModalSheetFrame() {
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow, content) */
    @SuppressWarnings("rawtypes")
    public static void show(Modifier modifier, Arrangement.Horizontal horizontalArrangement,
            Arrangement.Vertical verticalArrangement, int maxItemsInEachRow, int maxLines, FlowRowOverflow overflow,
            Object content, Composer composer, int changed, int defaults) {
        w.H_2.a(modifier, horizontalArrangement, verticalArrangement, maxItemsInEachRow, maxLines, overflow,
                (Function3) content, composer, changed, defaults);
    }
}
