package app.ui;

import android.content.Context;
import app.pet.ui.PetUiKt;
import app.viewmodel.PetListViewModel2;

/**
 * Trailing content of the pet list's search field (ScreenContentLambda4 kind 0). While
 * showPrediction is set it shows a search button that submits the query the way the keyboard's
 * search action does (PetUiKt.onSearchSubmit); otherwise the slot stays empty.
 */
public final class EnemyPrediction implements Y5.e_2 {
    public final boolean showPrediction;
    public final PetListViewModel2 viewModel;
    public final S.X_2 uiState;
    public final o6.c_2 scope;
    public final Context context;
    public final N.j4_2 snackbarHostState;
    public final int kind;

    public EnemyPrediction(boolean showPrediction, PetListViewModel2 viewModel, S.X_2 uiState, o6.c_2 scope, Context context,
            N.j4_2 snackbarHostState, int kind) {
        this.showPrediction = showPrediction;
        this.viewModel = viewModel;
        this.uiState = uiState;
        this.scope = scope;
        this.context = context;
        this.snackbarHostState = snackbarHostState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else if (showPrediction) {
            SearchSubmitButtonKt.SearchSubmitButton(() -> {
                PetUiKt.onSearchSubmit(scope, viewModel, uiState, snackbarHostState, context);
                return kotlin.Unit.INSTANCE;
            }, composer, 0);
        }
        return L5.t_2.a;
    }
}
