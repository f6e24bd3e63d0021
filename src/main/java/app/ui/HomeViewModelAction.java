package app.ui;

import androidx.lifecycle.ViewModelKt;
import app.launch.CoroutineLauncher;
import app.settings.ArticleLoadCoroutine;
import app.settings.HomeViewModel;
import app.ui.base.Function0;
import lang.Unit;

/**
 * Callbacks of the home tab on its view model, one per kind. Kind 13 (the articles section's retry)
 * loads the articles again.
 */
public final class HomeViewModelAction implements Function0 {
    public final int kind;
    public final HomeViewModel viewModel;

    public HomeViewModelAction(int kind, HomeViewModel viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        HomeViewModel viewModel = this.viewModel;
        // The same launch as the view model's first article load.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ArticleLoadCoroutine(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
