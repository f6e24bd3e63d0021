package app.ui;

import app.viewmodel.BattlePetBuild;

/** Runs ComposeScreensKt.BuildCard again with the arguments it was called with when its scope recomposes. */
public final class BuildCardLambda implements Y5.e_2 {
    public final int changed;
    public final int kind;
    public final BattlePetBuild build;

    public BuildCardLambda(int changed, int kind, BattlePetBuild build) {
        this.changed = changed;
        this.kind = kind;
        this.build = build;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        ComposeScreensKt.BuildCard(this.build, (S.p_2) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
