// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package nodes;

public final class ComposeNodeSetters {

    private ComposeNodeSetters() {
    }

    public static final D0.i_2 nodeFactory = D0.i_2.CONSTRUCTOR;

    public static final D0.h measurePolicySetter = D0.h.SET_MEASURE_POLICY;

    public static final D0.h localMapSetter = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h keyHashSetter = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h modifierSetter = D0.h.SET_MODIFIER;

    public static final D0.i_2 constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.h setMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h setLocalMap = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setModifier = D0.h.SET_MODIFIER;
}
