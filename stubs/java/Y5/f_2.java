// Stands in for kotlin.jvm.functions.Function3 under its minified name.
package Y5;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object>, L5.c_2 {
    Object d(Object p1, Object p2, Object p3);

    /** Real Kotlin calls invoke; values of the real library cross into the names the Java world casts to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(Crossing.in(p1), Crossing.in(p2), Crossing.in(p3));
    }
}
