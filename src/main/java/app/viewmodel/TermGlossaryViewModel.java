/*
 * View model holding a pet repository and a mutable screen-state flow exposed through a
 * UiStateFlow; on creation it logs, then launches LoadTermsCoroutine.
 */
package app.viewmodel;

import app.collections.EmptyList;
import app.coroutine.CoroutineLauncher;
import app.flow.MutableStateFlow;
import app.flow.StateFlows;
import app.flow.UiStateFlow;
import app.repository.PetRepository;
import app.util.Intrinsics;

import android.util.Log;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

public final class TermGlossaryViewModel extends ViewModel {

    public final PetRepository petRepository;

    public final MutableStateFlow state;

    public final UiStateFlow stateFlow;

    public TermGlossaryViewModel(PetRepository petRepository) {
        Intrinsics.checkNotNullParameter("petRepository", petRepository);
        this.petRepository = petRepository;
        // The initial value is a SearchScreenState rather than a TermGlossaryState, so readers of
        // this flow and LoadTermsCoroutine deal with that type.
        state = StateFlows.mutableStateFlow(new SearchScreenState(true, EmptyList.INSTANCE, "", 0, null));
        this.stateFlow = new UiStateFlow(state);
        Log.i("BralaNex", "[TermGlossaryViewModel.init] \u5f00\u59cb\u52a0\u8f7d\u672f\u8bed\u5217\u8868");
        Log.d("BralaNex", "[TermGlossaryViewModel.loadTerms] \u5f00\u59cb\u52a0\u8f7d");
        // Launched in viewModelScope after the log lines, so the load is cancelled together with
        // the view model when it is cleared.
        CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadTermsCoroutine(this, null), 3);
    }
}
