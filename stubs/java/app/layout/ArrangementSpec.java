// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.layout;

public interface ArrangementSpec extends w.g_2 {
    w.ArrangementBridge top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge defaultVertical = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
}
