// Stands in for androidx.compose.ui.node.ComposeUiNode under a made-up name.
package app.compose.node;

public final class ComposeNode {

    private ComposeNode() {
    }

    public static final androidx.compose.ui.node.ComposeUiNode.Companion NodeFactoryInstance = androidx.compose.ui.node.ComposeUiNode.Companion;

    public static final D0.i_2 CONSTRUCTOR = D0.i_2.CONSTRUCTOR;

    public static final D0.h SET_MEASURE_POLICY = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SET_LOCALS = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SET_KEY_HASH = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SET_MODIFIER = D0.h.SET_MODIFIER;

    public static final androidx.compose.ui.node.ComposeUiNode.Companion companion = androidx.compose.ui.node.ComposeUiNode.Companion;
}
