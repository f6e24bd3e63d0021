// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under its minified name.
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

public final class Z2_2 {
    private Z2_2() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras). The result is a Y_2 only for view models that extend it. */
    public static <T> T n(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, I1.b_2 extras,
            Composer composer) {
        ViewModel viewModel = ViewModelKt.viewModel(modelClass, owner, null, factory, extras.real, composer, 0, 0);
        return (T) viewModel;
    }
}
