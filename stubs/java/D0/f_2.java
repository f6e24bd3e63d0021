// Stands in for androidx.compose.ui.node.DelegatableNodeKt under its minified name: the node-walk helpers.
package D0;

public final class f_2 {
    private f_2() {
    }

    /** pop(): the last node of the stack, or null when there is none. */
    public static e0.p_2 f(U.d_2 stack) {
        if (stack == null || !stack.n()) {
            return null;
        }
        return (e0.p_2) stack.p(stack.i - 1);
    }

    /** addLayoutNodeChildren(stack, node): pushes the node's child. */
    public static void b(U.d_2 stack, e0.p_2 node) {
        if (node.l != null) {
            stack.c(node.l);
        }
    }

    /**
     * requireLayoutCoordinates(node). The Java world's nodes (e0.p_2) are never attached to a real
     * layout, and as in the library a node without one has no coordinates to give.
     */
    public static h0_2 u(m_2 node) {
        throw new IllegalStateException("Cannot get LayoutCoordinates, Modifier.Node is not attached.");
    }

    /** The nearest ancestor node under the given traversal key; a Java-world node has no ancestors. */
    public static Object j(m_2 node, Object key) {
        return null;
    }
}
