// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name.
package uinode;

public final class UiNode {

    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
