/*
 * A no-argument callback that calls replaceItem on the team edit view model with a fixed index;
 * both mode branches make the same call and return Unit.
 */
package app.lineup3;

import L5.Unit;
import Y5.Function0;
import app.teamedit.TeamEditViewModel;

public final class CallbackAction implements app.ui.base.Function0 {
    public final int index;
    public final int mode;
    public final TeamEditViewModel viewModel;

    /**
     * The arguments are not in field order: the second is the index and the third the mode.
     */
    public CallbackAction(TeamEditViewModel teamEditViewModel, int i, int i2) {
        this.mode = i2;
        this.viewModel = teamEditViewModel;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                this.viewModel.replaceItem(index);
                return Unit.INSTANCE;
            default:
                this.viewModel.replaceItem(index);
                return Unit.INSTANCE;
        }
    }
}
