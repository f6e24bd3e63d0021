// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package foundation;

public interface Arrangements extends w.g_2 {
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    w.ArrangementBridge TOP = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge CENTER = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
