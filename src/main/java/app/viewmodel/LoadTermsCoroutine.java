package app.viewmodel;

import android.util.Log;

import app.repository.GetAllTermsQuery;

import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * TermGlossaryViewModel 的加载协程：初始化仓库后在 IO 调度器上读出全部术语。Any earlier error is cleared
 * while loading; on failure allTerms keeps its previous value.
 */
public final class LoadTermsCoroutine extends R5.i_2 implements Y5.e_2 {
    public final TermGlossaryViewModel this$0;
    public int label;

    public LoadTermsCoroutine(TermGlossaryViewModel viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.this$0 = viewModel;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((LoadTermsCoroutine) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LoadTermsCoroutine(this.this$0, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        TermGlossaryViewModel viewModel = this.this$0;
        try {
            switch (this.label) {
                case 0:
                    ResultKt.throwOnFailure(obj);
                    // Mask 14 keeps allTerms, the query and the tab; loading turns on and the error clears.
                    viewModel.state.setValue(SearchScreenState.copy((SearchScreenState) viewModel.state.getValue(),
                            true, null, null, 0, null, 14));
                    // The repository must be ready before the terms are read.
                    this.label = 1;
                    if (viewModel.petRepository.initialize(this) == suspended) {
                        return suspended;
                    }
                    // fall through
                case 1:
                    if (this.label == 1) {
                        ResultKt.throwOnFailure(obj);
                        this.label = 2;
                        obj = j6.A_2.D(q6.d_2.i, new GetAllTermsQuery(2, null), this);
                        if (obj == suspended) {
                            return suspended;
                        }
                    }
                    break;
                case 2:
                    ResultKt.throwOnFailure(obj);
                    break;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
            List terms = (List) obj;
            Log.i("BralaNex", "[TermGlossaryViewModel.loadTerms] 加载完成: count=" + terms.size());
            // Mask 28 keeps the query, the tab and the error.
            viewModel.state.setValue(SearchScreenState.copy((SearchScreenState) viewModel.state.getValue(),
                    false, terms, null, 0, null, 28));
        } catch (Exception e) {
            Log.e("BralaNex", "[TermGlossaryViewModel.loadTerms] 加载异常: " + e);
            // Mask 14 keeps allTerms, the query and the tab.
            viewModel.state.setValue(SearchScreenState.copy((SearchScreenState) viewModel.state.getValue(),
                    false, null, null, 0, e.getMessage(), 14));
        }
        return L5.t_2.a;
    }
}
