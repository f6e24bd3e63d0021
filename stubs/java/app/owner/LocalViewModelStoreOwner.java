// Stands in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under a made-up name.
package app.owner;

import androidx.compose.runtime.Composer;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    public static androidx.lifecycle.e0_2 current(Composer composer) {
        return J1.b_2.a(composer);
    }
}
