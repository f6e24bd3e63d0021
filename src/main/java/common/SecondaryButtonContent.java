package common;

/**
 * The label of app.ui4.ActionButtonLambda's secondary dialog button (the default kind): the shared
 * cancel text.
 */
public abstract class SecondaryButtonContent {
    public static final a0.a_2 label = new a0.a_2(-2087410396, app.lineup3.ActionButtonLambda.SecondaryLabelButton, false);
}
