// The device's part in a region cut out of a captured frame (Robolectric's legacy graphics keep no pixels of a bitmap
// drawn on another): a bitmap cut from a frame (Bitmap.createBitmap(frame, x, y, …)) and drawn on another, or a frame
// scaled, tells the game's screen stand-in (standin.device.GameScreen) which part of the frame the new bitmap holds, so
// its reader finds there only the lines inside it. Registered in robolectric.properties; NATIVE graphics keep
// Robolectric's own canvas and bitmap.
package start;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.GraphicsShadowPicker;
import org.robolectric.shadows.ShadowLegacyBitmap;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowNativeBitmap;
import org.robolectric.shadows.ShadowNativeCanvas;
import standin.device.GameScreen;

public final class ScreenCrop {
    @Implements(value = Canvas.class, shadowPicker = CanvasShadow.Picker.class)
    public static class CanvasShadow extends ShadowLegacyCanvas {
        private Bitmap target;

        @Implementation
        @Override
        protected void __constructor__(Bitmap bitmap) {
            super.__constructor__(bitmap);
            target = bitmap;
        }

        @Implementation
        @Override
        protected void setBitmap(Bitmap bitmap) {
            super.setBitmap(bitmap);
            target = bitmap;
        }

        /** A bitmap cut from a frame, drawn at (left, top): the target holds the frame's part from (x - left, y - top). */
        @Implementation
        @Override
        protected void drawBitmap(Bitmap bitmap, float left, float top, Paint paint) {
            super.drawBitmap(bitmap, left, top, paint);
            ShadowLegacyBitmap cut = (ShadowLegacyBitmap) Shadow.extract(bitmap);
            if (target == null || cut.getCreatedFromBitmap() == null) return;
            int x = cut.getCreatedFromX() - (int) left, y = cut.getCreatedFromY() - (int) top;
            GameScreen.crop(target, cut.getCreatedFromBitmap(), new Rect(x, y, x + target.getWidth(), y + target.getHeight()));
        }

        public static class Picker extends GraphicsShadowPicker<Object> {
            public Picker() {
                super(CanvasShadow.class, ShadowNativeCanvas.class);
            }
        }
    }

    @Implements(value = Bitmap.class, shadowPicker = BitmapShadow.Picker.class)
    public static class BitmapShadow extends ShadowLegacyBitmap {
        /** A scaled bitmap holds the whole of its source. */
        @Implementation
        protected static Bitmap createScaledBitmap(Bitmap src, int dstWidth, int dstHeight, boolean filter) {
            Bitmap scaled = ShadowLegacyBitmap.createScaledBitmap(src, dstWidth, dstHeight, filter);
            GameScreen.crop(scaled, src, new Rect(0, 0, src.getWidth(), src.getHeight()));
            return scaled;
        }

        public static class Picker extends GraphicsShadowPicker<Object> {
            public Picker() {
                super(BitmapShadow.class, ShadowNativeBitmap.class);
            }
        }
    }
}
