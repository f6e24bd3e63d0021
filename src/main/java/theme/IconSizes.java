package theme;

public abstract class IconSizes {
    /**
     * One size for every caller; changing it resizes all icons reading it.
     */
    public static final float iconSize = 24;

    /** Small icons and spinners (a loading row). */
    public static final float small = 16;
}
