// Stands in for androidx.savedstate.SavedStateRegistryController under its minified name (c = its registry,
// e = performRestore).
package R1;

public final class f_2 {
    private final androidx.savedstate.SavedStateRegistryController controller;
    public final e_2 c;

    public f_2(g_2 owner) {
        controller = androidx.savedstate.SavedStateRegistryController.create(owner);
        c = new e_2(controller.getSavedStateRegistry());
    }

    public void e(android.os.Bundle state) {
        controller.performRestore(state);
    }
}
