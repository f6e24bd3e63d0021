/*
 * Dispatches one stored argument set to one of three screens by mode. Mode 0 goes to
 * LineupPanelKt.panelHeader, 1 to FeedbackComposables.FeedbackScreen, and any other value to
 * ScanResultComponents.ResultScreen. The two constructors fill the shared Object and int fields
 * differently, so which int field carries the change value depends on the mode.
 */
package app.ui4;

import app.lineup.PetBuildViewModel;
import app.advice.LineupPanelKt;
import app.pet.ui.FeedbackComposables;
import app.pet.ui.ScanResultComponents;
import app.teamedit.PlazaLineupViewModel;

public final class ReplyIconButtonContent implements Y5.e_2 {
    public final int mode;
    public final int count;
    public final boolean flag;
    /**
     * Holds the first callback in mode 0 and the navigation controller in the other modes.
     */
    public final Object first;
    public final Object second;
    public final int flags;

    /**
     * Sets mode 0. Here flags is the value ORed with 1 for the change argument, and count is
     * passed straight to panelHeader.
     */
    public ReplyIconButtonContent(int count, boolean flag, Y5.a_2 onFirst, Y5.a_2 onSecond, int flags) {
        this.mode = 0;
        this.count = count;
        this.flag = flag;
        this.first = onFirst;
        this.second = onSecond;
        this.flags = flags;
    }

    /**
     * count receives the change value and flags the defaults. mode should be nonzero, since mode 0
     * casts first and second to Y5.a_2.
     */
    public ReplyIconButtonContent(L1.H_2 navController, boolean flag, androidx.lifecycle.Y_2 viewModel, int changed, int defaults, int mode) {
        this.mode = mode;
        this.first = navController;
        this.flag = flag;
        this.second = viewModel;
        this.count = changed;
        this.flags = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                S.p_2 composer = (S.p_2) obj;
                ((Integer) obj2).intValue();
                int changed = S.d_2.b0(this.flags | 1);
                LineupPanelKt.panelHeader(this.count, this.flag, (Y5.a_2) this.first, (Y5.a_2) this.second, composer, changed);
                return L5.t_2.a;
            case 1:
                S.p_2 composer2 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed2 = S.d_2.b0(this.count | 1);
                // The stored view model must be a PetBuildViewModel in mode 1 and a
                // PlazaLineupViewModel in other nonzero modes, or the cast throws
                // ClassCastException.
                PetBuildViewModel feedbackViewModel = (PetBuildViewModel) this.second;
                int defaults = this.flags;
                FeedbackComposables.FeedbackScreen((L1.H_2) this.first, this.flag, feedbackViewModel, composer2, changed2, defaults);
                return L5.t_2.a;
            default:
                S.p_2 composer3 = (S.p_2) obj;
                ((Integer) obj2).getClass();
                int changed3 = S.d_2.b0(this.count | 1);
                PlazaLineupViewModel scanResultViewModel = (PlazaLineupViewModel) this.second;
                int defaults2 = this.flags;
                ScanResultComponents.ResultScreen((L1.H_2) this.first, this.flag, scanResultViewModel, composer3, changed3, defaults2);
                return L5.t_2.a;
        }
    }
}
