/*
 * Wraps one AnnouncementViewModel action as a no-argument callback that returns Unit, so
 * composables can store it and run it later. LazyItemRenderer builds it with kind 2, which reaches
 * the default branch and calls refresh directly.
 */
package app.config.ui;

import androidx.lifecycle.ViewModelKt;
import app.message.AnnouncementReload;
import app.message.AnnouncementViewModel;
import app.message.ShowLoadingCoroutine;
import app.ui.base.Function0;
import async.CoroutineLauncher;
import lang.Unit;

// Callbacks dispatched by `kind`: 0 and 1 launch a coroutine in the view model's scope, anything else refreshes.
public final class ActionCallback implements Function0 {
    public final int kind;
    public final AnnouncementViewModel viewModel;

    public ActionCallback(AnnouncementViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Cases 0 and 1 only start work in the view model's coroutine scope and return at
                // once, so the launched body runs after invoke has already returned.
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new ShowLoadingCoroutine(viewModel, null), 3);
                break;
            }
            case 1: {
                CoroutineLauncher.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new AnnouncementReload(viewModel, null), 3);
                break;
            }
            default: {
                viewModel.refresh();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
