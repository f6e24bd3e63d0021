/*
 * Clears the application cache inside a coroutine and returns the number of bytes freed, boxed as
 * a Long. f builds a fresh instance for the continuation through q and runs s at once. s measures
 * the cache, deletes each top-level entry, then measures again.
 */
package app.settings;

import java.io.File;

import app.advice.y6_2;

public final class CacheClearCoroutine extends R5.i_2 implements Y5.e_2 {

    public final AppSettingsViewModel viewModel;

    public CacheClearCoroutine(AppSettingsViewModel appSettingsViewModel, P5.c_2 continuation) {
        super(2, continuation);
        this.viewModel = appSettingsViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        return ((CacheClearCoroutine) q((P5.c_2) obj2, (j6.y_2) obj)).s(L5.t_2.a);
    }

    @Override
    public final P5.c_2 q(P5.c_2 continuation, Object obj) {
        return new CacheClearCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        Q5.a_2 coroutineSingletons = Q5.a_2.COROUTINE_SUSPENDED;
        y6_2.b(obj);
        AppSettingsViewModel appSettingsViewModel = this.viewModel;
        // The size is taken before deleting so the difference gives the bytes freed; for example,
        // 5000 before and 1200 after yields 3800.
        long jComputeCacheSize = appSettingsViewModel.computeCacheSize();
        File[] fileArrListFiles = appSettingsViewModel.application.getCacheDir().listFiles();
        // listFiles returns null when the path cannot be listed as a directory, and then nothing
        // is deleted.
        if (fileArrListFiles != null) {
            for (File file : fileArrListFiles) {
                Z5.k_2.d(file);
                W5.j_2.d(file);
            }
        }
        // Freed bytes, never negative.
        long jCoerceAtLeast = k3.j0_2.b(jComputeCacheSize - appSettingsViewModel.computeCacheSize(), 0L);
        return new Long(jCoerceAtLeast);
    }
}
