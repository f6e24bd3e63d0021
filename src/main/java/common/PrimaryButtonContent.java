package common;

/**
 * The label of app.ui4.ActionButtonLambda's primary dialog button (kind 2): the shared confirm text.
 */
public abstract class PrimaryButtonContent {
    public static final a0.a_2 label = new a0.a_2(1178553230, app.lineup3.ActionButtonLambda.ConfirmLabelButton, false);
}
