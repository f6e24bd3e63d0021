/*
 * Restarts Defaults.ItemCard with the captured matchup result and two flags, using the stored
 * changed flags and not the ones passed in.
 */
package app.ui;

import app.lang.Unit;
import app.pet.MatchupResult;
import app.ui.base.BinaryFunction;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ToggleContent implements BinaryFunction {
    public final MatchupResult result;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final int changed;

    public ToggleContent(MatchupResult matchupResult, boolean z, boolean z2, int i) {
        this.result = matchupResult;
        this.firstFlag = z;
        this.secondFlag = z2;
        this.changed = i;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer)changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        // Sets the lowest bit of the stored flags, then normalizes them before the call; a null or
        // non-Integer flag argument throws when unboxed just above.
        int iUpdateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
        Defaults.ItemCard(this.result, this.firstFlag, this.secondFlag, (Composer)composerArg, iUpdateChangedFlags);
        return unit;
    }
}
