// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package node;

public final class NodeProps {

    private NodeProps() {
    }

    public static final D0.i_2 CONSTRUCTOR = D0.i_2.CONSTRUCTOR;

    public static final D0.h SET_MEASURE_RULE = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SET_LOCALS = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SET_HASH = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SET_MODIFIER = D0.h.SET_MODIFIER;
}
