// Stands in for coil's size helper (Dimension.toPx(scale)) under a made-up name.
package scaling;

import app.size.ScaleMode;

public final class ScaleUtil {
    private ScaleUtil() {
    }

    /** The pixels of a defined dimension; an undefined one is the far end the scale reaches for. */
    public static int scaleDimension(Object dimension, ScaleMode scale) {
        if (dimension instanceof coil.size.Dimension.Pixels) {
            return ((coil.size.Dimension.Pixels) dimension).px;
        }
        return scale == ScaleMode.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
