// Stands in for androidx.compose.ui.node.ComposeUiNode under a minified name.
package D0;

public final class k_2 {

    private k_2() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion a_3 = androidx.compose.ui.node.ComposeUiNode.Companion;
}
