package app.update;

import android.graphics.Rect;

import app.lineup2.OcrTextBox;

import java.util.Comparator;

import app.advice.f7;

/**
 * Orders OcrTextBox items by how much their box overlaps the anchor rect.
 */
public final class RectDistanceComparator implements Comparator {
    public final RegionConfigLoader sorter;
    public final Rect anchor;

    /**
     * Creates a comparator that ranks boxes by their intersection with an anchor rect.
     *
     * @param sorter   the loader this comparator belongs to
     * @param faceRect the anchor rect the boxes are intersected with
     */
    public RectDistanceComparator(RegionConfigLoader sorter, Rect faceRect) {
        this.sorter = sorter;
        this.anchor = faceRect;
    }

    /**
     * Compares the intersection areas of both boxes with the anchor, the second box's area first.
     */
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be OcrTextBox, or the casts throw ClassCastException.
        Rect rectB = ((OcrTextBox) obj2).box;
        Rect faceRect = this.anchor;
        // The second box's area is passed first. Swapping the two arguments flips which boxes sort
        // first.
        return f7.c(
            RegionConfigLoader.intersectionArea(faceRect,rectB),
            RegionConfigLoader.intersectionArea(faceRect,((OcrTextBox) obj).box));
    }
}
