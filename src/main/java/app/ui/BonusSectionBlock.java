// Stands in for the app's recomposition restart block under the name BonusSectionBlock.
package app.ui;

/**
 * Runs BonusWidgets.BonusSection again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BonusSectionBlock implements Y5.e_2 {
    public final app.pet.SpeedBonus bonus;
    public final app.ui.base.UnaryFunction onBonusChange;
    public final String testTag;
    public final app.ui.core.Modifier modifier;
    public final int changed;

    public BonusSectionBlock(app.pet.SpeedBonus bonus, app.ui.base.UnaryFunction onBonusChange, String testTag, app.ui.core.Modifier modifier, int changed) {
        this.bonus = bonus;
        this.onBonusChange = onBonusChange;
        this.testTag = testTag;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.pet.ui.BonusWidgets.BonusSection(this.bonus, this.onBonusChange, this.testTag, this.modifier, (app.runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
