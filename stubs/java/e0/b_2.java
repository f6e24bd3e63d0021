// Stands in for androidx.compose.ui.Alignment (Companion constants) under a minified name.
package e0;

public interface b_2 extends e0.i_2 {
    e0.AlignmentBridge s = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge q = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge g = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge k = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge p = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge t = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    e0.AlignmentBridge i = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopEnd());
    e0.AlignmentBridge o = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    e0.AlignmentBridge u = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getEnd());
    e0.AlignmentBridge h = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopCenter());
    e0.AlignmentBridge m = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getBottomStart());
    e0.AlignmentBridge n = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    e0.AlignmentBridge l = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterEnd());
}
