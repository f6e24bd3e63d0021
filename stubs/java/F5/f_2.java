// Stands in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under its minified name: wraps the real factory.
package F5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class f_2 implements androidx.lifecycle.a0_2, app.hilt.HiltViewModelFactory, app.di.HiltViewModelFactory,
        app.inject.HiltViewModelFactory, factory.HiltViewModelFactory, viewmodels.HiltViewModelFactory, hilt.HiltViewModelFactory,
        app.factory.ViewModelFactory, factory.ViewModelFactory, factory.ModelFactory {
    public final ViewModelProvider.Factory real;

    public f_2(ViewModelProvider.Factory real) {
        this.real = real;
    }

    /** The real Hilt factory: Hilt view models by key, the rest through the delegate. */
    public f_2(java.util.Map<Class<?>, Boolean> hiltViewModelKeys, ViewModelProvider.Factory delegate,
            dagger.hilt.android.internal.builders.ViewModelComponentBuilder builder) {
        this(new dagger.hilt.android.internal.lifecycle.HiltViewModelFactory(hiltViewModelKeys, delegate, builder));
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return real.create(modelClass);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        return real.create(modelClass, extras);
    }
}
