// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package node;

public final class ComposeNodeSetters {

    private ComposeNodeSetters() {
    }

    public static final D0.h setMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h setModifier = D0.h.SET_MODIFIER;

    public static final D0.i_2 factory = D0.i_2.CONSTRUCTOR;

    public static final D0.h setCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.i_2 constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.i_2 CONSTRUCTOR = D0.i_2.CONSTRUCTOR;

    public static final D0.h SET_MEASURE_POLICY = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SET_COMPOSITE_KEY_HASH = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SET_MODIFIER = D0.h.SET_MODIFIER;

    public static final D0.h setLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SET_LOCALS = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.i_2 Constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.h SetMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SetCompositionContext = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SetModifier = D0.h.SET_MODIFIER;

    public static final D0.h setLocals = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setCompositionLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SetCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h measurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h modifier = D0.h.SET_MODIFIER;

    public static final D0.h measurePolicySetter = D0.h.SET_MEASURE_POLICY;

    public static final D0.h localMapSetter = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h keyHashSetter = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h modifierSetter = D0.h.SET_MODIFIER;

    public static final D0.h setNodeIndex = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setCompositionContext = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h localMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h compositionContext = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setter = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SetReconciler = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SetNodeInit = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h keyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.i_2 nodeFactory = D0.i_2.CONSTRUCTOR;

    public static final D0.h SET_COMPOSITION_LOCALS = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    /** Every caller hands it the composer's composition-local map (a Layout's second setter). */
    public static final D0.h setDensity = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setCompoundKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h compositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setCompoundHash = D0.h.SET_COMPOSITE_KEY_HASH;
}
