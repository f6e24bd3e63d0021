package app.advice;

/**
 * Cache of the outlined thumb-down icon: the comment item builds it on first use and stores it
 * here, later calls reuse it.
 */
public final class ThumbDownOutlined {
    public static r0.f_2 sharedModifier;

    private ThumbDownOutlined() {
    }
}
