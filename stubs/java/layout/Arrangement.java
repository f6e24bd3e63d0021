// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package layout;

public interface Arrangement extends w.g_2 {
    w.ArrangementBridge start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    w.ArrangementBridge top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge Top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge Start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge Center = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
