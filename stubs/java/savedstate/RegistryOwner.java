// Stands in for androidx.savedstate.SavedStateRegistryOwner under a made-up name: a box around the real owner.
package savedstate;

import androidx.savedstate.SavedStateRegistryOwner;

public final class RegistryOwner {
    public final SavedStateRegistryOwner real;

    public RegistryOwner(SavedStateRegistryOwner real) {
        this.real = real;
    }
}
