// Stands in for the app's recomposition restart block of BonusWidgets.BonusStepButton.
package app.ui;

/**
 * Runs BonusWidgets.BonusStepButton again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BonusStepButtonBlock implements Y5.e_2 {
    public final String text;
    public final String testTag;
    public final app.ui.base.Function0 onClick;
    public final int changed;

    public BonusStepButtonBlock(String text, String testTag, app.ui.base.Function0 onClick, int changed) {
        this.text = text;
        this.testTag = testTag;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.BonusWidgets.BonusStepButton(this.text, this.testTag, this.onClick, (app.runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
