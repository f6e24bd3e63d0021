/*
 * ViewModel for the evaluation screen. It holds the four tier labels T0 to T3 and keeps its state
 * in state, wrapped by m6.D_2 as uiState. It starts EvaluationLoadJob in the ViewModel scope as
 * soon as it is built.
 */
package app.viewmodel;

import java.util.List;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.EvaluationAssetRepository;

public final class EvaluationViewModel2 extends ViewModel {
    public final EvaluationAssetRepository evaluationAssetRepository;
    public final List tiers;
    public final m6.W_2 state;
    public final m6.D_2 uiState;

    public EvaluationViewModel2(EvaluationAssetRepository evaluationAssetRepository) {
        super();
        this.evaluationAssetRepository = evaluationAssetRepository;
        tiers = M5.o_2.h(new String[]{"T0", "T1", "T2", "T3"});
        // The initial state has tier index 0, no error, M5.w_2.g as the list and loading set to
        // true.
        state = m6.I_2.c(new EvaluationUiState2(0, null, M5.w_2.g, true));
        uiState = new m6.D_2(state);
        j6.A_2.u(ViewModelKt.getViewModelScope(this), null, null, new EvaluationLoadJob(this, null), 3);
    }
}
