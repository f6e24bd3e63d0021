// Stands in for the app's recomposition restart block under the name SpeedBonusEditorBlock.
package app.ui;

/**
 * Runs BonusWidgets.SpeedBonusEditor again with the arguments it was called with when its scope
 * recomposes.
 */
public final class SpeedBonusEditorBlock implements Y5.e_2 {
    public final String label;
    public final int value;
    public final boolean isPercent;
    public final String testTag;
    public final app.ui.base.UnaryFunction onValueChange;
    public final app.ui.core.Modifier modifier;
    public final int changed;

    public SpeedBonusEditorBlock(String label, int value, boolean isPercent, String testTag, app.ui.base.UnaryFunction onValueChange, app.ui.core.Modifier modifier, int changed) {
        this.label = label;
        this.value = value;
        this.isPercent = isPercent;
        this.testTag = testTag;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.BonusWidgets.SpeedBonusEditor(this.label, this.value, this.isPercent, this.testTag, this.onValueChange, this.modifier, (app.runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
