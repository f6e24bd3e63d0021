package app.lineup3;

import N.j4_2;

/**
 * $kind picks the block passed to j6.A_2.u in scope: 0 PlazaLineupViewModel, 1
 * BattleHistoryLoader, 2 LineupClickListener. Any other value gives ImportConfirm. Each block is
 * built from state and null. Built with a launcher instead (kinds 1 and 13), a click opens the
 * image picker.
 */
public final class LaunchAction implements Y5.Action {
    public final int $kind;
    public final o6.c_2 scope;
    public final j4_2 state;
    public final app.launch.ActivityLauncher launcher;
    public final app.runtime.WritableState sheetState;

    public LaunchAction(final o6.c_2 scope, final j4_2 state, final int n) {
        this.$kind = n;
        this.scope = scope;
        this.state = state;
        this.launcher = null;
        this.sheetState = null;
    }

    /**
     * The launcher form: a click that opens the image picker through the launcher the screen built
     * (kind 1, the profile editor's avatar). scope and state stay null.
     */
    public LaunchAction(final app.launch.ActivityLauncher launcher, final int n) {
        this(launcher, n, null);
    }

    /**
     * The launcher form of a bottom sheet's pick option (kind 13, the first of the sheet's two
     * options): the sheet is closed, then the image picker opens.
     */
    public LaunchAction(final app.launch.ActivityLauncher launcher, final int n, final app.runtime.WritableState sheetState) {
        this.$kind = n;
        this.scope = null;
        this.state = null;
        this.launcher = launcher;
        this.sheetState = sheetState;
    }

    @Override
    public final Object a() {
        // The launcher form picks one image (PickVisualMediaRequest, images only), after closing
        // the sheet it was opened from, if any.
        if (this.launcher != null) {
            if (this.sheetState != null) {
                this.sheetState.setValue(Boolean.FALSE);
            }
            ((c.i_2) this.launcher).b(k3.d0_2.a());
            return L5.t_2.a;
        }
        switch (this.$kind) {
            case 0: {
                final PlazaLineupViewModel block = new PlazaLineupViewModel(state, null);
                j6.A_2.u(scope, null, null, block, 3);
                return L5.t_2.a;
            }
            case 1: {
                final BattleHistoryLoader block = new BattleHistoryLoader(state, null);
                j6.A_2.u(scope, null, null, block, 3);
                return L5.t_2.a;
            }
            case 2: {
                final LineupClickListener block = new LineupClickListener(state, null);
                j6.A_2.u(scope, null, null, block, 3);
                return L5.t_2.a;
            }
            default: {
                final ImportConfirm block = new ImportConfirm(state, null);
                j6.A_2.u(scope, null, null, block, 3);
                return L5.t_2.a;
            }
        }
    }

}
