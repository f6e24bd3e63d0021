// Stands in for the navigation library's empty popUpTo builder lambda under its minified name.
package L1;

import kotlin.jvm.functions.Function1;

public final class b_2 implements Function1<Object, kotlin.Unit> {
    public static final b_2 r = new b_2();

    @Override
    public kotlin.Unit invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
