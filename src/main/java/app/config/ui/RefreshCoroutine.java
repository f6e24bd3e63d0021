/*
 * Hands off a settings load for the captured MessageSettingsRepository and does no loading itself.
 * s passes a new MessageSettingsLoad built on that repository to j6.A_2.u, together with
 * androidx.lifecycle.S_2.j of the repository, and returns the unit value right away. f makes a
 * fresh instance bound to the given continuation through q and runs s on it with the unit value.
 */
package app.config.ui;

import app.message.MessageSettingsLoad;
import app.message.MessageSettingsRepository;

import app.advice.y6_2;

public final class RefreshCoroutine extends R5.i_2 implements Y5.e_2 {
    public final MessageSettingsRepository viewModel;

    public RefreshCoroutine(MessageSettingsRepository messageSettingsRepository, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = messageSettingsRepository;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        RefreshCoroutine refreshCoroutine = (RefreshCoroutine) q((P5.c_2) obj2, (j6.y_2) obj);
        L5.t_2 unit = L5.t_2.a;
        refreshCoroutine.s(unit);
        return unit;
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new RefreshCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        MessageSettingsRepository messageSettingsRepository = this.viewModel;
        j6.A_2.u(androidx.lifecycle.S_2.j(messageSettingsRepository), null, null, new MessageSettingsLoad(messageSettingsRepository, null), 3);
        return L5.t_2.a;
    }
}
