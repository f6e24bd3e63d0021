// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package uicore;

public interface Alignment extends e0.i_2 {
    e0.AlignmentBridge START = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge CENTER_VERTICALLY = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge TOP = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge TOP_START = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge CENTER_START = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterStart());
    e0.AlignmentBridge rowAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge boxAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge badgeAnchor = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopEnd());
    e0.AlignmentBridge badgeContentAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge columnAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge CENTER = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
}
