// Stands in for androidx.hilt.navigation.compose's createHiltViewModelFactory under a made-up name.
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FactoryLookup {

    private FactoryLookup() {
    }

    /** createHiltViewModelFactory(owner) */
    public static F5.f_2 factory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactories.create(owner, composer);
    }
}
