/*
 * View model that keeps the evaluation repository and the screen state in a mutable flow, which
 * observers read through a UiStateFlow wrapper; its constructor sets the initial state but
 * launches no work.
 */
package app.viewmodel;

import app.flow.MutableStateFlow;
import app.flow.StateFlows;
import app.flow.UiStateFlow;
import app.repository.EvaluationAssetRepository;
import app.util.Intrinsics;

import androidx.lifecycle.ViewModel;

/**
 * 测评 ViewModel。
 */

public final class EvaluationViewModel extends ViewModel {

    public final EvaluationAssetRepository evaluationAssetRepository;

    public final MutableStateFlow state;

    public final UiStateFlow stateFlow;

    public EvaluationViewModel(EvaluationAssetRepository evaluationAssetRepository) {
        Intrinsics.checkNotNullParameter("evaluationAssetRepository", evaluationAssetRepository);
        this.evaluationAssetRepository = evaluationAssetRepository;
        // Flags 7 overrides the false argument, so the screen begins in the loading state with no
        // evaluation and no error.
        state = StateFlows.mutableStateFlow(new EvaluationUiState(false, null, null, 7));
        stateFlow = new UiStateFlow(state);
    }
}
