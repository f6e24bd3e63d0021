/*
 * Holds an AnnouncementViewModel, an a_2 click handler and a change mask, and when f is called
 * passes them with the composer to AnnouncementsScreenKt.AllAnnouncementsScreen. Both index
 * branches make the same call, so index does not change what happens.
 */
package app.battle2;

import L5.t_2;
import S.d_2;
import S.p_2;
import Y5.a_2;
import Y5.e_2;
import app.advice.AnnouncementsScreenKt;
import app.settings.AnnouncementViewModel;

public final class ScreenWrapper implements e_2 {
    public final int index;
    public final AnnouncementViewModel viewModel;
    public final a_2 onClick;
    public final int changed;

    public ScreenWrapper(AnnouncementViewModel announcementViewModel, a_2 onClick, int changed, int index) {
        this.index = index;
        this.viewModel = announcementViewModel;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        int i = this.index;
        p_2 composer = (p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (i) {
            case 0: {
                int changedFlags = d_2.b0(this.changed | 1);
                // onClick and composer are cast to app.ui.base.Function0 and
                // app.runtime.ComposerImpl, so other classes throw ClassCastException; changed is
                // ORed with 1, e.g. 0 becomes 1, then passed through d_2.b0, while the changedArg
                // given to f goes unused.
                AnnouncementsScreenKt.AllAnnouncementsScreen(this.viewModel, (app.ui.base.Function0) this.onClick, (app.runtime.ComposerImpl) composer, changedFlags);
                return t_2.a;
            }
            default: {
                int changedFlags = d_2.b0(this.changed | 1);
                AnnouncementsScreenKt.AllAnnouncementsScreen(this.viewModel, (app.ui.base.Function0) this.onClick, (app.runtime.ComposerImpl) composer, changedFlags);
                return t_2.a;
            }
        }
    }
}
