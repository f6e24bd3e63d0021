// Stands in for an R8 outline holder (shared code of the app's composables and icons) under a made-up name; each member is written from its call sites.
package app.node;

import androidx.compose.runtime.Composer;
import app.path.IconPathBuilder;
import java.util.Iterator;

public final class NodeHelpers {

    private NodeHelpers() {
    }

    /** Sets the node's modifier, opens the replace group of the items' loop and returns their iterator. */
    public static Iterator setModifierAndIterate(Composer composer, Object modifier, Object setter, int key, Iterable items) {
        S.d_2.set(composer, setter, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }

    /** A new icon path that starts at (x, y). */
    public static IconPathBuilder pathMovedTo(float x, float y) {
        IconPathBuilder path = new IconPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Two lines, then closes the subpath. */
    public static void linesAndClose(IconPathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }
}
