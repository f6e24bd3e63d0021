// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.compose.layout;

public interface Arrangement2 extends w.g_2 {
    w.ArrangementBridge Top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    /**
     * topArrangement and top are extra names for Arrangement.Top; the real class has only Top.
     */
    w.ArrangementBridge topArrangement = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge Start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    /** Start in a row, Top in a column */
    w.ArrangementBridge defaultArrangement = w.ArrangementBridge.spacedBy(0.0F);
    w.ArrangementBridge top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
}
