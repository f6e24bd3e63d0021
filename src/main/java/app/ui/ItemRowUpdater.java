package app.ui;

import app.lineup.StoreViewModel;
import app.pet.PetForm;

/** Runs ComposeScreensKt.PetDetailItem again with the arguments it was called with when its scope recomposes. */
public final class ItemRowUpdater implements Y5.e_2 {
    public final PetForm pet;
    public final StoreViewModel storeVm;
    public final N.j4_2 imageRepository;
    public final Y5.a_2 onClick;
    public final e0.q_2 modifier;
    public final int changed;
    public final int kind;

    public ItemRowUpdater(PetForm pet, StoreViewModel storeVm, N.j4_2 imageRepository, Y5.a_2 onClick, e0.q_2 modifier, int changed, int kind) {
        this.pet = pet;
        this.storeVm = storeVm;
        this.imageRepository = imageRepository;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.PetDetailItem(this.pet, this.storeVm, this.imageRepository, this.onClick, this.modifier,
                (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
