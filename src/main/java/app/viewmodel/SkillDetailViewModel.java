/*
 * ViewModel for one skill's detail page, keyed by the skillId saved-state entry. It holds two
 * states: the detail state in state and uiState, and the feedback form in skillState and
 * skillUiState. It also holds feedbackEventFlow, exposed as feedbackEvents. Construction builds
 * both blank states, logs the id, then starts SkillDetailLoadJob and SkillSeedJob.
 */
package app.viewmodel;

import android.util.Log;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.AuthRepository;
import app.repository.FeedbackCountRepository;
import app.repository.PetDimensionScoresRepository;
import app.repository.PetRepository;

public final class SkillDetailViewModel extends ViewModel {
    public final PetRepository petRepository;
    public final FeedbackCountRepository skillFeedbackRepository;
    public final PetDimensionScoresRepository petDimensionScoresRepository;
    public final AuthRepository authRepository;
    public final int skillId;
    public final m6.W_2 state;
    public final m6.D_2 uiState;
    public final m6.W_2 skillState;
    public final m6.D_2 skillUiState;
    public final m6.H_2 feedbackEventFlow;
    public final m6.C_2 feedbackEvents;

    public SkillDetailViewModel(PetRepository petRepository, FeedbackCountRepository skillFeedbackRepository,
            PetDimensionScoresRepository petDimensionScoresRepository, AuthRepository authRepository,
            SavedStateHandle savedStateHandle) {
        super();
        this.petRepository = petRepository;
        this.skillFeedbackRepository = skillFeedbackRepository;
        this.petDimensionScoresRepository = petDimensionScoresRepository;
        this.authRepository = authRepository;
        Integer integer = savedStateHandle.get("skillId");
        // A missing skillId entry falls back to 0.
        skillId = integer != null ? integer.intValue() : 0;
        // Mask 63 gives a loading detail state with every default; the feedback state gets a null
        // score and M5.w_2.g labels.
        state = m6.I_2.c(new SkillDetailUiState(null, null, null, null, null, 63));
        uiState = new m6.D_2(state);
        this.skillState = m6.I_2.c(new FeedbackUiState(null, null, 63));
        skillUiState = new m6.D_2(this.skillState);
        // Built from m6.I_2.b with arguments 0, 1, null and 5, then wrapped in m6.C_2 as
        // feedbackEvents.
        feedbackEventFlow = m6.I_2.b(0, 1, null, 5);
        feedbackEvents = new m6.C_2(feedbackEventFlow);
        Log.i("BralaNex", "[SkillDetailViewModel.init] \u5f00\u59cb\u52a0\u8f7d: skillId=" + skillId);
        // Both jobs start last, after every field is assigned, so they receive a fully built
        // ViewModel. They run in the ViewModel scope, which is cancelled when the ViewModel is
        // cleared.
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new SkillDetailLoadJob(this, null), 3);
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new SkillSeedJob(this, null), 3);
    }
}
