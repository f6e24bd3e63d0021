// Stands in for androidx.compose.foundation.layout.Arrangement under a minified name.
package w;

public interface l_2 extends w.g_2 {
    w.ArrangementBridge a = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge c = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    static w.ArrangementBridge h(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    w.ArrangementBridge d = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    w.ArrangementBridge b = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    w.ArrangementBridge f = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    w.ArrangementBridge e = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceEvenly());
    // Arrangement.Center
    static w.ArrangementBridge a() {
        return w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter());
    }
    w.ArrangementBridge g = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceAround());
}
