// Stands in for kotlin's lazy() under a made-up name: the real synchronized Lazy, seen as app.config.GradeConfig.
package app.advice;

import app.config.GradeConfig;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static <T> GradeConfig<T> lazy(Function0<? extends T> initializer) {
        Lazy<T> real = LazyKt.lazy(initializer);
        return new GradeConfig<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }

    /** lazy(initializer) held as runtime.Holder (an L5.m_2). */
    public static runtime.Holder create(Function0<?> initializer) {
        return new runtime.Holder(LazyKt.lazy(initializer));
    }
}
