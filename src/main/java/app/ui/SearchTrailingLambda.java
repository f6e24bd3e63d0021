/*
 * Draws SearchBarParts.ClearButton with the query read from searchState at draw time and a
 * TitleChangeLambda(viewModel, 1) as its action, unless the flags and the composer allow skipping.
 */
package app.ui;

import viewmodel.SearchState;
import viewmodel.SearchViewModel;

/** The search field's trailing slot (kind 3): a clear button while a query is typed. */
public final class SearchTrailingLambda implements Y5.e_2 {
    public final SearchViewModel viewModel;
    /**
     * f never reads kind.
     */
    public final int kind;
    public final S.Q0_2 searchState;

    public SearchTrailingLambda(SearchViewModel viewModel, int kind, S.Q0_2 searchState) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.searchState = searchState;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        S.p_2 composer = (S.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.P();
        } else {
            // The state's value must be a SearchState, or the cast throws ClassCastException.
            String query = ((SearchState) searchState.getValue()).query;
            SearchBarParts.ClearButton(query, new TitleChangeLambda(viewModel, 1), composer, 0);
        }
        return L5.t_2.a;
    }
}
