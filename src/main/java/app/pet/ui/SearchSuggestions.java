package app.pet.ui;

import androidx.compose.runtime.Composer;
import app.ui.base.Function0;
import app.ui.base.UnaryFunction;
import java.util.List;

/**
 * The pet index's block for a query that matched no pet (PokedexScreenLambda): the names the query
 * may have meant, each setting the query when tapped, and a button that opens the pet selection
 * dialog (to name the pet the query should find). The composable is in SearchSuggestionsUi.kt; the
 * change mask is passed on as 0 (unknown), since the parameter orders differ.
 */
public final class SearchSuggestions {
    private SearchSuggestions() {
    }

    public static void suggestions(int changed, Composer composer, Function0 onShowDialog, UnaryFunction onQueryChange, String query,
            List suggestions) {
        SearchSuggestionsUiKt.SearchSuggestionsBlock(query, suggestions, onQueryChange, onShowDialog, composer, 0);
    }
}
