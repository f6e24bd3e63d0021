// Stands in for the material3 SegmentedButton composables under a made-up name (SegmentedButton in a single-choice row, SingleChoiceSegmentedButtonRow; see N.s3_2).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SegmentedButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings("rawtypes")
public final class SegmentedButtons {
    /** The default bits of modifier, enabled, colors, border, interactionSource and icon. */
    private static final int OPTIONAL_DEFAULTS = 0x3F0;

    private SegmentedButtons() {
    }

    /**
     * SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon, label)
     * in the row's scope. The callers pass no default mask; each argument they leave out (null, false) takes the
     * real default.
     */
    public static void segmentedButton(Object rowScope, boolean selected, Object onClick, Shape shape,
            Modifier modifier, boolean enabled, Object colors, Object border, Object interactionSource, Object icon,
            Object label, Composer composer, int changed, int changed1) {
        N.s3_2.a((N.F3_2) rowScope, selected, (Function0) onClick, shape, modifier, enabled,
                (SegmentedButtonColors) colors, border, (MutableInteractionSource) interactionSource, (Function2) icon,
                (Function2) label, composer, changed, changed1, OPTIONAL_DEFAULTS);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void singleChoiceRow(Modifier modifier, float space, Object content, Composer composer, int changed,
            int defaults) {
        N.s3_2.b(modifier, space, (Function3) content, composer, changed, defaults);
    }
}
