/*
 * Maps a kind number to one action on an ArticleEditorViewModel and runs it when invoked with no
 * arguments. Kinds 0 and 3 call clearPendingAction, kind 2 starts a comment-like toggle, and 1 or
 * any other value calls clearMessage. Every path returns Unit.INSTANCE. Kind 2 reads pendingLink,
 * the field LoadArticleCoroutine sets to the article id.
 */
package app.pet.ui2;

import app.article.ArticleEditorViewModel;
import app.article.CommentLikeToggle;
import app.core.Unit;
import app.coroutines.CoroutineLauncher;
import app.coroutines.CoroutineScope;
import app.ui.base.Function0;

public final class ArticleActionCallback implements Function0
{
    public final int kind;
    public final ArticleEditorViewModel viewModel;

    public ArticleActionCallback(ArticleEditorViewModel viewModel, int kind)
    {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke()
    {
        switch (kind) {
            case 0: {
                viewModel.clearPendingAction();
                break;
            }
            case 1: {
                viewModel.clearMessage();
                break;
            }
            case 2: {
                ArticleEditorViewModel vm = viewModel;
                // Nothing happens unless a link is recorded and requireUserId returns a non-null
                // token. So CommentLikeToggle is launched only when it has both values.
                String s = vm.pendingLink;
                if (s != null) {
                    String token = vm.requireUserId("\u70b9\u8d5e");
                    if (token != null) {
                        // The coroutine is launched in the scope obtained for this view model, and
                        // invoke returns without waiting for it.
                        CoroutineScope scope = androidx.lifecycle.S_2.j(vm);
                        CoroutineLauncher.launch(scope, null, null, new CommentLikeToggle(vm, s, token, null), 3);
                    }
                }
                break;
            }
            case 3: {
                viewModel.clearPendingAction();
                break;
            }
            default: {
                viewModel.clearMessage();
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
