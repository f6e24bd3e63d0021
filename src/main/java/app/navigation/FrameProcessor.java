package app.navigation;

/**
 * Switch indices for the lifecycle events handled by a switch statement.
 */
public abstract class FrameProcessor {
    public static final int[] $SwitchMap$androidx$lifecycle$n_2;

    static {
        // Sized by values().length so every ordinal fits. Unlisted events stay 0 and reach the
        // switch's default branch.
        int[] indices = new int[androidx.lifecycle.n_2.values().length];
        try {
            indices[androidx.lifecycle.n_2.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[androidx.lifecycle.n_2.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$n_2 = indices;
    }
}
