// Stands in for coil.request.Options under a made-up name: the decode settings, read as fields from the real options.
package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;

import app.size.ScaleMode;
import app.size.Size;

public class DecodeOptions {
    public final coil.request.Options real;
    public final Context context;
    public final Bitmap.Config config;
    public final ColorSpace colorSpace;
    public final Size size;
    public final ScaleMode scale;
    public final boolean allowRgb565;
    public final boolean premultiplied;
    /** !allowInexactSize: the image is never scaled above its own size. */
    public final boolean noUpscale;

    public DecodeOptions(coil.request.Options real) {
        this.real = real;
        this.context = real.getContext();
        this.config = real.getConfig();
        this.colorSpace = real.getColorSpace();
        this.size = new Size(real.getSize());
        this.scale = ScaleMode.of(real.getScale());
        this.allowRgb565 = real.getAllowRgb565();
        this.premultiplied = real.getPremultipliedAlpha();
        this.noUpscale = !real.getAllowInexactSize();
    }
}
