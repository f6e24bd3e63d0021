// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name.
package nodes;

public final class UiNode {

    private UiNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion Companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
