/*
 * Handles one callback in two ways chosen by variant: variant 0 treats the argument as a search
 * query string, any other value as a tab index, and each logs the change and stores a new
 * SearchScreenState copied from the view model's current state with that value passed in.
 */
package app.ui;

import android.util.Log;
import app.viewmodel.SearchScreenState;
import app.viewmodel.TermGlossaryViewModel;

public final class QueryTabHandler implements Y5.UnaryFunction {

    public final int variant;
    public final TermGlossaryViewModel viewModel;

    public QueryTabHandler(TermGlossaryViewModel tabSelector, int n) {
        this.variant = n;
        this.viewModel = tabSelector;
    }

    @Override
    public final Object i(Object arg) {
        int variant_ = this.variant;
        TermGlossaryViewModel target = this.viewModel;
        // Only 0 has its own case; every other variant falls through to the tab branch below.
        switch (variant_) {
            case 0:
                String query = (String) arg;
                Z5.k_2.g("query", query);
                Log.d("BralaNex", "[TermGlossaryScreen] 搜索: " + query);
                Log.d("BralaNex",
                        "[TermGlossaryViewModel.onSearchQueryChanged] 搜索词变化: query=\"" + query + "\"");
                m6.W_2 queryState = (m6.W_2) target.state;
                queryState.l(null, SearchScreenState.copy((SearchScreenState) queryState.getValue(), false, null, query, 0,
                        null, 27));
                return L5.t_2.a;
        }

        // Unboxing cast: a null or non-Integer argument throws here.
        int tabIndex = (int) arg;

        D0.E_2.k(tabIndex, "[TermGlossaryScreen] 切换 Tab: ", "BralaNex");
        D0.E_2.k(tabIndex, "[TermGlossaryViewModel.onTabSelected] Tab切换: index=", "BralaNex");
        m6.W_2 tabState = (m6.W_2) target.state;
        tabState.l(null, SearchScreenState.copy((SearchScreenState) tabState.getValue(), false, null, null, tabIndex,
                null, 23));

        return L5.t_2.a;
    }

}
