// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package modifiers;

public interface Alignment extends e0.i_2 {
    e0.AlignmentBridge Top = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge Start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge CenterVertically = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge TopStart = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
}
