// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance under a made-up name (w.w_2 is every ColumnScope name).
package foundation;

public interface ColumnScopeInstance extends w.ColumnScope {

    w.w_2 INSTANCE = w.w_2.a;

    /** weight(modifier, 1f, fill) */
    default e0.ModifierBridge weight(androidx.compose.ui.Modifier modifier, boolean fill) {
        return weight(modifier, 1.0F, fill);
    }
}
