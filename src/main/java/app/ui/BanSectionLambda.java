// Stands in for the app's recomposition restart block under the name BanSectionLambda.
package app.ui;

/**
 * Runs FormScreens.renderBanSection again with the arguments it was called with when its scope
 * recomposes.
 */
public final class BanSectionLambda implements Y5.e_2 {
    public final java.util.List bans;
    public final boolean busy;
    public final app.ui.base.Function0 onBanSlotClick;
    public final app.ui.base.Function0 onSecondaryClick;
    public final app.ui.base.Function0 onConfirm;
    public final int changed;

    public BanSectionLambda(java.util.List bans, boolean busy, app.ui.base.Function0 onBanSlotClick, app.ui.base.Function0 onSecondaryClick, app.ui.base.Function0 onConfirm, int changed) {
        this.bans = bans;
        this.busy = busy;
        this.onBanSlotClick = onBanSlotClick;
        this.onSecondaryClick = onSecondaryClick;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).getClass();
        app.advice.FormScreens.renderBanSection(this.bans, this.busy, this.onBanSlotClick, this.onSecondaryClick, this.onConfirm, (runtime.Composer) composerObj, S.d_2.b0(this.changed | 1));
        return L5.t_2.a;
    }
}
