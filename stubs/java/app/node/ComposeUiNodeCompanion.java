// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package app.node;

public final class ComposeUiNodeCompanion {

    private ComposeUiNodeCompanion() {
    }

    public static final D0.i_2 constructor = D0.i_2.CONSTRUCTOR;

    public static final D0.h setMeasurePolicy = D0.h.SET_MEASURE_POLICY;

    public static final D0.h setResolvedLocals = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h setCompositeKeyHash = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h setModifier = D0.h.SET_MODIFIER;
}
