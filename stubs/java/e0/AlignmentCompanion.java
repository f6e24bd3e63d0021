// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package e0;

public interface AlignmentCompanion extends e0.i_2 {
    e0.AlignmentBridge CenterVertically = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge Start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
}
