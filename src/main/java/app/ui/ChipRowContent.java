/*
 * Restarts the SkillFilterList composable with the two sets and the view model captured at
 * construction. The caller provides only the composer, and the stored changed flags, not the
 * incoming ones, go into the call.
 */
package app.ui;

import app.lang.Unit;
import app.pet.ui.ArticleScreens;
import app.ui.base.BinaryFunction;
import app.viewmodel.PatchEntryViewModel;
import java.util.Set;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ChipRowContent implements BinaryFunction {
    public final int kind;
    public final Set firstSet;
    public final Set secondSet;
    public final PatchEntryViewModel viewModel;
    public final int changed;

    /**
     * Arguments are stored in a different order from the parameters: i becomes changed and i2
     * becomes kind.
     */
    public ChipRowContent(Set set, Set set2, PatchEntryViewModel patchEntryViewModel, int i, int i2) {
        this.kind = i2;
        this.firstSet = set;
        this.secondSet = set2;
        this.viewModel = patchEntryViewModel;
        this.changed = i;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        int i = this.kind;
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                // Sets the lowest bit of the stored flags before normalizing them with
                // updateChangedFlags. Both branches make the same call, so kind does not change
                // what is drawn.
                int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PatchEntryViewModel patchEntryViewModel = this.viewModel;
                ArticleScreens.SkillFilterList(this.firstSet, this.secondSet, patchEntryViewModel, composer, iUpdateChangedFlags);
                break;
            }
            default: {
                int iUpdateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                PatchEntryViewModel patchEntryViewModel2 = this.viewModel;
                ArticleScreens.SkillFilterList(this.firstSet, this.secondSet, patchEntryViewModel2, composer, iUpdateChangedFlags2);
                break;
            }
        }
        return unit;
    }
}
