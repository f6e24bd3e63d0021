package app.lineup3;

/**
 * Composable blocks built once and read under this name; so far the label of LineupComposables
 * branch 16's dismiss button (its action sets the dialog's flag back to false).
 */
public final class LineupScreenLambdas {
    public static final a0.a_2 lambdaK = new a0.a_2(-1682273532, new app.ui.TextSlot("取消"), false);

    private LineupScreenLambdas() {
    }
}
