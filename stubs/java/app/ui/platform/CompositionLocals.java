// Stands in for ui's CompositionLocalsKt under a made-up name: the platform locals the code reads, each wrapping its value
// in the name the code casts it to.
package app.ui.platform;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class CompositionLocals {

    /** LocalDensity */
    public static final S.R0_2 localDensity = S.R0_2.of(CompositionLocalsKt.getLocalDensity(),
            value -> app.ui.unit.Density.wrap((androidx.compose.ui.unit.Density) value));

    private CompositionLocals() {
    }
}
