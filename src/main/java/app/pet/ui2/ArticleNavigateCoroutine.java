/*
 * Runs as a two-state suspend machine. The first pass checks the deleted flag and calls the
 * snackbar with the message. The back navigation runs once that call completes, either straight
 * away or after a resume. f builds a fresh copy through q and starts it with a unit result.
 */
package app.pet.ui2;

import app.article.ArticleState;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The article screen's effect for a deleted article: once the state says the article is deleted,
 * the given text is shown in the snackbar and the screen goes back. It is keyed on the deleted
 * flag.
 */
public final class ArticleNavigateCoroutine extends R5.i_2 implements Y5.e_2 {
    public final N.j4_2 snackbar;
    public final String message;
    public final L1.H_2 navController;
    public final S.X_2 uiState;
    public int label;

    public ArticleNavigateCoroutine(N.j4_2 snackbar, String message, L1.H_2 navController, S.X_2 uiState, P5.c_2 continuation) {
        super(2, continuation);
        this.snackbar = snackbar;
        this.message = message;
        this.navController = navController;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((ArticleNavigateCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new ArticleNavigateCoroutine(this.snackbar, this.message, this.navController, this.uiState, continuation);
    }

    @Override
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // When the article is not deleted, the effect ends at once without showing
                // anything or navigating.
                if (!((ArticleState) this.uiState.getValue()).deleted) {
                    return L5.t_2.a;
                }
                // Set before the call so that a resume after suspension lands in case 1 and goes
                // on to the navigation.
                this.label = 1;
                if (this.snackbar.b(this.message, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached both when the snackbar call returns without suspending and after a resume, so
        // navigation follows the snackbar call on either path.
        this.navController.popBackStack();
        return L5.t_2.a;
    }
}
