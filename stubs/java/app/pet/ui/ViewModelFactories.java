// Stands in for hilt-navigation-compose's HiltViewModelKt (createHiltViewModelFactory) under a made-up name.
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static F5.f_2 create(ViewModelStoreOwner owner, Composer composer) {
        return E2_2.b(owner, composer);
    }

    public static F5.f_2 createFactory(ViewModelStoreOwner owner, Composer composer) {
        return E2_2.b(owner, composer);
    }
}
