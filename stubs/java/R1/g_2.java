// Stands in for androidx.savedstate.SavedStateRegistryOwner under its minified name (b = getSavedStateRegistry).
package R1;

public interface g_2 extends androidx.savedstate.SavedStateRegistryOwner {
    e_2 b();

    @Override
    default androidx.savedstate.SavedStateRegistry getSavedStateRegistry() {
        return b().real;
    }
}
