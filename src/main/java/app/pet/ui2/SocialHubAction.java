package app.pet.ui2;

import androidx.lifecycle.ViewModelKt;

import app.article.LoadUserDataJob;
import app.article.SocialHubViewModel;
import app.ui.base.Function0;

/**
 * An action of the social hub's records section, chosen by kind: 1 is the retry after a failed
 * load, which loads the user's data again as the view model does when it starts.
 */
public final class SocialHubAction implements Function0 {
    public final SocialHubViewModel viewModel;
    public final int kind;

    public SocialHubAction(SocialHubViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        j6.A_2.u(ViewModelKt.getViewModelScope(this.viewModel), null, null,
                new LoadUserDataJob(this.viewModel, null), 3);
        return L5.t_2.a;
    }
}
