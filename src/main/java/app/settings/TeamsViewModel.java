/*
 * Holds the teams state flow, which starts as a loading state with empty team and pet lists, and
 * fills it through a coroutine that is handed this view model. The constructor calls loadAll only
 * after both flow fields are set. loadAll can be called again, and each call launches a new
 * coroutine on the view-model scope.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections.EmptyListHolder;
import app.flow.FlowFactory;
import app.flow.MutableValueFlow;
import app.flow.UiStateFlow;
import app.launch.CoroutineLauncher;
import app.repository.PetRepository;
import app.repository.TeamRepository;
import app.util.Checks;

public final class TeamsViewModel extends ViewModel {
   public final MutableValueFlow _state;
   public final UiStateFlow state;
   public final PetRepository petRepository;
   public final TeamRepository teamRepository;

   public TeamsViewModel(PetRepository petRepository, TeamRepository teamRepository) {
      super();
      Checks.checkParameterNotNull("teamRepository", teamRepository);
      Checks.checkParameterNotNull("petRepository", petRepository);
      this.teamRepository = teamRepository;
      this.petRepository = petRepository;
      MutableValueFlow mutableState = FlowFactory.mutableStateFlow(new TeamsUiState(true, EmptyListHolder.VALUE, EmptyListHolder.VALUE));
      this._state = mutableState;
      this.state = new UiStateFlow(mutableState);
      this.loadAll();
   }

   public final void loadAll() {
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new StateUpdateCoroutine(this, null), 3);
   }
}
