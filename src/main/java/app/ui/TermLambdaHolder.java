package app.ui;

/**
 * Composable blocks built once and read under this name; so far the close button of the selected
 * skill's card (Defaults.ItemCard), which clears the selection: the close icon (关闭).
 */
public final class TermLambdaHolder {
    public static final a0.a_2 defaultState = new a0.a_2(1618523406, app.ui4.ActionContent.CloseButton, false);

    private TermLambdaHolder() {
    }
}
