// Stands in for coil.decode.DecodeResult under a made-up name.
package app.repo;

import android.graphics.drawable.Drawable;

public final class DecodeResult {
    public final Drawable drawable;
    public final boolean isSampled;

    public DecodeResult(Drawable drawable, boolean isSampled) {
        this.drawable = drawable;
        this.isSampled = isSampled;
    }

    public coil.decode.DecodeResult real() {
        return new coil.decode.DecodeResult(drawable, isSampled);
    }
}
