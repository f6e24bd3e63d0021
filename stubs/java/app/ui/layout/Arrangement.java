// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.ui.layout;

public interface Arrangement extends w.g_2 {
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    /** Start in a row, Top in a column */
    w.ArrangementBridge base = w.ArrangementBridge.spacedBy(0.0F);
}
