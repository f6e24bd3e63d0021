// Stands in for ui's CompositionLocalsKt under its minified name: the platform locals the code reads, each wrapping its value in the name the code casts it to.
package E0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class r0_2 {

    /** LocalClipboardManager */
    public static final S.R0_2 d = S.R0_2.of(CompositionLocalsKt.getLocalClipboardManager(),
            value -> new E0.o0_2((androidx.compose.ui.platform.ClipboardManager) value));

    /** LocalDensity */
    public static final S.R0_2 f = S.R0_2.of(CompositionLocalsKt.getLocalDensity(),
            value -> Y0.b_2.wrap((androidx.compose.ui.unit.Density) value));

    /** LocalGraphicsContext */
    public static final S.R0_2 e = S.R0_2.of(CompositionLocalsKt.getLocalGraphicsContext(),
            value -> app.graphics.canvas.B_2.wrap((androidx.compose.ui.graphics.GraphicsContext) value));

    /** LocalLayoutDirection */
    public static final S.R0_2 l = S.R0_2.of(CompositionLocalsKt.getLocalLayoutDirection(),
            value -> Y0.k_2.wrap((androidx.compose.ui.unit.LayoutDirection) value));

    /** LocalUriHandler */
    public static final S.R0_2 p = S.R0_2.of(CompositionLocalsKt.getLocalUriHandler(),
            value -> new E0.g0_2((androidx.compose.ui.platform.UriHandler) value));

    private r0_2() {
    }
}
