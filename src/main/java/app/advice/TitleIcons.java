/*
 * Packs and halves float width/height pairs held in a long, and lazily builds a cached 24×24
 * filled icon shaped like a T.
 */
package app.advice;

import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import java.util.ArrayList;
import paths.PathBuilder;
import vectors.IconDefaults;
import vectors.ImageVector;
import vectors.ImageVectorBuilder;

public abstract class TitleIcons {
    public static ImageVector filledTitleIcon;

    public static final long packSize(float width, float height) {
        long widthBits = Float.floatToRawIntBits(width);
        // Width goes into the high 32 bits and height into the low 32. The mask keeps a negative
        // height's sign extension from overwriting the width bits.
        return Float.floatToRawIntBits(height) & 0xFFFFFFFFL | widthBits << 32;
    }

    public static final long halveSize(long packedSize) {
        // One packed constant is refused with an IllegalStateException. Any other value has both
        // halves divided by 2 and repacked through Defaults.pack.
        if (packedSize == 9205357640488583168L) {
            throw new IllegalStateException("Size is unspecified");
        }
        return Defaults.pack(
                Float.intBitsToFloat((int) (packedSize >> 32)) / 2.0f,
                Float.intBitsToFloat((int) (packedSize & 0xFFFFFFFFL)) / 2.0f);
    }

    public static final ImageVector createTitleIcon() {
        // The icon is built once and kept in filledTitleIcon; later calls return the cached
        // instance.
        ImageVector imageVector = filledTitleIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Title", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int fillType = IconDefaults.defaultFillType;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorAlpha.defaultColor);
        PathBuilder pathBuilder = new PathBuilder(13);
        // The path runs from (5,4) through (5,7), (10.5,7), (10.5,19), (13.5,19), (13.5,7), (19,7)
        // and (19,4), then closes, tracing a T.
        pathBuilder.moveTo(5.0f, 4.0f);
        pathBuilder.verticalLineToRelative(3.0f);
        pathBuilder.horizontalLineToRelative(5.5f);
        pathBuilder.verticalLineToRelative(12.0f);
        pathBuilder.horizontalLineToRelative(3.0f);
        pathBuilder.verticalLineTo(7.0f);
        pathBuilder.horizontalLineTo(19.0f);
        pathBuilder.verticalLineTo(4.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, 0, solidColorBrush);
        return filledTitleIcon = builder.build();
    }
}
