// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package app.ui.core;

public interface Alignment extends e0.i_2 {
    /**
     * Names beyond the real Companion's own, such as boxAlignment, columnAlignment or
     * editorRowAlignment, only alias its Center, Start, CenterHorizontally and CenterVertically.
     */
    e0.AlignmentBridge CENTER = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge boxAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge columnAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge CENTER_HORIZONTALLY = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    e0.AlignmentBridge startAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge editorRowAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge sectionRowAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge center = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge centerHorizontally = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
}
