// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.ui.layout;

public interface Arrangements extends w.g_2 {
    w.ArrangementBridge columnArrangement = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge rowArrangement = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
