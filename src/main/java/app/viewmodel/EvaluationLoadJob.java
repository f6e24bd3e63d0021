/*
 * Runs the evaluation screen's load as a resumable step method. s first marks the state as
 * loading, awaits the repository's asset list, keeps only highest-stage entries sorted by
 * EvaluationSorter, and writes them into EvaluationViewModel2's state flow. label records how far
 * s has got, so a resumed call goes straight to reading the delivered result. Each state write
 * copies the current value, so any field the copy does not set survives.
 */
package app.viewmodel;

import android.util.Log;

import app.pet.EvaluationAsset;
import app.repository.LoadEvaluationAssetsContinuationKt;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * EvaluationViewModel2 的加载协程：读取全部测评条目，只保留最高阶形态并排序。Any earlier error is cleared
 * before loading; on failure the previous entries are kept and only isLoading and error change.
 */
public final class EvaluationLoadJob extends R5.i_2 implements Y5.e_2 {
    public final EvaluationViewModel2 this$0;
    /**
     * 0 before the repository call is issued and 1 after it; any other value means s was entered
     * out of order, and s throws.
     */
    public int label;

    public EvaluationLoadJob(EvaluationViewModel2 viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // f builds a fresh job through q and starts it, so each invocation gets its own label
        // starting at 0.
        return ((EvaluationLoadJob) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        // value is ignored; the new job only carries the view model over.
        return new EvaluationLoadJob(this.this$0, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        EvaluationViewModel2 vm = this.this$0;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Mask 6 keeps evaluations and selectedTier.
                    vm.state.setValue(EvaluationUiState2.copy((EvaluationUiState2) vm.state.getValue(), true, null, 0, null, 6));
                    this.label = 1;
                    obj = LoadEvaluationAssetsContinuationKt.loadEvaluationAssets(vm.evaluationAssetRepository, this);
                    // When the repository suspends, s returns the marker and is called again later
                    // with the result as obj, entering at case 1.
                    if (obj == suspended) {
                        return suspended;
                    }
                    break;
                case 1:
                    // A failed result throws here and reaches the catch, just like a failure in
                    // the first step.
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            // 只保留最高阶形态
            ArrayList<EvaluationAsset> highest = new ArrayList<>();
            // An empty list gives an empty ranking, not an error.
            for (EvaluationAsset asset : (List<EvaluationAsset>) obj) {
                if (asset.isHighestStage) {
                    highest.add(asset);
                }
            }
            highest.sort(new EvaluationSorter());
            // Mask 12 keeps selectedTier and error.
            vm.state.setValue(EvaluationUiState2.copy((EvaluationUiState2) vm.state.getValue(), false, highest, 0, null, 12));
            Log.i("BralaNex", "[EvaluationVM] 加载完成: " + highest.size() + " 只最高阶形态");
        } catch (Exception e) {
            Log.e("BralaNex", "[EvaluationVM] 加载失败: " + e.getMessage(), e);
            // A null message leaves error null, so loading stops without any error text.
            vm.state.setValue(EvaluationUiState2.copy((EvaluationUiState2) vm.state.getValue(), false, null, 0, e.getMessage(), 6));
        }
        return L5.t_2.a;
    }
}
