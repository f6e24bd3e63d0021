/*
 * Wraps an UpdateChecker as a no-argument action whose a() cancels it. The mode is checked, but
 * every branch calls cancel() and returns t_2.a, so any mode value gives the same result.
 */
package app.battle2;

import L5.t_2;
import Y5.a_2;
import app.update.UpdateChecker;

public final class RefreshAction implements Y5.Action {
    public final int mode;
    public final UpdateChecker viewModel;

    public RefreshAction(UpdateChecker updateChecker, int mode) {
        this.mode = mode;
        this.viewModel = updateChecker;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.viewModel.cancel();
                return t_2.a;
            case 1:
                this.viewModel.cancel();
                return t_2.a;
            default:
                this.viewModel.cancel();
                return t_2.a;
        }
    }
}
