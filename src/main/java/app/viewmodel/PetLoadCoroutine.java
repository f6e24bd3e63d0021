/*
 * Loads every pet for PetCompareViewModel as a resumable step machine. The first pass turns
 * loading on and starts the repository's initialize. It then either goes on at once or returns the
 * suspended marker and is re-entered with label 1 once initialize completes. Both paths then read
 * all pets and store them with loading off. Any exception, including a failed initialize result
 * rethrown on resume, is logged and stored as the error message.
 */
package app.viewmodel;

import android.util.Log;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * PetCompareViewModel 的加载协程：初始化宠物仓库并读出全部宠物。On failure the pets keep their previous
 * value; only loading and the error are updated.
 */
public final class PetLoadCoroutine extends R5.i_2 implements Y5.e_2 {
    /**
     * The view model whose state flow and repository the load reads and writes.
     */
    public final PetCompareViewModel this$0;
    /**
     * Which step s resumes at: 0 on the first run, 1 after initialize has suspended.
     */
    public int label;

    public PetLoadCoroutine(PetCompareViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // Starting a run builds a fresh instance through q, so every start begins at label 0 with
        // its own state.
        return ((PetLoadCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new PetLoadCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        PetCompareViewModel viewModel = this.this$0;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Mask 30 keeps pets, compareIds and both maps; loading turns on and the error clears.
                    viewModel.state.setValue(SkillCompareUiState.copy((SkillCompareUiState) viewModel.state.getValue(),
                            true, null, null, null, null, null, 30));
                    // Setting the label before the call means a resume enters case 1 and skips the
                    // loading write, which has already been done.
                    this.label = 1;
                    if (viewModel.repository.initialize(this) == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // Reached either directly, when initialize finished without suspending, or from case 1
            // after the resume.
            List pets = viewModel.repository.getAllPets();
            // Mask 60 keeps compareIds, both maps and the error.
            viewModel.state.setValue(SkillCompareUiState.copy((SkillCompareUiState) viewModel.state.getValue(),
                    false, pets, null, null, null, null, 60));
        } catch (Exception e) {
            Log.e("BralaNex", "[PetCompareViewModel.loadPets] 加载异常: ", e);
            // Mask 30 keeps pets, compareIds and both maps.
            viewModel.state.setValue(SkillCompareUiState.copy((SkillCompareUiState) viewModel.state.getValue(),
                    false, null, null, null, null, e.getMessage(), 30));
        }
        return L5.t_2.a;
    }
}
