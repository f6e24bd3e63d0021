package detail;

import app.pet.ResolverInput;
import app.teamedit.PetDetailViewModel;

/**
 * Confirm actions of the shared build detail's dialogs, chosen by kind; kind 8 blocks the author of
 * the pending comment (a comment read through ResolverInput's names: skillName is its author's
 * account id) and closes the dialog by clearing the pending comment.
 */
public final class ConfirmDialogAction implements Y5.Action {
    public final PetDetailViewModel viewModel;
    public final ResolverInput comment;
    public final S.X_2 pendingState;
    public final int kind;

    public ConfirmDialogAction(PetDetailViewModel viewModel, ResolverInput comment, S.X_2 pendingState, int kind) {
        this.viewModel = viewModel;
        this.comment = comment;
        this.pendingState = pendingState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.pendingState.setValue(null);
        j6.A_2.u(androidx.lifecycle.S_2.j(this.viewModel), null, null,
                new app.teamedit.BlockUserLaunch(this.viewModel, this.comment.skillName(), null), 3);
        return L5.t_2.a;
    }
}
