// Stands in for androidx.compose.material3.CardKt and CardDefaults under a made-up name: each function has the real one's parameters and masks (see N.M1_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Cards {

    private Cards() {
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border,
            Function3 content, Composer composer, int changed, int defaults) {
        N.M1_2.d(modifier, shape, (N.F_2) colors, (N.I_2) elevation, border, content, composer, changed, defaults);
    }

    /** Card(onClick, modifier, enabled, shape, colors, elevation, border, interactionSource, content) */
    public static void clickableCard(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape,
            Object colors, Object elevation, Object border, Object interactionSource, Function3 content, Composer composer,
            int changed, int defaults) {
        MaterialWidgets.card(onClick, modifier, enabled, shape, colors, elevation, border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource, content, composer, changed,
                defaults);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static N.F_2 cardColors(long containerColor, Composer composer) {
        return N.M1_2.n(containerColor, composer);
    }

    /** CardDefaults.cardColors(containerColor) under a second name. */
    public static N.F_2 colors(long containerColor, Composer composer) {
        return cardColors(containerColor, composer);
    }

    /** CardDefaults.cardElevation(defaultElevation), with its default mask. */
    public static N.I_2 elevation(int defaults, float defaultElevation) {
        return N.M1_2.o(defaults, defaultElevation);
    }
}
