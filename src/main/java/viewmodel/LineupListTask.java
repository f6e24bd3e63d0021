package viewmodel;

import java.util.List;

import app.teamedit.FetchRelatedLineupsJobKt;
import app.teamedit.PlazaLineupViewModel;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The launch of {@link FetchRelatedLineupsJobKt#fetchRelatedLineups}: the lineups related to the
 * given ids are fetched into the plaza view model's related state. q builds a new instance bound to
 * the same view model and ids; f creates one and runs it.
 */
public final class LineupListTask extends R5.i_2 implements Y5.e_2 {
    public final PlazaLineupViewModel $viewModel;
    public final List $ids;
    public int label;

    public LineupListTask(PlazaLineupViewModel viewModel, List ids, P5.c_2 continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$ids = ids;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        return ((LineupListTask) q((P5.c_2) p2, p1)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object value) {
        return new LineupListTask(this.$viewModel, this.$ids, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object s(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (FetchRelatedLineupsJobKt.fetchRelatedLineups(this.$viewModel, this.$ids, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return L5.t_2.a;
    }
}
