/*
 * Continuation for PlazaLineupViewModel. q makes a fresh copy bound to a new completion, and s
 * checks the incoming result with y6_2.b. s then passes j6.A_2.u the value of
 * androidx.lifecycle.S_2.j(viewModel) and a LineupListTask holding the view model and the captured
 * list.
 */
package app.lineup3;

import java.util.List;

import app.advice.y6_2;

import viewmodel.LineupListTask;
import app.teamedit.PlazaLineupViewModel;

public final class LoadLineupsContinuation extends R5.i_2 implements Y5.e_2 {
    public final List $list;
    public final PlazaLineupViewModel this$0;
    public LoadLineupsContinuation(PlazaLineupViewModel this$0, List list, P5.c_2 completion) {
        super(2, completion);
        this.this$0 = this$0;
        this.$list = list;
    }

    @Override
    public final P5.c_2 q(P5.c_2 completion, Object value) {
        LoadLineupsContinuation continuation = new LoadLineupsContinuation(this.this$0, this.$list, completion);
        return continuation;
    }

    @Override
    public final Object s(Object result) {
        y6_2.b(result);
        PlazaLineupViewModel viewModel = this.this$0;
        List list = this.$list;
        j6.A_2.u(
                androidx.lifecycle.S_2.j(viewModel),
                null,
                null,
                new LineupListTask(viewModel, list, null), 3);
        return L5.t_2.a;
    }

    /**
     * f builds a new instance through q and runs its s with L5.t_2.a straight away. It returns
     * L5.t_2.a whatever s returns.
     */
    @Override
    public final Object f(Object scope, Object completion) {
        j6.y_2 coroutineScope = (j6.y_2) scope;
        LoadLineupsContinuation continuation = (LoadLineupsContinuation) q((P5.c_2) completion, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        continuation.s(unit);
        return unit;
    }
}
