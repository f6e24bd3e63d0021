// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under a minified name.
package D0;

public final class j_2 {

    private j_2() {
    }

    public static final D0.h f = D0.h.SET_MEASURE_POLICY;

    public static final D0.h e = D0.h.SET_RESOLVED_COMPOSITION_LOCALS;

    public static final D0.h d = D0.h.SET_MODIFIER;

    public static final D0.h g = D0.h.SET_COMPOSITE_KEY_HASH;

    public static final D0.i_2 b = D0.i_2.CONSTRUCTOR;

    public static D0.i_2 a() {
        return D0.i_2.CONSTRUCTOR;
    }

    public static D0.h d() {
        return D0.h.SET_MODIFIER;
    }

    public static D0.h c() {
        return D0.h.SET_MEASURE_POLICY;
    }

    public static D0.h e() {
        return D0.h.SET_RESOLVED_COMPOSITION_LOCALS;
    }

    public static D0.h b() {
        return D0.h.SET_COMPOSITE_KEY_HASH;
    }
}
