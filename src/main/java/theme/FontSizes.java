package theme;

import app.pet.ui.O2_2;

/**
 * Text sizes built with O2_2.d. Several share a number but stay separate fields.
 */
public abstract class FontSizes {
    public static final long headlineSize = O2_2.d(30);
    public static final long titleSize = O2_2.d(24);
    public static final long subtitleSize = O2_2.d(20);
    public static final long bodyLargeSize = O2_2.d(16);
    public static final long bodySize = O2_2.d(14);
    public static final long captionSize = O2_2.d(13);
    public static final long smallSize = O2_2.d(12);
    public static final long tinySize = O2_2.d(11);
    public static final long captionSmallSize = O2_2.d(10);
    public static final long titleMediumSize;
    public static final long labelSize;
    public static final long labelMediumSize;
    public static final long buttonSize;
    public static final long footnoteSize;

    static {
        O2_2.d(56);
        O2_2.d(48);
        O2_2.d(38);
        // labelSize and labelMediumSize reuse 16 and 14, the same numbers as bodyLargeSize and
        // bodySize.
        titleMediumSize = O2_2.d(18);
        labelSize = O2_2.d(16);
        labelMediumSize = O2_2.d(14);
        buttonSize = O2_2.d(15);
        O2_2.d(12);
        // Built from 12 like smallSize, yet kept separate so footnotes can change alone.
        footnoteSize = O2_2.d(12);
        O2_2.d(12);
    }

    public static long getCaptionSize() {
        return captionSize;
    }

    public static long getTinySize() {
        return tinySize;
    }

    public static long getSmallSize() {
        return smallSize;
    }

    public static long getFootnoteSize() {
        return footnoteSize;
    }

    /**
     * Micro maps to captionSmallSize (10), the smallest size this class keeps in a field.
     */
    public static long getMicroSize() {
        return captionSmallSize;
    }
}
