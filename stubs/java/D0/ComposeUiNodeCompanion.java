// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package D0;

public final class ComposeUiNodeCompanion {

    private ComposeUiNodeCompanion() {
    }

    /**
     * These are D0 wrappers, so they are not the same objects as ComposeUiNode.Companion's
     * lambdas.
     */
    public static final D0.i_2 Constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.h SetMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h SetResolvedCompositionLocals = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h SetCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h SetModifier = D0.h.SET_MODIFIER;
}
