// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a made-up name.
package app.ui;

/**
 * Field b holds the constructor; the others hold setters.
 */
public final class ComposeNodeSetters {

    private ComposeNodeSetters() {
    }

    public static final D0.i_2 b = D0.i_2.CONSTRUCTOR;

    public static final D0.h f = D0.h.SET_MEASURE_POLICY;

    public static final D0.h e = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h g = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.h d = D0.h.SET_MODIFIER;
}
