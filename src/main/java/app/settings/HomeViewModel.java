package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.collections.EmptyListHolder;
import app.flow.FlowFactory;
import app.flow.MutableValueFlow;
import app.flow.UiStateFlow;
import app.launch.CoroutineLauncher;
import app.lineup.SelectedTeamStore;
import app.lineup.UnreadBadgeStore;
import app.repository.ArticleRepository;
import app.repository.AuthRepository;
import app.repository.PetRepository;
import app.repository.TeamRepository;
import app.util.Checks;

/**
 * Holds one UI state object and, during construction, starts the jobs that fill it, all tied to
 * this ViewModel's scope.
 */
public final class HomeViewModel extends ViewModel {
   public final ArticleRepository articleRepository;
   public final AuthRepository authRepository;
   /**
    * Writable state holder; every change to the screen state in this class goes through it.
    */
   public final MutableValueFlow _uiState;
   public final UiStateFlow uiState;
   public final PetRepository petRepository;
   public final SelectedTeamStore selectedTeamStore;
   public final TeamRepository teamRepository;
   public final UnreadBadgeStore unreadBadgeStore;

   /**
    * All six dependencies are required, and the null checks run before any field is set or any job
    * is launched.
    */
   public HomeViewModel(ArticleRepository articleRepository, TeamRepository teamRepository, PetRepository petRepository, AuthRepository authRepository, UnreadBadgeStore unreadBadgeStore, SelectedTeamStore selectedTeamStore) {
      super();
      Checks.checkParameterNotNull("articleRepository", articleRepository);
      Checks.checkParameterNotNull("teamRepository", teamRepository);
      Checks.checkParameterNotNull("petRepository", petRepository);
      Checks.checkParameterNotNull("authRepository", authRepository);
      Checks.checkParameterNotNull("unreadBadgeStore", unreadBadgeStore);
      Checks.checkParameterNotNull("selectedTeamStore", selectedTeamStore);
      this.articleRepository = articleRepository;
      this.teamRepository = teamRepository;
      this.petRepository = petRepository;
      this.authRepository = authRepository;
      this.unreadBadgeStore = unreadBadgeStore;
      this.selectedTeamStore = selectedTeamStore;
      // Starting state before any job reports back. The ninth argument sits at bit value 256 of
      // the eleven-field copy mask and is isLoggedIn, so the user counts as signed out until
      // onUserChanged first runs.
      MutableValueFlow mutableState = FlowFactory.mutableStateFlow(new HomeUiState(true, EmptyListHolder.VALUE, DefaultLists.defaultAds, EmptyListHolder.VALUE, EmptyListHolder.VALUE, null, true, 0, false, null, null));
      this._uiState = mutableState;
      // Wraps the same flow instance stored in _uiState, so both fields refer to one state.
      this.uiState = new UiStateFlow(mutableState);
      // The trailing 3 marks the two null arguments (bit values 1 and 2) as left to their
      // defaults. The three jobs are launched one after another without waiting, so their
      // completion order is not fixed.
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ArticleLoadCoroutine(this, null), 3);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FormationLoadCoroutine(this, null), 3);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new ObserveUpdatesJob(this, null), 3);
      // The badge store is asked to refresh once here, and then observeUnread is given this
      // ViewModel.
      this.unreadBadgeStore.refresh();
      ObserveUnreadJobKt.observeUnread(this);
   }

   /**
    * Called with each value of the signed-in session: isLoggedIn follows it. 1791 keeps every field
    * but the one at bit value 256, isLoggedIn.
    */
   public final void onUserChanged(app.repository.Session session) {
      // The copy starts from the current value, so fields written by the load jobs carry over. The
      // false, null and 0 arguments only fill masked-out slots.
      this._uiState.updateState(null, HomeUiState.copy$default((HomeUiState) this._uiState.getValue(), false, null, null, null, null, false, 0, session != null, null, null, 1791));
   }
}
