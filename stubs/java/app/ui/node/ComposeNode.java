// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name.
package app.ui.node;

public final class ComposeNode {

    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
