// Stands in for foundation-layout's WindowInsetsHolder.Companion.current() under a made-up name.
package app.layout;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public final class WindowInsetsAccess {

    private WindowInsetsAccess() {
    }

    /** The insets of the composition's window, read through the real WindowInsets.navigationBars. */
    public static WindowInsetsHolder current(Composer composer) {
        // Unlike foundation's holder, which keeps every inset kind for its view, this one is
        // rebuilt on each call and carries only the navigation bars.
        WindowInsets navigationBars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0);
        Density density = composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection direction = composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        androidx.core.graphics.Insets insets = androidx.core.graphics.Insets.of(navigationBars.getLeft(density, direction),
                navigationBars.getTop(density), navigationBars.getRight(density, direction), navigationBars.getBottom(density));
        return new WindowInsetsHolder(new WindowInsetsHolder.Insets(insets));
    }
}
