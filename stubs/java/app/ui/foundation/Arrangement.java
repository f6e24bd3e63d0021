// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.ui.foundation;

public interface Arrangement extends w.g_2 {
    w.ArrangementBridge top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
