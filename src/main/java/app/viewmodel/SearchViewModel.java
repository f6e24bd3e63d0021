/*
 * Search screen ViewModel. It keeps a SearchUiState2 in state, wrapped by m6.D_2 as uiState, and
 * rewrites it through SearchUiState2.copy on each user action. Building it starts SearchInitJob.
 * updateName writes the name and then searches, updateQuery writes the raw query and resets search
 * fields when the query is blank, and search records the query and starts SearchSkillsJob.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.PetAliasRepository;
import app.repository.PetRepository;

public class SearchViewModel extends ViewModel {
    public final PetRepository petRepository;
    public final PetAliasRepository petAliasRepository;
    public final m6.W_2 state;
    public final m6.D_2 uiState;

    public SearchViewModel(PetRepository petRepository, PetAliasRepository petAliasRepository) {
        super();
        this.petRepository = petRepository;
        this.petAliasRepository = petAliasRepository;
        SearchResults filters = new SearchResults();
        M5.w_2 empty = M5.w_2.g;
        // Both text values start empty and the flag false, with a fresh SearchResults and M5.w_2.g
        // in the sixth and eighth positions.
        state = m6.I_2.c(new SearchUiState2("", "", false, filters, null, empty, null, empty));
        uiState = new m6.D_2(state);
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new SearchInitJob(this, null), 3);
    }

    public final void updateName(String name) {
        // Returns with no state change when h6.i_2.C(name) holds.
        if (h6.i_2.C(name)) {
            return;
        }
        m6.W_2 state = this.state;
        // Mask 254 (binary 11111110) has only bit 0 clear, and the name is passed in the first
        // value position.
        SearchUiState2 next = SearchUiState2.copy((SearchUiState2) state.getValue(), name, null, false, null, null, null,
                null, null, 254);
        state.l(null, next);
        // search copies the state just written, so it builds on the new name.
        search(name);
    }

    public final void updateQuery(String query) {
        // trimmed is used only for the blank test; the state receives the untrimmed query.
        String trimmed = h6.i_2.Y(query).toString();
        m6.W_2 state = this.state;
        SearchUiState2 next = SearchUiState2.copy((SearchUiState2) state.getValue(), query, null, false, null, null, null,
                null, null, 254);
        state.l(null, next);
        // 查询清空时重置搜索相关状态
        if (trimmed.length() == 0) {
            // Mask 225 (binary 11100001) clears bits 1 to 4, matching the four values passed here:
            // the empty text, false, a new SearchResults and null.
            SearchUiState2 cleared = SearchUiState2.copy((SearchUiState2) state.getValue(), null, "", false,
                    new SearchResults(), null, null, null, null, 225);
            state.l(null, cleared);
        }
    }

    public final void search(String query) {
        m6.W_2 state = this.state;
        // Mask 233 (binary 11101001) clears bits 1, 2 and 4. The query and true are written to
        // state before the job starts with the same query.
        SearchUiState2 next = SearchUiState2.copy((SearchUiState2) state.getValue(), null, query, true, null, null, null,
                null, null, 233);
        state.l(null, next);
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new SearchSkillsJob(this, null, query), 3);
    }
}
