/*
 * Same two-state shape as the deleted-article effect. The first pass reads actionMessage from the
 * current state and passes it to the snackbar call. The message is cleared through the view model
 * once that call completes, straight away or after a resume. f starts a fresh copy made by q.
 */
package app.pet.ui2;

import app.article.ArticleEditorViewModel;
import app.article.ArticleState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The article screen's effect for the state's action message: a message is shown in the snackbar,
 * then cleared from the view model. It is keyed on the message, so each new message shows once.
 */
public final class ArticleRefreshCoroutine extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 uiState;
    public final N.j4_2 snackbar;
    public final ArticleEditorViewModel viewModel;
    public int label;

    public ArticleRefreshCoroutine(S.X_2 uiState, N.j4_2 snackbar, ArticleEditorViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbar = snackbar;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ArticleRefreshCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ArticleRefreshCoroutine(this.uiState, this.snackbar, this.viewModel, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Read when the effect starts; a null message ends the effect with nothing shown
                // and nothing cleared.
                String message = ((ArticleState) this.uiState.getValue()).actionMessage;
                if (message == null) {
                    return L5.t_2.a;
                }
                // Set before the call so that a resume continues in case 1 and reaches
                // clearMessage.
                this.label = 1;
                if (this.snackbar.b(message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached on both paths only after the snackbar call, so the message stays in state for as
        // long as that call runs.
        this.viewModel.clearMessage();
        return L5.t_2.a;
    }
}
