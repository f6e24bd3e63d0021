// Stands in for the default BringIntoViewParent of androidx.compose.foundation.relocation (the owner view's) under its minified name.
package B;

/**
 * The parent used when a node has no bring-into-view responder above it: the library asks the node's
 * owner view for the rectangle. A Java-world node (e0.p_2) has no owner view, so there is nothing to scroll.
 */
public final class j_2 implements a_2 {
    public final D0.m_2 node;

    public j_2(D0.m_2 node) {
        this.node = node;
    }

    @Override
    public Object b0(D0.h0_2 childCoordinates, Y5.a_2 boundsProvider, P5.c_2 continuation) {
        return L5.t_2.a;
    }
}
