/*
 * Keeps the trait quiz screen state in a MutableStateFlow, exposed read-only through uiState, and
 * a shared flow of query events, exposed read-only through queryFlow. updateQuery writes a new
 * state built from the current one, and rateTrait starts work tied to the view model's scope.
 */
package app.viewmodel;

import app.repository.TraitQuizRepository;
import app.repository.AuthRepository;
import app.util.Intrinsics;
import androidx.lifecycle.ViewModel;
import flow.MutableStateFlow;
import flow.UiStateFlow;
import flow.SharedFlow;
import flow.Dispatchers;
import flow.ReadOnlySharedFlow;
import collections.EmptyList;

public final class TraitQuizViewModel extends ViewModel {

    public final TraitQuizRepository traitQuizRepository;

    public final AuthRepository authRepository;

    /**
     * The starting state holds null fields, an empty string, two empty lists and a true flag.
     */
    public final MutableStateFlow mutableUiState = Dispatchers.mutableStateFlow(
            new TraitQuizState(
                    null,
                    "",
                    null,
                    EmptyList.INSTANCE,
                    EmptyList.INSTANCE,
                    true
            )
    );
    public final UiStateFlow uiState = new UiStateFlow(mutableUiState);

    public final SharedFlow queryEvents = Dispatchers.mutableSharedFlow(0, 1, null, 5);
    public final ReadOnlySharedFlow queryFlow = new ReadOnlySharedFlow(queryEvents);

    /**
     * Both repositories are required, and a null argument fails its check before either field is
     * set.
     */
    public TraitQuizViewModel(TraitQuizRepository traitQuizRepository, AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNull("traitQuizRepository", traitQuizRepository);
        Intrinsics.checkNotNull("authRepository", authRepository);
        this.traitQuizRepository = traitQuizRepository;
        this.authRepository = authRepository;
    }

    public final void updateQuery(String query) {
        Intrinsics.checkNotNull("query", query);
        MutableStateFlow mutableStateFlow = this.mutableUiState;
        Object mode = this.mutableUiState.getValue();
        // The new state is derived from the value read just above, with the given query passed in.
        // Calls made between that read and the write below are not merged.
        TraitQuizState updated = TraitQuizState.copy(
                (TraitQuizState) mode, false, null, null, null, query, null, 47
        );
        mutableStateFlow.getClass();
        mutableStateFlow.updateState(null, updated);


    }

    /** Rates traitName with tier for the signed-in user, in the view model's scope (RateTraitCoroutine). */
    public final void rateTrait(String traitName, int tier) {
        // A null traitName fails here, before any coroutine is launched.
        Intrinsics.checkNotNull("traitName", traitName);
        j6.A_2.u(androidx.lifecycle.S_2.j(this), null, null, new RateTraitCoroutine(this, traitName, tier), 3);
    }

}
