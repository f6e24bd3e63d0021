// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package layouts;

public interface Arrangement2 extends w.g_2 {
    w.ArrangementBridge top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    w.ArrangementBridge ROW_ARRANGEMENT = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
