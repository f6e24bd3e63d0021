package app.ui;

import app.pet.SharedPetBuild;
import app.ui.base.Function0;

/** Runs ComposeScreensKt.summaryCard again with the arguments it was called with when its scope recomposes. */
public final class BattleUiState implements Y5.e_2 {
    public final SharedPetBuild pet;
    public final Function0 content;
    public final int changed;
    public final int kind;

    public BattleUiState(SharedPetBuild pet, Function0 content, int changed, int kind) {
        this.pet = pet;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.summaryCard(this.pet, this.content, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
