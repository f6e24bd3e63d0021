// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package app.compose.node;

public final class ComposeNodeSetters {

    private ComposeNodeSetters() {
    }

    public static final D0.h setMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h setModifier = D0.h.SET_MODIFIER;

    public static final D0.h setCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setCompositionLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.i_2 constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.i_2 factory = D0.i_2.CONSTRUCTOR;

    public static final D0.h setDensity = D0.h.SET_DENSITY;

    public static final D0.h setKey = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setCompositionContext = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.i_2 Constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.h SetMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SetCompositionContext = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SetGroupIndex = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SetModifier = D0.h.SET_MODIFIER;

    public static final D0.h setLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;
}
