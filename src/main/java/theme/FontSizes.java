/*
 * Turns whole-number sizes into font-size longs through O2_2.d and keeps them in named fields. It
 * then repeats each value under many alias fields and a few getters, so every screen's naming
 * resolves to one of the same values. The size fields are set either by initializers or in the
 * static block, and the aliases read them afterwards, so their textual order matters.
 */
package theme;

import app.pet.ui.O2_2;

public abstract class FontSizes {
    /**
     * Nine sizes, 30 down to 10, are set by initializers; titleMediumSize through footnoteSize are
     * set later, in the static block.
     */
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
        titleMediumSize = O2_2.d(18);
        labelSize = O2_2.d(16);
        labelMediumSize = O2_2.d(14);
        buttonSize = O2_2.d(15);
        O2_2.d(12);
        // footnoteSize and smallSize both come from O2_2.d(12) but are separate fields, so
        // changing one leaves the other as it is.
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
     * The micro size is captionSmallSize, the value made from 10.
     */
    public static long getMicroSize() {
        return captionSmallSize;
    }

    // The same sizes under the names other screens read them by.
    public static final long headline = headlineSize, display = headlineSize, DISPLAY = headlineSize;
    public static final long title = titleSize, TITLE = titleSize, TITLE_LARGE = titleSize;
    public static final long subtitle = subtitleSize, SUBHEAD = subtitleSize;
    /**
     * Static initializers and the static block run in textual order, so these aliases must stay
     * below the block; placed above it, they would copy titleMediumSize while it is still 0.
     */
    public static final long sectionTitleSize = titleMediumSize, sectionTitle = titleMediumSize, titleMedium = titleMediumSize, TITLE_MEDIUM = titleMediumSize, large = titleMediumSize, heading = titleMediumSize, headingSize = titleMediumSize, headerSize = titleMediumSize, textHeading = titleMediumSize, initialSize = titleMediumSize, avatar = titleMediumSize, avatarLetter = titleMediumSize;
    public static final long medium = bodyLargeSize, nameSize = bodyLargeSize, titleSmall = bodyLargeSize, cardTitle = bodyLargeSize, itemTitle = bodyLargeSize, panelTitle = bodyLargeSize, iconText = bodyLargeSize;
    public static final long label = labelSize, LABEL = labelSize;
    public static final long labelMedium = labelMediumSize;
    public static final long body = bodySize, BODY = bodySize, textRegular = bodySize, tabLabelSize = bodySize, valueSize = bodySize, toggleSize = bodySize, toastSize = bodySize, optionSize = bodySize, input = bodySize, action = bodySize, d = bodySize;
    public static final long button = buttonSize, buttonLabel = buttonSize;
    public static final long caption = captionSize, CAPTION = captionSize, textSecondary = captionSize, descriptionSize = captionSize;
    public static final long small = smallSize, textSmall = smallSize, bodySmall = smallSize, BODY_SMALL = smallSize, labelSmall = smallSize, metaSize = smallSize, hintSize = smallSize, HINT = smallSize, tagSize = smallSize, noteSize = smallSize, chip = smallSize;
    public static final long footnote = footnoteSize;
    public static final long tiny = tinySize, textXSmall = tinySize;
    public static final long badge = captionSmallSize, badgeSize = captionSmallSize, captionSmall = captionSmallSize, indicator = captionSmallSize;

    /**
     * These methods return the same values as the fields small, hintSize, nameSize and headerSize.
     */
    public static long small() {
        return smallSize;
    }

    public static long hint() {
        return smallSize;
    }

    public static long name() {
        return bodyLargeSize;
    }

    public static long header() {
        return titleMediumSize;
    }
}
