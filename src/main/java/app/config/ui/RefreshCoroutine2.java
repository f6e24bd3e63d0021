/*
 * Suspend lambda that launches MessageSettingsLoad for the held repository in the scope from
 * androidx.lifecycle.S_2.j. It returns without waiting for that job. f builds a fresh copy through
 * q for the given continuation and runs its s with L5.t_2.a.
 */
package app.config.ui;

import app.message.MessageSettingsLoad;
import app.message.MessageSettingsRepository;

/**
 * 在 ViewModel 作用域中重新启动设置加载任务的挂起 lambda。
 */
public final class RefreshCoroutine2 extends R5.i_2 implements Y5.e_2 {

    public final MessageSettingsRepository viewModel;

    public RefreshCoroutine2(MessageSettingsRepository viewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object p0, Object p1) {
        return ((RefreshCoroutine2) q((P5.c_2) p1,
                (j6.y_2) p0)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        // Each copy keeps the same repository, and the obj argument is ignored.
        return new RefreshCoroutine2(viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        k3.y6_2.b(obj);
        MessageSettingsRepository messageSettingsRepository = viewModel;
        // The launch call returns at once, so s finishes before the load job does any work it
        // schedules.
        j6.A_2.u(androidx.lifecycle.S_2.j(messageSettingsRepository), null, null,
                new MessageSettingsLoad(messageSettingsRepository, null), 3);
        return L5.t_2.a;
    }
}
