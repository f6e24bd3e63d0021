// Stands in for androidx.compose.ui.Alignment (Companion constants) under a made-up name.
package app.modifier;

/**
 * Every field is typed e0.AlignmentBridge, though the real Companion types Top and
 * CenterVertically as Alignment.Vertical, Start, CenterHorizontally and End as
 * Alignment.Horizontal, and the rest as Alignment; the real Companion also has one name per value,
 * while here several fields wrap the same one.
 */
public interface Alignment extends e0.i_2 {
    e0.AlignmentBridge centerVertically = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge START = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge TOP_START = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge CENTER_VERTICALLY = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge q = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge topStart = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge top = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge CenterVertically = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge TopStart = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge CenterHorizontally = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    e0.AlignmentBridge s = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge columnStart = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge center = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge Start = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    /**
     * Holds CenterVertically, whereas the real Row's verticalAlignment parameter defaults to Top.
     */
    e0.AlignmentBridge verticalAlignment = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge OVERLAY = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopCenter());
    e0.AlignmentBridge Center = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge p = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge t = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());
    e0.AlignmentBridge k = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge boxStart = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge rowTop = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge rowCenter = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterVertically());
    e0.AlignmentBridge boxEnd = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getBottomEnd());
    e0.AlignmentBridge boxBottom = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    e0.AlignmentBridge CENTER = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenter());
    e0.AlignmentBridge CENTER_START = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getCenterStart());
    e0.AlignmentBridge TOP = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge bottomCenter = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getBottomCenter());
    e0.AlignmentBridge COLUMN_DEFAULT = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getStart());
    e0.AlignmentBridge ROW_DEFAULT = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTop());
    e0.AlignmentBridge end = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getEnd());
    e0.AlignmentBridge g = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getTopStart());
    e0.AlignmentBridge bottomEnd = e0.AlignmentBridge.wrap(androidx.compose.ui.Alignment.Companion.getBottomEnd());
}
