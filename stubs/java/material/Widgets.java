// Stands in for androidx.compose.material3's Card, CardDefaults.cardColors, Button and OutlinedButton under a made-up
// name: each function has the real one's parameters and masks (see N.M1_2).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Widgets {

    private Widgets() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        N.M1_2.d(modifier, shape, (N.F_2) colors, (N.I_2) elevation, border, (Function3) content, composer, changed,
                defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static N.F_2 cardColors(long containerColor, Composer composer) {
        return N.M1_2.n(containerColor, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void button(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        N.M1_2.b((Function0) onClick, modifier, enabled, shape, (N.w_2) colors, elevation, border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                composer, changed, defaults);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource,
     * content)
     */
    public static void outlinedButton(Object onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        N.M1_2.k((Function0) onClick, modifier, enabled, shape, (N.w_2) colors, elevation, border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                composer, changed, defaults);
    }
}
