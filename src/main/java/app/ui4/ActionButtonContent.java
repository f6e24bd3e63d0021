package app.ui4;

/**
 * The label of the first dialog button in ActionButtonLambda (kind 0): the shared confirm text.
 */
public abstract class ActionButtonContent {
    public static final a0.a_2 label = new a0.a_2(-1503264721, app.lineup3.ActionButtonLambda.ConfirmLabelButton, false);
}
