// Stands in for androidx.compose.material3.CardKt and CardDefaults under a made-up name (hands on to the facades in ActionButtons).
package app.material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function3;

public final class ContainerKt {
    private ContainerKt() {
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Modifier modifier, Shape shape, Object colors, Object elevation, Object border, Function3 content, Composer composer,
            int changed, int defaults) {
        ActionButtons.card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** CardDefaults.cardColors(containerColor). */
    public static N.F_2 cardColors(long containerColor, Composer composer) {
        return ActionButtons.cardColors(containerColor, composer);
    }
}
