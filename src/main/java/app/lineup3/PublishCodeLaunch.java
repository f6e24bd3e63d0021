/*
 * Coroutine body that holds a code string and a TeamEditViewModel. f uses q to build a fresh copy
 * bound to the given continuation, then runs s on it with L5.t_2.a. s passes its input to y6_2.b.
 * Then, when h6.i_2.C(code) is false, it starts TeamEditFillCoroutine for the same code and view
 * model. The scope for that call comes from androidx.lifecycle.S_2.j(viewModel). s returns
 * L5.t_2.a without returning COROUTINE_SUSPENDED.
 */
package app.lineup3;

import app.teamedit.TeamEditFillCoroutine;
import app.teamedit.TeamEditViewModel;
import app.advice.y6_2;

public final class PublishCodeLaunch extends R5.i_2 implements Y5.e_2 {
    public final String code;
    public final TeamEditViewModel viewModel;

    public PublishCodeLaunch(final P5.c_2 continuation, final String code, final TeamEditViewModel viewModel) {
        super(2, continuation);
        this.code = code;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // q ignores its second argument and copies only code and viewModel, so each call gets its
        // own instance.
        final PublishCodeLaunch launch = (PublishCodeLaunch) this.q((P5.c_2) o2, o);
        final L5.t_2 unit = L5.t_2.a;
        launch.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(final P5.c_2 continuation, final Object o) {
        return new PublishCodeLaunch(continuation, code, viewModel);
    }

    @Override
    public final Object s(final Object o) {
        final Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(o);
        final String code = this.code;
        if (!h6.i_2.C(code)) {
            final TeamEditViewModel viewModel = this.viewModel;
            if (!h6.i_2.C(code)) {
                j6.A_2.u(androidx.lifecycle.S_2.j(viewModel), null, null, new TeamEditFillCoroutine(null, code, viewModel), 3);
            }
        }
        return L5.t_2.a;
    }
}
