// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package app.node;

public final class ComposeNodeSetters {

    private ComposeNodeSetters() {
    }

    public static final D0.h setMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h setModifier = D0.h.SET_MODIFIER;

    public static final D0.h setCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.i_2 constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.i_2 CONSTRUCTOR = D0.i_2.CONSTRUCTOR;

    public static final D0.h SET_MEASURE_POLICY = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SET_MODIFIER = D0.h.SET_MODIFIER;

    public static final D0.i_2 nodeFactory = D0.i_2.CONSTRUCTOR;

    public static final D0.h SET_LOCAL_MAP = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setCompositionLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SET_KEY_HASH = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.i_2 factory = D0.i_2.CONSTRUCTOR;

    public static final D0.h SET_COMPOSITE_KEY_HASH = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setCompositionContext = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.i_2 Constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.h SetMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SetCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SetModifier = D0.h.SET_MODIFIER;

    public static final D0.h SetCompositionLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h measurePolicySetter = D0.h.SET_MEASURE_POLICY;

    public static final D0.h localMapSetter = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h keyHashSetter = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h modifierSetter = D0.h.SET_MODIFIER;

    public static final D0.h SET_LOCALS = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SET_COMPOSITION_LOCAL_MAP = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static D0.i_2 getNodeFactory() {
        return D0.i_2.CONSTRUCTOR;
    }

    public static D0.h getModifierSetter() {
        return D0.h.SET_MODIFIER;
    }

    public static final D0.h SetCompositionContext = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setLocals = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setGroupKey = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.i_2 nodeConstructor = D0.i_2.CONSTRUCTOR;
}
