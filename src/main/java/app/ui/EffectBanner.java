package app.ui;

/**
 * The term-effect banner's file. ContentPage's term heading reads bannerHeight (touching the class)
 * and discards it; no caller uses its value.
 */
public final class EffectBanner {
    public static final float bannerHeight = 0.0F;

    private EffectBanner() {
    }
}
