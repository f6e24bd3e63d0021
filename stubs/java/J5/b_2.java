// Stands in for dagger.internal.DoubleCheck under its minified name: hands on to the real scoped provider.
package J5;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public final class b_2 {
    private b_2() {
    }

    /** DoubleCheck.provider */
    public static <T> e_2<T> a(e_2<T> delegate) {
        Provider<T> scoped = DoubleCheck.provider((Provider<T>) delegate);
        return scoped::get;
    }
}
