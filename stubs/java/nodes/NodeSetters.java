// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package nodes;

public final class NodeSetters {

    private NodeSetters() {
    }

    public static D0.i_2 constructor() {
        return D0.i_2.CONSTRUCTOR;
    }

    public static D0.h setModifier() {
        return D0.h.SET_MODIFIER;
    }

    public static D0.h setMeasurePolicy() {
        return D0.h.SET_MEASURE_POLICY;
    }

    public static D0.h setLocals() {
        return D0.h.SET_RESOLVED_COMPOSITION_LOCALS;
    }

    public static D0.h setKeyHash() {
        return D0.h.SET_COMPOSITE_KEY_HASH;
    }

    public static final D0.i_2 factory = D0.i_2.CONSTRUCTOR;

    public static final D0.h setMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h setLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setModifier = D0.h.SET_MODIFIER;
}
