package app.sizes;

/** Sizes of the empty-state screen, in dp. */
public final class EmptyStateSizes {
    /** The empty state's picture. */
    public static final float ICON_SIZE = 120.0F;

    private EmptyStateSizes() {
    }
}
