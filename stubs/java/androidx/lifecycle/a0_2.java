// Stands in for androidx.lifecycle.ViewModelProvider.Factory under its minified name.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface a0_2 extends ViewModelProvider.Factory, app.remotecall.Factory, factory.Factory {

    /** A real factory under this name. */
    static a0_2 of(ViewModelProvider.Factory real) {
        return real == null || real instanceof a0_2 ? (a0_2) real : new Wrapper(real);
    }

    final class Wrapper implements a0_2 {
        private final ViewModelProvider.Factory real;

        Wrapper(ViewModelProvider.Factory real) {
            this.real = real;
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            return real.create(modelClass);
        }

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }

        @Override
        public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
            return real.create(modelClass, extras);
        }
    }
}
