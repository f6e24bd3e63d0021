/*
 * Supplies the comment view model's current login status on demand; both kind values read the same
 * isLoggedIn result from its auth repository.
 */
package app.ui;

import app.ui.base.Function0;
import app.viewmodel.CommentViewModel;

public final class ProviderGetter implements Function0 {
    public final int kind;
    public final CommentViewModel viewModel;

    public ProviderGetter(CommentViewModel commentViewModel, int i) {
        this.kind = i;
        this.viewModel = commentViewModel;
    }

    @Override // app.ui.base.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.viewModel.getAuthRepository().isLoggedIn();
            default:
                return this.viewModel.getAuthRepository().isLoggedIn();
        }
    }
}
