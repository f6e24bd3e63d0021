// Stands in for androidx.compose.material3.ChipKt (FilterChip) under a made-up name: the real function's parameters and masks (see N.j0_2); colours, shapes and slots may come under any of their names.
package app.material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class Chips {

    private Chips() {
    }

    /** FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, border, interactionSource) */
    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Composer composer, int changed, int changed1, int defaults) {
        N.j0_2.c(selected, (Function0) onClick, (Function2) label, (Modifier) modifier, enabled, (Function2) leadingIcon,
                (Function2) trailingIcon, (Shape) shape, (N.t3_2) colors, (SelectableChipElevation) elevation, border,
                (MutableInteractionSource) interactionSource, composer, changed, changed1, defaults);
    }
}
