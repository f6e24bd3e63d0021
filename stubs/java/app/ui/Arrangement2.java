// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.ui;

/**
 * The fields c, f and a wrap Arrangement's Top, SpaceBetween and Start.
 */
public interface Arrangement2 extends w.g_2 {
    w.ArrangementBridge c = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge f = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    static w.ArrangementBridge h(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    w.ArrangementBridge a = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
}
