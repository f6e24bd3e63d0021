package theme;

public abstract class IconSizes {
    /**
     * One size for every caller; changing it resizes all icons reading it.
     */
    public static final float iconSize = 24;
}
