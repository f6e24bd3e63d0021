// Stands in for com.google.mlkit.vision.common.InputImage (InputImage.fromBitmap(bitmap, 0)) under a made-up name.
package app.image;

import android.graphics.Bitmap;

public final class ResourceHandle extends app.input.ResourceHandle {
    public ResourceHandle(Bitmap bitmap) {
        super(bitmap, 0);
    }
}
