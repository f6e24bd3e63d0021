// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package app.ui.modifier;

public interface Alignments extends e0.i_2 {
    e0.AlignmentBridge topStart = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge centerHorizontally = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    e0.AlignmentBridge center = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge centerVertically = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge topEnd = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopEnd());
    /**
     * Alignment.Companion has no columnAlignment or rowAlignment; this stub maps them to Start and
     * CenterVertically.
     */
    e0.AlignmentBridge columnAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge rowAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
}
