// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package app.ui.modifier;

public interface Alignment extends e0.i_2 {
    e0.AlignmentBridge topStart = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
}
