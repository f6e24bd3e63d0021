/*
 * Carries a query and a TeamEditViewModel. f makes a fresh instance through q and runs s on it.
 * When h6.i_2.C(query) is false, s hands the query to the view model and submits it.
 */
package app.lineup3;

import java.util.List;

import app.advice.y6_2;

import app.teamedit.TeamEditViewModel;

public final class LoadQueryContinuation extends R5.i_2 implements Y5.e_2 {
    public final String query;
    public final TeamEditViewModel viewModel;

    public LoadQueryContinuation(P5.c_2 continuation, String str, TeamEditViewModel teamEditViewModel) {
        super(2, continuation);
        this.query = str;
        this.viewModel = teamEditViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        j6.y_2 coroutineScope = (j6.y_2) obj;
        // q copies query and viewModel into a new instance bound to the passed continuation, so
        // each call works on its own object rather than on this one.
        LoadQueryContinuation continuation = (LoadQueryContinuation) q((P5.c_2) obj2, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        continuation.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new LoadQueryContinuation(continuation, this.query, this.viewModel);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 suspended = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        String str = this.query;
        // A blank query leaves the view model untouched.
        if (!h6.i_2.C(str)) {
            TeamEditViewModel model = this.viewModel;
            List categories = TeamEditViewModel.categories;
            // submitName comes last, so it runs only after the input text is cleared and the
            // remark holds the query.
            model.setInputText(null);
            model.setRemark(str);
            model.submitName();
        }
        return L5.t_2.a;
    }
}
