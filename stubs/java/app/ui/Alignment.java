// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package app.ui;

/**
 * The fields s and start wrap the same Start value, and q and centerVertically both wrap
 * CenterVertically.
 */
public interface Alignment extends e0.i_2 {
    e0.AlignmentBridge s = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge q = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge p = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge center = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge centerVertically = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge rowCenter = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    e0.AlignmentBridge columnCenter = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
