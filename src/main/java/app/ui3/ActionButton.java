package app.ui3;

/**
 * The splash destination (RouteScreenContent 22) under the name the graph calls it by: the splash
 * screen, then onFinished.
 */
public final class ActionButton {
    private ActionButton() {
    }

    /**
     * Bit 2 of defaults leaves flag to its default; the graph's only call sets it and passes false,
     * so the flag changes nothing here.
     */
    public static final void showActionButton$default(int changed, int defaults, S.p_2 composer, kotlin.jvm.functions.Function0 onFinished, boolean flag) {
        SplashContent.Splash(onFinished, composer, changed & 1);
    }
}
