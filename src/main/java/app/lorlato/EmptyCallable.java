/*
 * Submitted by the LorlaToBase constructor as its preload task. Only that task's failure matters,
 * through ModelPreloadCallback; its null value is not used.
 */
package app.lorlato;

import app.runtime.Coverage;

import java.util.concurrent.Callable;

/**
 * Callable that does nothing and returns null.
 */
public final class EmptyCallable implements Callable {
    public static final EmptyCallable INSTANCE = new EmptyCallable();

    @Override
    public final Object call() {
        Coverage logger = LorlaToBase.logger;
        return null;
    }
}
