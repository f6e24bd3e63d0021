// Stands in for the app's fixed colours and tag labels read as app.theme.Palette.
package app.theme;

import androidx.compose.ui.graphics.ColorKt;
import java.util.Collections;
import java.util.Map;

/**
 * Colours that stay the same in either palette, and the display labels of player tags.
 */
public abstract class Palette {
    /** Labels by player tag; a tag without one is shown as it is. */
    public static final Map<String, String> s = Collections.emptyMap();

    /** Marks an entry that was added. */
    public static final long added = ColorKt.Color(0xFF2E9E5BL);

    /** Text drawn over dark overlays. */
    public static final long textOnOverlay = ColorKt.Color(0xFFFFFFFFL);
}
