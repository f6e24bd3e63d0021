// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name.
package app.ui.node;

public final class ComposeUiNode {

    private ComposeUiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
