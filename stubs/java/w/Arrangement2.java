// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package w;

public interface Arrangement2 extends w.g_2 {
    w.ArrangementBridge Top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
