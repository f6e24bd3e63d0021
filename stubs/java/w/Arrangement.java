// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package w;

public interface Arrangement extends w.g_2 {
    w.ArrangementBridge Start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge Top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
