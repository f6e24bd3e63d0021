/*
 * Measures the application cache once inside a coroutine and returns the total from
 * computeCacheSize, boxed as a Long. f builds a fresh instance for the continuation through q and
 * runs s at once. s never returns the suspended marker, so one call finishes the work.
 */
package app.settings;

import app.advice.y6_2;

public final class CacheSizeCoroutine extends R5.i_2 implements Y5.e_2 {

    public final AppSettingsViewModel viewModel;

    public CacheSizeCoroutine(AppSettingsViewModel appSettingsViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = appSettingsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CacheSizeCoroutine) q((P5.c_2) obj2, (j6.y_2) obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new CacheSizeCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        long jComputeCacheSize = this.viewModel.computeCacheSize();
        return new Long(jComputeCacheSize);
    }
}
