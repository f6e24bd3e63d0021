/*
 * Stores the arguments of one of two composables and calls that composable when invoked with a
 * composer. The constructor taking two outcomes sets kind 0, which calls
 * StarfallComposables.outcomeCard; the one taking a String sets kind 1, which calls
 * PetUiComponents.statPicker. content and label are typed as Object, and their real type follows
 * the kind, so invoke casts them back in each branch.
 */
package app.ui;

import app.ui.base.BinaryFunction;
import app.ui.base.UnaryFunction;
import app.viewmodel.StarfallOutcome;
import app.ui4.PetUiComponents;
import core.Unit;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ParamsLambda implements BinaryFunction {
    public final int kind;
    public final int first;
    public final int second;
    public final Object content;
    public final Object label;
    public final int flags;

    public ParamsLambda(int first, int second, StarfallOutcome content, StarfallOutcome label, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.content = content;
        this.label = label;
        this.flags = flags;
    }

    public ParamsLambda(String content, int first, int second, Y5.c_2 label, int flags) {
        this.kind = 1;
        this.content = content;
        this.first = first;
        this.second = second;
        this.label = label;
        this.flags = flags;
    }

    @Override // app.ui.base.BinaryFunction
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        switch (this.kind) {
            case 0:
                // The low bit of flags is set before updateChangedFlags, e.g. 4 becomes 5.
                int changedFlags = ComposerUpdater.updateChangedFlags(this.flags | 1);
                StarfallComposables.outcomeCard(this.first, this.second, (StarfallOutcome) this.content, (StarfallOutcome) this.label, composer, changedFlags);
                return Unit.INSTANCE;
            // Only kind 1 instances reach this branch, so the String cast matches what the second
            // constructor stored.
            default:
                int changedFlags2 = ComposerUpdater.updateChangedFlags(this.flags | 1);
                PetUiComponents.statPicker((String) this.content, this.first, this.second, (Y5.c_2) this.label, composer, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
