package app.battle3;

/**
 * Composable blocks of the picker sheets that capture nothing, built once when the class
 * initialises: the label of the sheet's cancel button.
 */
public abstract class ComposerKeys {
    public static final a0.a_2 cancelButtonContent = new a0.a_2(-1139417203, new CancelButtonLabel(), false);
}
