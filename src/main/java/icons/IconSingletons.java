package icons;

/**
 * Composable blocks built once and read under this name; so far the confirm button of the
 * feedback withdraw confirmation (SpeedScreenLambda kind 1, whose action withdraws the proposal).
 */
public final class IconSingletons {
    /** The confirm button's label (撤回; its action withdraws the proposal). */
    public static final a0.a_2 buttonContent = new a0.a_2(-1620339911, new app.ui.TextSlot("\u64a4\u56de"), false);

    private IconSingletons() {
    }
}
