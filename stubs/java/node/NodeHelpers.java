// Stands in for an R8 outline holder (shared code of the app's composables) under a made-up name; each member is written from its call sites.
package node;

import androidx.compose.runtime.Composer;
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

    /** Appends first, label, second and secondLabel to sb. */
    public static void appendWithLabels(StringBuilder sb, int first, String label, int second, String secondLabel) {
        sb.append(first);
        sb.append(label);
        sb.append(second);
        sb.append(secondLabel);
    }
}
