/*
 * A value type whose six constructor arguments fill its final fields, with the label first passed
 * to Z5.k_2.g. Equality, hashing and the text form all cover the same six fields in the same
 * order, so two regions that print alike also compare and hash alike.
 */
package app.battle3;

/**
 * One highlighted region over a picture: its position and size in percent of the box, its colour
 * (ARGB) and the label drawn inside it.
 */
public final class HighlightRegion {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final long color;
    public final String label;

    public HighlightRegion(int x, int y, int width, int height, long color, String label) {
        Z5.k_2.g("label", label);
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.color = color;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HighlightRegion)) {
            return false;
        }
        HighlightRegion region = (HighlightRegion) other;
        // Regions are equal only when position, size, colour and label all match, and the label
        // compares by String.equals, so case and spacing count.
        return this.x == region.x && this.y == region.y && this.width == region.width && this.height == region.height
                && this.color == region.color && this.label.equals(region.label);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31; for example, x 1, y 2 and zeros elsewhere
        // give 33 × 31^4 = 30476193 plus the label's hash, and larger values wrap around in int
        // arithmetic.
        return ((((Integer.hashCode(this.x) * 31 + Integer.hashCode(this.y)) * 31 + Integer.hashCode(this.width)) * 31
                + Integer.hashCode(this.height)) * 31 + Long.hashCode(this.color)) * 31 + this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "HighlightRegion(x=" + this.x + ", y=" + this.y + ", width=" + this.width + ", height=" + this.height
                + ", color=" + this.color + ", label=" + this.label + ")";
    }
}
