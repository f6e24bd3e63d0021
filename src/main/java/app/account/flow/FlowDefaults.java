package app.account.flow;

/**
 * The composable singleton ContentLambda variant 1 reads for its trailing button's content; see
 * FlowComposable for why it draws nothing.
 */
public abstract class FlowDefaults {
    public static final app.ui.lambda.ComposableBlock iconContent = new app.ui.lambda.ComposableBlock(-1178843041, new FlowComposable(false, null, 0), false);
}
