/*
 * When run, s first calls loadSystemMessages(true) on the captured view model. It then hands a
 * MarkNotificationsReadByTypeCoroutine for the "like" type, built on that same view model, to
 * j6.A_2.u, and returns the unit value. f makes a fresh copy bound to the given continuation
 * through q and runs s on it, so each invocation starts from a new instance.
 */
package app.config.ui;

import app.message.MarkNotificationsReadByTypeCoroutine;
import app.message.MessageViewModel;

import app.advice.y6_2;

public final class LikeCoroutine extends R5.i_2 implements Y5.e_2 {
    public final MessageViewModel viewModel;

    public LikeCoroutine(MessageViewModel messageViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = messageViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        LikeCoroutine likeCoroutine = (LikeCoroutine) q((P5.c_2) obj2, (j6.y_2) obj);
        L5.t_2 unit = L5.t_2.a;
        likeCoroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new LikeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        MessageViewModel messageViewModel = this.viewModel;
        messageViewModel.loadSystemMessages(true);
        j6.A_2.u(androidx.lifecycle.S_2.j(messageViewModel), null, null, new MarkNotificationsReadByTypeCoroutine(messageViewModel, "like", null), 3);
        return L5.t_2.a;
    }
}
