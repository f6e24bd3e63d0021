// Stands in for androidx.compose.material3.ButtonKt (Button) under a made-up name: the real function's parameters and masks (see N.M1_2); shapes, colours, borders and slots may come under any of their names.
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class Buttons {

    private Buttons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        N.M1_2.b((Function0) onClick, modifier, enabled, (Shape) shape, (N.w_2) colors, elevation, border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                composer, changed, defaults);
    }
}
