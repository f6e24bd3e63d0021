/*
 * Scan helpers: a fixed thread pool sized from the processor count and built with
 * ThreadFactoryBuilder, plus creation and reset of a state holder that starts from, and returns
 * to, L5.t_2.a.
 */
package app.pet.ui;

import app.concurrent.ThreadFactoryBuilder;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class ScanSupport {
    public static r0.f_2 statusIcon;

    // Pool size: one less than the processor count, kept between 2 and 4
    public static final ExecutorService newScanExecutor(boolean isDaemon) {
        ThreadFactoryBuilder builder = new ThreadFactoryBuilder(isDaemon);
        // For example, 8 processors give min(7, 4) = 4 threads, and 2 processors give max(2, 1) =
        // 2.
        ExecutorService fixedThreadPool = Executors.newFixedThreadPool(Math.max(2, Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), builder);
        Z5.k_2.f("newFixedThreadPool(\n    …)),\n        factory\n    )", fixedThreadPool);
        return fixedThreadPool;
    }

    public static S.X_2 createScanState() {
        return S.d_2.P(L5.t_2.a, S.Q_2.i);
    }

    public static final void resetScanState(S.X_2 mutableState) {
        mutableState.setValue(L5.t_2.a);
    }
}
