// Stands in for coil's shared bitmap paint under a made-up name.
package app.repo;

import android.graphics.Paint;

public final class PaintHolder {
    private PaintHolder() {
    }

    public static final Paint PAINT = new Paint(Paint.FILTER_BITMAP_FLAG);
}
