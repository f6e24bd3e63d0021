// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.layout;

public interface Arrangements extends w.g_2 {
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    w.ArrangementBridge top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge START = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge TOP = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Start in a row, Top in a column */
    w.ArrangementBridge DefaultArrangement = w.ArrangementBridge.spacedBy(0.0F);
    w.ArrangementBridge TopAlignment = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge CENTER = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    /** Start in a row, Top in a column */
    w.ArrangementBridge defaultSpec = w.ArrangementBridge.spacedBy(0.0F);
    w.ArrangementBridge ROW_START = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge spaceBetween = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
}
