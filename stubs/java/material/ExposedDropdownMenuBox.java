// Stands in for androidx.compose.material3.ExposedDropdownMenuKt (ExposedDropdownMenuBox) under a made-up name: render has the real function's parameters and masks (see N.T0_2).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExposedDropdownMenuBox {

    private ExposedDropdownMenuBox() {
    }

    /** ExposedDropdownMenuBox(expanded, onExpandedChange, modifier, content) */
    public static void render(boolean expanded, Function1 onExpandedChange, Modifier modifier, Function3 content, Composer composer,
            int changed, int defaults) {
        N.T0_2.a(expanded, onExpandedChange, modifier, content, composer, changed, defaults);
    }
}
