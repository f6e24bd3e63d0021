// Stands in for the R8-merged material3 button facades under a made-up name (same role as N.M1_2): each function has the real one's parameters and masks; shapes, colours, borders and slots may come under any of their names.
package app.components;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class ActionButtons {

    private ActionButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void actionButton(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        N.M1_2.b((Function0) onClick, modifier, enabled, (Shape) shape, (N.w_2) colors, elevation, border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                composer, changed, defaults);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void outlinedActionButton(Object onClick, Modifier modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        N.M1_2.k((Function0) onClick, modifier, enabled, (Shape) shape, (N.w_2) colors, elevation, border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                composer, changed, defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void renderAll(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Composer composer, int changed, int defaults) {
        N.M1_2.m((Function0) onClick, modifier, enabled, (Shape) shape, (N.w_2) colors, elevation, border,
                (PaddingValues) contentPadding, (MutableInteractionSource) interactionSource, (Function3) content,
                composer, changed, defaults);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void buttonRow(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        N.M1_2.i((Function0) onClick, modifier, enabled, (IconButtonColors) colors,
                (MutableInteractionSource) interactionSource, (Function2) content, composer, changed, defaults);
    }

    /** The same IconButton under a second name. */
    public static void textButton(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        buttonRow(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** The same IconButton under a third name. */
    public static void render(Object onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        buttonRow(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        N.M1_2.h(modifier, thickness, color, composer, changed, defaults);
    }
}
