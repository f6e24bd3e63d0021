// Stands in for ML Kit's text recognizer factory under a made-up name: one recognition resource per options and the
// executor that recognizers run on.
package app.detector;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import app.vision.BackgroundExecutor;

public final class DetectorFactory {
    public final app.pool.Pool managers = new app.pool.Pool(2);
    public final ExecutorSelector executorSelector = new ExecutorSelector(() -> BackgroundExecutor.INSTANCE);

    /** ML Kit's ExecutorSelector: where the executor for a new detector comes from. */
    public static final class ExecutorSelector {
        public final Provider<Executor> executorProvider;

        public ExecutorSelector(Provider<Executor> executorProvider) {
            this.executorProvider = executorProvider;
        }
    }
}
