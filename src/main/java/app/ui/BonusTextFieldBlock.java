// Stands in for the app's recomposition restart block under the name BonusTextFieldBlock.
package app.ui;

/**
 * Runs BonusWidgets.BonusTextField again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BonusTextFieldBlock implements Y5.e_2 {
    public final String text;
    public final boolean isError;
    public final String testTag;
    public final app.ui.base.UnaryFunction onTextChange;
    public final app.ui.base.Function0 onFocusChanged;
    public final int changed;

    public BonusTextFieldBlock(String text, boolean isError, String testTag, app.ui.base.UnaryFunction onTextChange, app.ui.base.Function0 onFocusChanged, int changed) {
        this.text = text;
        this.isError = isError;
        this.testTag = testTag;
        this.onTextChange = onTextChange;
        this.onFocusChanged = onFocusChanged;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.BonusWidgets.BonusTextField(this.text, this.isError, this.testTag, this.onTextChange, this.onFocusChanged, (app.runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
