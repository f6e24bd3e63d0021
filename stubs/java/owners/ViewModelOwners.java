// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (its current value) under a made-up name.
package owners;

import androidx.compose.runtime.Composer;

public final class ViewModelOwners {

    private ViewModelOwners() {
    }

    /** LocalViewModelStoreOwner.current, or null when none is provided. */
    public static androidx.lifecycle.e0_2 current(Composer composer) {
        return J1.b_2.a(composer);
    }
}
