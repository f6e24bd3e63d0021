// Stands in for androidx.compose.material3.ModalBottomSheet_androidKt (ModalBottomSheet) under a made-up name: the real function's parameters and masks (see N.o2_2).
package material;

import androidx.compose.material3.ModalBottomSheetProperties;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class SheetDialogs {

    private SheetDialogs() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content) */
    public static void show(Object onDismissRequest, Object modifier, Object sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object contentWindowInsets, Object properties, Object content, Composer composer,
            int changed, int changed1, int defaults) {
        N.o2_2.a((Function0) onDismissRequest, (Modifier) modifier, sheetState, sheetMaxWidth, (Shape) shape,
                containerColor, contentColor, tonalElevation, scrimColor, (Function2) dragHandle,
                (Function2) contentWindowInsets, (ModalBottomSheetProperties) properties, (Function3) content, composer,
                changed, changed1, defaults);
    }
}
