package app.advice;

import androidx.compose.ui.geometry.SizeKt;

/**
 * Sizes of drawing areas, packed as Compose's Size (width and height as the float bits of one
 * long).
 */
public abstract class Sizes {

    /** Size(width, height). */
    public static long of(float width, float height) {
        return SizeKt.Size(width, height);
    }
}
