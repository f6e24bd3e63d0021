// Stands in for ui-graphics' BitmapPainterKt (the BitmapPainter factory) under a minified name.
package app.advice;

public final class c7 {
    private c7() {
    }

    /** BitmapPainter(image) with the default mask (source offset, size and filter quality left at their defaults). */
    public static q0.a_2 a(androidx.compose.ui.graphics.ImageBitmap image, int mask) {
        return new q0.a_2(image);
    }
}
