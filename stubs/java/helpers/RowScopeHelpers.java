// Stands in for an R8 outline of foundation's Row (the content call on RowScopeInstance, then the node's end) under a made-up name.
package helpers;

public final class RowScopeHelpers {
    private RowScopeHelpers() {
    }

    /** content(RowScopeInstance, composer, changed | 6), then the Row node is ended when endNode. */
    public static void rowGroup(int changed, runtime.Composer composer, Object content, boolean endNode) {
        ((kotlin.jvm.functions.Function3) content).invoke(w.l0_2.a, composer, changed | 6);
        composer.end(endNode);
    }
}
