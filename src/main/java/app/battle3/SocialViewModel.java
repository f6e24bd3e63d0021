package app.battle3;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.SocialRepository;
import app.util.Intrinsics;
import text.StringUtils;
import coroutines.CoroutineLauncher;
import coroutines.Job;
import flows.Dispatchers;
import flows.MutableStateFlow;
import flows.UiStateFlow;
import collections.EmptyList;
import suspending.SuspendLambda;

/**
 * Holds the filter and list state for the search screen. The page number starts at 1 and the first
 * load is launched from the constructor.
 */
public final class SocialViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public Job job;
    public int page;
    public final UiStateFlow state;
    public final SocialRepository socialRepository;

    public SocialViewModel(SocialRepository socialRepository) {
        Intrinsics.checkNotNullParameter("socialRepository", socialRepository);
        this.socialRepository = socialRepository;
        this.mutableState = Dispatchers.stateFlowOf(new LineupFilterUiState(true, EmptyList.INSTANCE, "", "latest", null, false, false));
        this.state = new UiStateFlow(this.mutableState);
        this.page = 1;
        refresh();
    }

    public static final Object fetchPage(SocialViewModel socialViewModel, int i, String str, SuspendLambda suspendLambda) {
        String sortBy = ((LineupFilterUiState) socialViewModel.mutableState.getValue()).sortBy;
        String query = StringUtils.trim(str).toString();
        // a blank query is sent as no query
        if (query.length() == 0) {
            query = null;
        }
        // The stored sort order goes first, the trimmed text is the query, i is the page number and
        // each page holds 20 items.
        return socialViewModel.socialRepository.fetchPage(sortBy, null, query, i, 20, null, suspendLambda);
    }

    public final void refresh() {
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new PlazaPickerLoadCoroutine(this, null), 3);
    }

    public final void setSearchQuery(String str) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // An unchanged keyword returns early, so no reload is started.
        if (Intrinsics.areEqual(((LineupFilterUiState) mutableStateFlow.getValue()).keyword, str)) {
            return;
        }
        // The mask is 123 = 127 - 4, so of the seven fields only the third, the keyword, is
        // replaced by str.
        LineupFilterUiState updated = LineupFilterUiState.copy((LineupFilterUiState) mutableStateFlow.getValue(), false, null, str, null, null, false, false, 123);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updated);
        refresh();
    }

    public final void setSortBy(String str) {
        MutableStateFlow mutableStateFlow = this.mutableState;
        // An unchanged sort order returns early, so no reload is started.
        if (Intrinsics.areEqual(((LineupFilterUiState) mutableStateFlow.getValue()).sortBy, str)) {
            return;
        }
        // The mask is 119 = 127 - 8, so only the fourth field, sortBy, is replaced by str.
        LineupFilterUiState updated = LineupFilterUiState.copy((LineupFilterUiState) mutableStateFlow.getValue(), false, null, null, str, null, false, false, 119);
        mutableStateFlow.getClass();
        mutableStateFlow.setValue(updated);
        refresh();
    }
}
