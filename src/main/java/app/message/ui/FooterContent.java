package app.message.ui;

import app.message.MessageViewModel;
import app.message.UiState;

/**
 * The load-more footer of a message list (an item's content): kind 1 the likes received, kind 3
 * the official messages. It loads the list's next page of the view model.
 */
public final class FooterContent implements Y5.f_2 {
    public final MessageViewModel viewModel;
    public final S.X_2 state;
    public final int kind;

    public FooterContent(MessageViewModel viewModel, S.X_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object composerObj, Object changedObj) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        boolean loading = ((UiState) this.state.getValue()).isLoadingMore;
        final MessageViewModel vm = this.viewModel;
        final int kind = this.kind;
        LoadMoreFooterKt.LoadMoreFooter(loading, () -> {
            if (kind == 1) {
                vm.loadSystemMessages(false);
            } else {
                vm.loadMessages(false);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
