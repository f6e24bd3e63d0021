package app.lineup3;

/**
 * Composable lambdas of the pet build editor's dialogs, built once. dismissButtonContent is the
 * login guide dialog's dismiss button text ("取消" in the secondary text colour, the same body as
 * the lineup share dialog's login cancel button).
 */
public abstract class ComposableSingletons2 {
    public static final a0.a_2 dismissButtonContent = new a0.a_2(-1136528201, ComposableButtonLambdas.cancelButtonV, false);
}
