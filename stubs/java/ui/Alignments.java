// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package ui;

public interface Alignments extends e0.i_2 {
    e0.AlignmentBridge CENTER = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge centerVertically = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge CENTER_HORIZONTALLY = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    e0.AlignmentBridge CENTER_VERTICALLY = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge TOP_START = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge START = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge TOP_CENTER = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopCenter());
    e0.AlignmentBridge panelColumn = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge titleRow = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge infoRow = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge avatarColumn = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge centerHorizontally = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    e0.AlignmentBridge topStart = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
}
