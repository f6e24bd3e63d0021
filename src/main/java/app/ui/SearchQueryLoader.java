/*
 * A coroutine body that selects a pet in BattleViewModel from a query once the pet list is ready.
 * f creates a fresh instance through q with the given continuation and runs s on it directly. s
 * does its checks and returns L5.t_2.a without suspending.
 */
package app.ui;

import app.viewmodel.BattleViewModel;
import app.viewmodel.PetSelectUiState;

public final class SearchQueryLoader extends R5.i_2 implements Y5.e_2 {
    public final String query;
    public final BattleViewModel viewModel;
    public final S.X_2 uiState;

    public SearchQueryLoader(String query, BattleViewModel viewModel, S.X_2 uiState, P5.c_2 continuation) {
        super(2, continuation);
        this.query = query;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object f(Object o, Object o1) {
        j6.y_2 scope = (j6.y_2) o;
        SearchQueryLoader loader = (SearchQueryLoader) q((P5.c_2) o1, scope);
        L5.t_2 unit = L5.t_2.a;
        loader.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object o) {
        BattleViewModel viewModel = this.viewModel;
        S.X_2 uiState = this.uiState;
        return new SearchQueryLoader(query, viewModel, uiState, continuation);
    }

    @Override
    public final Object s(Object o) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(o);
        L5.t_2 unit = L5.t_2.a;
        String query = this.query;
        // Select the queried pet only once pets are loaded and none is selected yet
        if (query != null && !h6.i_2.C(query) && !((PetSelectUiState) uiState.getValue()).isLoading) {
            BattleViewModel viewModel = this.viewModel;
            PetSelectUiState value = (PetSelectUiState) ((m6.W_2) viewModel._state).getValue();
            if (value.selectedPet == null && !value.allPets.isEmpty()) {
                viewModel.selectPet(query);
            }
        }
        return unit;
    }
}
