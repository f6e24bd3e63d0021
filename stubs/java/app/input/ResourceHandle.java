// Stands in for com.google.mlkit.vision.common.InputImage under a made-up name: the image a detector runs on.
package app.input;

import android.graphics.Bitmap;

public class ResourceHandle {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final int rotation;

    public ResourceHandle(Bitmap bitmap, int rotation) {
        this.bitmap = bitmap;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
        this.rotation = rotation;
    }
}
