// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel(modelClass, owner, key, factory, extras)) under a made-up name: each lookup hands on to the real one, with no key.
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ViewModelLookup {

    private ViewModelLookup() {
    }

    /** viewModel(modelClass, owner, null, factory, extras); extras come as I1.b_2 (the real extras inside). */
    public static <T> T viewModel(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        CreationExtras realExtras = extras instanceof I1.b_2 ? ((I1.b_2) extras).real : CreationExtras.Empty.INSTANCE;
        return (T) ViewModelKt.viewModel(modelClass, owner, null, (ViewModelProvider.Factory) factory, realExtras, composer, 0, 0);
    }

    /** The same lookup. */
    public static <T> T get(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The same lookup. */
    public static <T> T obtain(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }

    /** The same lookup. */
    public static <T> T viewModelFor(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return viewModel(modelClass, owner, factory, extras, composer);
    }
}
