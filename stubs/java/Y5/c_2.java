// Stands in for kotlin.jvm.functions.Function1 under its minified name.
package Y5;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object>, L5.c_2 {
    Object i(Object p1);

    /** Real Kotlin calls invoke; values of the real library cross into the names the Java world casts to. */
    @Override
    default Object invoke(Object p1) {
        return i(Crossing.in(p1));
    }
}
