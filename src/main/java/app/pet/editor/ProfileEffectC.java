package app.pet.editor;

import android.content.Context;
import app.article.ArticleEditorUiState;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The article editor's error effect, keyed on the current error: a non-null error is shown in the
 * snackbar; no error shows nothing.
 */
public final class ProfileEffectC extends R5.i_2 implements Y5.e_2 {
    public final S.X_2 uiState;
    public final N.j4_2 snackbarHostState;
    public final Context context;
    public int label;

    public ProfileEffectC(S.X_2 uiState, N.j4_2 snackbarHostState, Context context, P5.c_2 continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.snackbarHostState = snackbarHostState;
        this.context = context;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ProfileEffectC) q((P5.c_2) continuation, scope)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ProfileEffectC(this.uiState, this.snackbarHostState, this.context, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(obj);
                String error = ((ArticleEditorUiState) this.uiState.getValue()).error;
                if (error == null) {
                    return L5.t_2.a;
                }
                this.label = 1;
                if (this.snackbarHostState.b(error, this) == suspended) {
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
