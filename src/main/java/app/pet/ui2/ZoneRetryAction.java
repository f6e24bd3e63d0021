/*
 * Runs one of two operations on the held ArticleListViewModel, picked by variant, and returns
 * L5.t_2.a either way. Variant 0 passes a new LoadArticles to j6.A_2.u; every other value resets
 * the query.
 */
package app.pet.ui2;

import app.article.ArticleListViewModel;
import app.article.LoadArticles;
import app.article.UiState;

public final class ZoneRetryAction implements Y5.Action {
    public final int variant;
    public final ArticleListViewModel viewModel;

    public ZoneRetryAction(ArticleListViewModel articleListViewModel, int variant) {
        this.variant = variant;
        this.viewModel = articleListViewModel;
    }

    @Override
    public final Object a() {
        L5.t_2 unit = L5.t_2.a;
        switch (this.variant) {
            case 0:
                ArticleListViewModel articleListViewModel = this.viewModel;
                // The UiState is read from state when a() runs, not at construction, so
                // LoadArticles gets the current value.
                j6.A_2.u(androidx.lifecycle.S_2.j(articleListViewModel), null, null, new LoadArticles(articleListViewModel, true, (UiState) articleListViewModel.state.getValue(), null), 3);
                return unit;
            default:
                this.viewModel.setQuery("");
                return unit;
        }
    }
}
