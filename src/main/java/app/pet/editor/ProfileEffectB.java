package app.pet.editor;

import android.content.Context;
import android.widget.Toast;

import app.article.ArticleEditorUiState;
import app.article.ArticleEditorViewModel2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The article editor's message effect, keyed on the current success message. A message after a
 * finished submit is told in a toast, the editor is cleared and closed; any other message is shown
 * in the snackbar. No message shows nothing.
 */
public final class ProfileEffectB extends R5.i_2 implements Y5.e_2 {
    public final N.j4_2 snackbarHostState;
    public final Context context;
    public final ArticleEditorViewModel2 viewModel;
    public final L1.H_2 navController;
    public final S.X_2 uiState;
    public int label;

    public ProfileEffectB(N.j4_2 snackbarHostState, Context context, ArticleEditorViewModel2 viewModel, L1.H_2 navController,
            S.X_2 uiState, P5.c_2 continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.context = context;
        this.viewModel = viewModel;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProfileEffectB) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ProfileEffectB(this.snackbarHostState, this.context, this.viewModel, this.navController, this.uiState,
                continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                ArticleEditorUiState state = (ArticleEditorUiState) this.uiState.getValue();
                String message = state.successMessage;
                if (message == null) {
                    return L5.t_2.a;
                }
                if (state.isSubmitted) {
                    Toast.makeText(this.context, message, 0).show();
                    this.viewModel.reset();
                    this.navController.o();
                    return L5.t_2.a;
                }
                this.label = 1;
                if (this.snackbarHostState.b(message, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L5.t_2.a;
    }
}
