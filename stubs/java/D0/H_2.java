// Stands in for androidx.compose.ui.node.LayoutNode under its minified name (O = ZComparator).
package D0;

import androidx.compose.ui.node.LayoutNode;
import java.util.Comparator;

public final class H_2 {
    /** LayoutNode.ZComparator: nodes by z-index, then by placement order. */
    public static final Comparator<LayoutNode> O = LayoutNode.Companion.getZComparator$ui_release();

    private H_2() {
    }
}
