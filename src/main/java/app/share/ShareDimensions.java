package app.share;

/**
 * Size tokens of the share-card screens in dp. UiActionTask reads baseSize (the base step of the
 * size scale) only for the class's initialisation; the value itself is not used there.
 */
public abstract class ShareDimensions {
    public static final float baseSize = 8;
}
