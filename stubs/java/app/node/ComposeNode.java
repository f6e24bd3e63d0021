// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name.
package app.node;

public final class ComposeNode {

    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion NodeFactoryInstance = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion COMPANION = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
