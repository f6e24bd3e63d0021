// Stands in for kotlin.jvm.functions.Function0 under its minified name.
package Y5;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object>, L5.c_2, app.ui.base.Callback, functions.Callback {
    Object a();

    /** Real Kotlin calls invoke; values of the real library cross into the names the Java world casts to. */
    @Override
    default Object invoke() {
        return a();
    }
}
