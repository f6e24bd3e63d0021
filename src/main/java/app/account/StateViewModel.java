/*
 * Keeps a BugReportRepository and a state flow seeded with an AccountUiState built from an empty
 * string, two false flags and null, exposed through a UiStateFlow wrapper as state.
 */
package app.account;

import app.repository.BugReportRepository;
import app.util.Intrinsics;
import flow.MutableStateFlow;
import flow.StateFlows;
import flow.UiStateFlow;

public final class StateViewModel extends androidx.lifecycle.ViewModel {
    public final BugReportRepository repository;
    public final MutableStateFlow mutableState;
    public final UiStateFlow state;

    public StateViewModel(BugReportRepository bugReportRepository) {
        Intrinsics.checkNotNullParameter("repository", bugReportRepository);
        this.repository = bugReportRepository;
        MutableStateFlow create = StateFlows.create(new AccountUiState("", false, false, (java.lang.String) null));
        this.mutableState = create;
        this.state = new UiStateFlow(create);
    }
}
