// Stands in for androidx.compose.foundation.layout.Arrangement under a made-up name.
package app.layout;

public interface Arrangement2 extends w.g_2 {
    static w.ArrangementBridge spacedBy(float space) {
        return w.ArrangementBridge.spacedBy(space);
    }
    w.ArrangementBridge start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge START = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge TOP = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Start in a row, Top in a column */
    w.ArrangementBridge arrangement = w.ArrangementBridge.spacedBy(0.0F);
    /** Start in a row, Top in a column */
    w.ArrangementBridge Default = w.ArrangementBridge.spacedBy(0.0F);
    w.ArrangementBridge Start = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge HORIZONTAL = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge spaceBetween = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getSpaceBetween());
    w.ArrangementBridge END = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getEnd());
    w.ArrangementBridge horizontalArrangement = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge COLUMN_DEFAULT = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge ROW_DEFAULT = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());
    w.ArrangementBridge Top = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    w.ArrangementBridge arrangementTop = w.ArrangementBridge.wrap(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());
    /** Start in a row, Top in a column */
    w.ArrangementBridge defaultArrangement = w.ArrangementBridge.spacedBy(0.0F);
}
