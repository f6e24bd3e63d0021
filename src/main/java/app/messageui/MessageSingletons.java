package app.messageui;

/**
 * Composable lambdas of the message screens built once and shared: SEND_CONTENT is the label of
 * the dialog's confirm button that starts a conversation with the entered account id.
 */
public abstract class MessageSingletons {
    public static final a0.a_2 SEND_CONTENT = new a0.a_2(-1848032658, (Y5.f_2) (scope, composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
        } else {
            app.material.Texts.text("发送", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 6, 0, 131070);
        }
        return L5.t_2.a;
    }, false);

    /** The row an announcement list shows when its tag filter leaves no announcement. */
    public static final a0.a_2 filterEmpty = new a0.a_2(-1848032659, (Y5.f_2) (scope, composer, changed) -> {
        S.p_2 c = (S.p_2) composer;
        if ((((Number) changed).intValue() & 17) == 16 && c.C()) {
            c.P();
        } else {
            app.material.Texts.text(resources.StringResources.stringResource(com.bralanex.app.R.string.composable_content_lambda_0063, (androidx.compose.runtime.Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        return L5.t_2.a;
    }, false);
}
