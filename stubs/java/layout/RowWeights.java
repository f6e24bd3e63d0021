// Stands in for androidx.compose.foundation.layout.RowScope (RowScopeInstance) under a made-up name.
package layout;

public interface RowWeights extends w.k0_2 {

    /** weight(modifier, weight) on the given scope, fill left at its default (true). */
    static e0.ModifierBridge weight(androidx.compose.foundation.layout.RowScope scope, androidx.compose.ui.Modifier modifier, float weight) {
        return w.k0_2.b(scope, modifier, weight);
    }

    w.l0_2 INSTANCE = w.l0_2.a;
}
