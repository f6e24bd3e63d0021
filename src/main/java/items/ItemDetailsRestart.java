package items;

import app.pet.ui.PetScreensKt;
import app.teamedit.SnapshotInfo;

/**
 * Restart lambda of PetScreensKt.showItemDetails (kind 5): recomposing re-invokes it with the same
 * details and the caller's changed flags.
 */
public final class ItemDetailsRestart implements Y5.e_2 {
    public final int changedFlags;
    public final int kind;
    public final SnapshotInfo details;

    public ItemDetailsRestart(int changedFlags, int kind, SnapshotInfo details) {
        this.changedFlags = changedFlags;
        this.kind = kind;
        this.details = details;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        PetScreensKt.showItemDetails(this.details, (S.p_2) composerArg, S.d_2.b0(this.changedFlags | 1));
        return L5.t_2.a;
    }
}
