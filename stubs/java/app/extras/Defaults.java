// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a made-up name.
package app.extras;

public final class Defaults {
    private Defaults() {
    }

    public static final androidx.lifecycle.viewmodel.CreationExtras.Empty EMPTY = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
