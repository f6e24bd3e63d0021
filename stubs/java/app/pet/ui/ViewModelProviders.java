// Stands in for androidx.lifecycle.viewmodel.compose.ViewModelKt (viewModel) under a made-up name.
package app.pet.ui;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelProviders {

    private ViewModelProviders() {
    }

    /** viewModel(modelClass, owner, key = null, factory, extras), with the boxed factory and extras the minified callers pass. */
    public static <T> T get(Class modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Composer composer) {
        return ViewModelLookup.viewModel(modelClass, owner, factory, extras, composer);
    }
}
