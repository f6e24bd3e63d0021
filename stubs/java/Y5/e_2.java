// Stands in for kotlin.jvm.functions.Function2 under its minified name.
package Y5;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object>, L5.c_2 {
    Object f(Object p1, Object p2);

    /**
     * Real Kotlin calls invoke; values of the real library cross into the names the Java world casts to. A coroutine
     * in the first place is a suspend lambda's receiver (its scope), as when Kotlin invokes one directly.
     */
    @Override
    default Object invoke(Object p1, Object p2) {
        return f(Crossing.receiver(p1), Crossing.in(p2));
    }
}
