// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package composeui;

public interface Alignments extends e0.i_2 {
    e0.AlignmentBridge panelColumn = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge titleRow = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge infoRow = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge avatarColumn = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
}
