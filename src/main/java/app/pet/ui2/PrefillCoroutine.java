/*
 * Holds a SocialViewModel and a query that may be null, and runs as a two-argument callback. f
 * asks q for a new instance bound to the given completion and runs s on it with L5.t_2.a. s hands
 * DraftTopics7 and then FollowAction, each built with the view model, the query and true, to
 * j6.A_2.u along with the view model's viewModelScope.
 */
package app.pet.ui2;

import app.article.DraftTopics7;
import app.article.FollowAction;
import app.article.SocialViewModel;
import androidx.lifecycle.ViewModelKt;
import app.advice.y6_2;

public final class PrefillCoroutine extends R5.i_2 implements Y5.e_2, app.ui.base.BinaryFunction {
    public final SocialViewModel $viewModel;
    public final String $query;

    public PrefillCoroutine(SocialViewModel socialViewModel, String query, P5.c_2 completion) {
        super(2, completion);
        this.$viewModel = socialViewModel;
        this.$query = query;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return f(scope, completion);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        j6.y_2 coroutineScope = (j6.y_2) scope;
        PrefillCoroutine prefillCoroutine = (PrefillCoroutine) q((P5.c_2) completion, coroutineScope);
        L5.t_2 unit = L5.t_2.a;
        prefillCoroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 completion, Object value) {
        // q ignores its value argument and carries over only the view model and the query.
        return new PrefillCoroutine(this.$viewModel, this.$query, completion);
    }

    @Override
    public final Object s(Object result) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(result);
        String query = this.$query;
        // A null query becomes "" for both DraftTopics7 and FollowAction, so neither of them is
        // built with null text.
        String text = query == null ? "" : query;
        SocialViewModel viewModel = this.$viewModel;
        j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new DraftTopics7(viewModel, text, true, null), 3);
        String text2 = query != null ? query : "";
        j6.A_2.u(ViewModelKt.getViewModelScope(viewModel), null, null, new FollowAction(viewModel, text2, true, null), 3);
        return L5.t_2.a;
    }
}
