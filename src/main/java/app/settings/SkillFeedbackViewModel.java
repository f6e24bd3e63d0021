/*
 * Holds the feedback state flow and a separate event flow. state starts from the all-default
 * QuizUiState2, and events wraps the shared flow kept in mutableEvents. A coroutine launched at
 * construction works with the repositories through this view model. hide is the only shown state
 * change: it replaces the current state with a copy.
 */
package app.settings;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.flow.EventFlow;
import app.flow.FlowFactory;
import app.flow.MutableValueFlow;
import app.flow.ReadOnlySharedFlow;
import app.flow.UiStateFlow;
import app.launch.CoroutineLauncher;
import app.repository.AuthRepository;
import app.repository.PetDimensionScoresRepository;
import app.repository.RemoteSyncer;
import app.util.Checks;

public final class SkillFeedbackViewModel extends ViewModel {
   public boolean started;
   public final AuthRepository authRepository;
   public final MutableValueFlow mutableState;
   public final EventFlow mutableEvents;
   public final ReadOnlySharedFlow events;
   public final PetDimensionScoresRepository petDimensionScoresRepository;
   public final RemoteSyncer skillFeedbackRepository;
   public final UiStateFlow state;

   public SkillFeedbackViewModel(RemoteSyncer skillFeedbackRepository, PetDimensionScoresRepository petDimensionScoresRepository, AuthRepository authRepository) {
      super();
      Checks.checkParameterNotNull("skillFeedbackRepository", skillFeedbackRepository);
      Checks.checkParameterNotNull("petDimensionScoresRepository", petDimensionScoresRepository);
      Checks.checkParameterNotNull("authRepository", authRepository);
      this.skillFeedbackRepository = skillFeedbackRepository;
      this.petDimensionScoresRepository = petDimensionScoresRepository;
      this.authRepository = authRepository;
      // Mask 1023 sets every bit, so the start state has empty items, labels and scores, index 0,
      // nothing selected, nothing submitting and visible false.
      MutableValueFlow stateFlow = FlowFactory.mutableStateFlow(new QuizUiState2(null, null, null, false, 1023));
      this.mutableState = stateFlow;
      this.state = new UiStateFlow(stateFlow);
      this.mutableEvents = FlowFactory.mutableSharedFlow(0, 1, null, 5);
      this.events = new ReadOnlySharedFlow(this.mutableEvents);
      CoroutineLauncher.launch(ViewModelKt.getViewModelScope(this), null, null, new FireAndForgetTask(this, null), 3);
   }

   // Keeps every field of the state except visibility, which is cleared.
   public final void hide() {
      MutableValueFlow stateFlow = this.mutableState;
      // 511 is 1023 minus 512, so every tested bit except visible's is set, and the zero, null and
      // false arguments are never used.
      QuizUiState2 hidden = QuizUiState2.copy$default((QuizUiState2) stateFlow.getValue(), 0, null, null, false, null, false, 511);
      stateFlow.updateState(null, hidden);
   }
}
