// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name.
package app.ui;

public final class ComposeNode {

    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion NodeFactoryInstance = androidx.compose.ui.node.ComposeUiNode.Companion;
}
