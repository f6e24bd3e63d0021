package app.viewmodel;

import app.repository.PetAliasRepository;
import app.repository.PetRepository;

/**
 * The pet search screen's view model: the global search (SearchViewModel) under the name the DI
 * component builds and the search screen reaches it by, with the screen's own callbacks.
 */
public final class PetViewModel extends SearchViewModel {

    public PetViewModel(PetRepository petRepository, PetAliasRepository petAliasRepository) {
        super(petRepository, petAliasRepository);
    }

    /** The text typed into the search field. */
    public final void onQueryInput(String query) {
        updateQuery(query);
    }

    /** Runs the last search again, when there was one. */
    public final void onRetry() {
        String query = ((SearchUiState2) this.state.getValue()).searchQuery;
        if (!h6.i_2.C(query)) {
            search(query);
        }
    }

    /** A suggested name was picked: it becomes the query and is searched. */
    public final void onAliasSuggestionPicked(String name) {
        updateName(name);
    }
}
