/*
 * Joins list elements into a string and builds a chat-bubble outline icon on demand. The icon is
 * cached in a static field, so only the first call builds it. Each helper stands alone.
 */
package app.pet.ui;

import java.util.ArrayList;
import java.util.List;

import app.graphics.canvas.ColorAlpha;
import app.graphics.canvas.SolidColorBrush;
import path.PathBuilder;
import support.HashCombiner;
import transform.ValueTransform;
import vector.IconDefaults;
import vector.ImageVector;
import vector.ImageVectorBuilder;

public abstract class IconAndTextUtils {
    /**
     * Null until getChatBubbleOutlineIcon first runs; after that it holds the shared icon.
     */
    public static ImageVector cachedChatBubbleOutline;

    /**
     * Flag bit 1 replaces the separator with ", " and bit 32 drops the transform; no other bits
     * are read. For example, ["a", 3, 'c'] with i = 1 gives "a, 3, c", and an empty list gives "".
     */
    public static String joinToString(List list, String separator, ValueTransform valueTransform, int i) {
        StringBuilder sb = new StringBuilder();
        if ((i & 1) != 0) {
            separator = ", ";
        }
        if ((i & 32) != 0) {
            valueTransform = null;
        }
        sb.append((CharSequence) "");
        int size = list.size();
        int count = 0;
        for (int index = 0; index < size; index++) {
            Object element = list.get(index);
            count++;
            // The separator goes before every element except the first, so no separator trails.
            if (count > 1) {
                sb.append((CharSequence) separator);
            }
            if (valueTransform != null) {
                sb.append((CharSequence) valueTransform.invoke(element));
            } else if (element == null ? true : element instanceof CharSequence) {
                sb.append((CharSequence) element);
            } else if (element instanceof Character) {
                sb.append(((Character) element).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(element));
            }
        }
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Builds the icon on the first call and returns that same instance on every later call.
     */
    public static final ImageVector getChatBubbleOutlineIcon() {
        ImageVector imageVector = cachedChatBubbleOutline;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.ChatBubbleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = IconDefaults.DEFAULT_FILL_TYPE;
        SolidColorBrush solidColorBrush = new SolidColorBrush(ColorAlpha.DEFAULT_FILL);
        PathBuilder pathBuilderR = HashCombiner.startPath(20.0f, 2.0f, 4.0f, 2.0f);
        // The outer subpath traces a rounded bubble whose tail descends to the lower left.
        pathBuilderR.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
        pathBuilderR.verticalLineToRelative(18.0f);
        pathBuilderR.lineToRelative(4.0f, -4.0f);
        pathBuilderR.horizontalLineToRelative(14.0f);
        pathBuilderR.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilderR.lineTo(22.0f, 4.0f);
        pathBuilderR.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        // Starts the inner subpath, which follows the outer one's outline.
        HashCombiner.closeAndStartSubpath(pathBuilderR, 20.0f, 16.0f, 6.0f, 16.0f);
        pathBuilderR.lineToRelative(-2.0f, 2.0f);
        pathBuilderR.lineTo(4.0f, 4.0f);
        pathBuilderR.horizontalLineToRelative(16.0f);
        pathBuilderR.verticalLineToRelative(12.0f);
        pathBuilderR.close();
        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) pathBuilderR.nodes, 0, solidColorBrush);
        ImageVector imageVectorB = imageVectorBuilder.build();
        cachedChatBubbleOutline = imageVectorB;
        return imageVectorB;
    }
}
