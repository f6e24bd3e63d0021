// Stands in for kotlin's lazy() (LazyKt.lazy) under a made-up name: the real synchronized Lazy.
package app.advice;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class BattleUiHelper {
    private BattleUiHelper() {
    }

    public static <T> Lazy<T> create(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
