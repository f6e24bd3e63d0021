// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package arrange;

public interface Arrangements extends w.g_2 {
    w.ArrangementBridge START = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
}
