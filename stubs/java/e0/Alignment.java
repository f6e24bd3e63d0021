// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package e0;

public interface Alignment extends e0.i_2 {
    e0.AlignmentBridge Start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge Center = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
}
