// Stands in for dagger.hilt.android.internal.managers.ApplicationComponentManager under its minified name: hands on to the real one.
package G5;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;

public final class f_2 implements I5.b_2 {
    private final ApplicationComponentManager real;

    public f_2(ComponentSupplier supplier) {
        this.real = new ApplicationComponentManager(supplier);
    }

    @Override
    public Object c() {
        return real.generatedComponent();
    }
}
