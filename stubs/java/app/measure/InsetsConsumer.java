// Stands in for an R8-merged lambda group of compose foundation's window-insets modifiers under a made-up name:
// kind 9 is windowInsetsPadding's composed factory (the modifier padded by the captured insets).
package app.measure;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class InsetsConsumer implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final WindowInsets insets;

    public InsetsConsumer(int kind, WindowInsets insets) {
        this.kind = kind;
        this.insets = insets;
    }

    /** invoke(modifier, composer, changed) */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (this.kind == 9) {
            return WindowInsetsPaddingKt.windowInsetsPadding(Modifier.Companion, this.insets);
        }
        return modifier;
    }
}
