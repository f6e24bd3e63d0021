// Stands in for androidx.compose.ui.semantics.SemanticsNode under its minified name (c = layoutNode, g = id).
package K0;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsNode;

public final class p_2 {
    public final SemanticsNode real;
    public final LayoutNode c;
    public final int g;

    public p_2(SemanticsNode real) {
        this.real = real;
        this.c = real.getLayoutNode$ui_release();
        this.g = real.getId();
    }
}
