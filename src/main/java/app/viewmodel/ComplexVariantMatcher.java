/*
 * Checks whether a text passes the h6.i_2.r test against any marker in markers or any string in
 * keywords, scanning every marker before any keyword and stopping at the first hit.
 */
package app.viewmodel;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.ListIterator;

/** 文本匹配器：合并 markers 与 keyword 集合，文本包含任一即命中 */
public final class ComplexVariantMatcher {
    public final N5.b_2 markers;
    public final LinkedHashSet keywords;

    public ComplexVariantMatcher(N5.b_2 markers, LinkedHashSet keywords) {
        this.markers = markers;
        this.keywords = keywords;
    }

    public final boolean matchesAny(String text) {
        ListIterator iterator = markers.listIterator(0);
        while (true) {
            // The list iterator is cast to D0.q_2 on each pass, so markers.listIterator(0) must
            // return that type or the cast throws ClassCastException.
            D0.q_2 markerIterator = (D0.q_2) iterator;
            if (!markerIterator.hasNext()) {
                break;
            }
            if (h6.i_2.r(text, (String) markerIterator.next())) {
                return true;
            }
        }
        // Reached only when no marker matched; an empty keywords set then gives false.
        Iterator keywordIterator = keywords.iterator();
        while (keywordIterator.hasNext()) {
            if (h6.i_2.r(text, (String) keywordIterator.next())) {
                return true;
            }
        }
        return false;
    }
}
