// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package app.ui.node;

public final class NodeOps {

    private NodeOps() {
    }

    public static final D0.i_2 constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.h setMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h setLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setModifier = D0.h.SET_MODIFIER;
}
