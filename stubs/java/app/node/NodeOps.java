// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package app.node;

public final class NodeOps {

    private NodeOps() {
    }

    public static final D0.i_2 CONSTRUCTOR = D0.i_2.CONSTRUCTOR;

    public static final D0.h SET_MEASURE_POLICY = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SET_LOCALS = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SET_KEY_HASH = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SET_MODIFIER = D0.h.SET_MODIFIER;

    public static final D0.i_2 Constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.h SetMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SetCompositionContext = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SetCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SetModifier = D0.h.SET_MODIFIER;
}
