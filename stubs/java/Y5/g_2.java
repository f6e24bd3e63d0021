// Stands in for kotlin.jvm.functions.Function4 under its minified name.
package Y5;

import kotlin.jvm.functions.Function4;

public interface g_2 extends Function4<Object, Object, Object, Object, Object>, L5.c_2 {
    Object p(Object p1, Object p2, Object p3, Object p4);

    /** Real Kotlin calls invoke; values of the real library cross into the names the Java world casts to. */
    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(Crossing.in(p1), Crossing.in(p2), Crossing.in(p3), Crossing.in(p4));
    }
}
