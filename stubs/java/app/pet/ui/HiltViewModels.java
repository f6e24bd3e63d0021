// Stands in for hilt-navigation-compose's HiltViewModelKt (createHiltViewModelFactory) under a made-up name (see E2_2).
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class HiltViewModels {
    private HiltViewModels() {
    }

    /** createHiltViewModelFactory(owner) */
    public static F5.f_2 factory(ViewModelStoreOwner owner, Composer composer) {
        return E2_2.b(owner, composer);
    }
}
