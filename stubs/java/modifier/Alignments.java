// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package modifier;

public interface Alignments extends e0.i_2 {
    e0.AlignmentBridge center = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge centerVertically = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge DEFAULT = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
}
