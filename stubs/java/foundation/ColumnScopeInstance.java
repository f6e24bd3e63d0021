// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name (w.w_2 is every ColumnScope name).
package foundation;

public interface ColumnScopeInstance extends w.ColumnScope {

    w.w_2 INSTANCE = w.w_2.a;

    /**
     * weight(modifier, 1f, fill). Abstract (w.w_2 has the body): a default method here would have w.w_2's
     * initialization initialize this interface first, while w.w_2.a is still null, leaving INSTANCE null.
     */
    e0.ModifierBridge weight(androidx.compose.ui.Modifier modifier, boolean fill);
}
