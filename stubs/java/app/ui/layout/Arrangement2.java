// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.ui.layout;

public interface Arrangement2 extends w.g_2 {
    w.ArrangementBridge start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge center = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
}
