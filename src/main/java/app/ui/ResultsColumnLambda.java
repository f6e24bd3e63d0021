/*
 * Keeps the nine arguments of one ComposeScreensKt.ResultsColumn call and, whenever f is invoked
 * with a composer, calls ResultsColumn again with the same eight values and that composer. The
 * form, lists, flag and controller are held by reference, so a replay uses whatever those objects
 * hold at that moment.
 */
package app.ui;

import app.pet.PetForm;
import java.util.List;

/** Runs ComposeScreensKt.ResultsColumn again with the arguments it was called with when its scope recomposes. */
public final class ResultsColumnLambda implements Y5.e_2 {
    public final PetForm form;
    public final List firstTabItems;
    public final List firstTabExtras;
    public final List sharedItems;
    public final List secondTabItems;
    public final List firstTabDetails;
    public final boolean flag;
    public final L1.H_2 controller;
    /**
     * These are the flags of the original call; f never passes them on unchanged but always with
     * the low bit set.
     */
    public final int changed;

    public ResultsColumnLambda(PetForm form, List firstTabItems, List firstTabExtras, List sharedItems, List secondTabItems,
            List firstTabDetails, boolean flag, L1.H_2 controller, int changed) {
        this.form = form;
        this.firstTabItems = firstTabItems;
        this.firstTabExtras = firstTabExtras;
        this.sharedItems = sharedItems;
        this.secondTabItems = secondTabItems;
        this.firstTabDetails = firstTabDetails;
        this.flag = flag;
        this.controller = controller;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        // The composer comes from the caller of f, not from construction. The flags are changed |
        // 1 run through S.d_2.b0; for example, saved flags of 6 become 7 before that call.
        ComposeScreensKt.ResultsColumn(this.form, this.firstTabItems, this.firstTabExtras, this.sharedItems, this.secondTabItems,
                this.firstTabDetails, this.flag, this.controller, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
