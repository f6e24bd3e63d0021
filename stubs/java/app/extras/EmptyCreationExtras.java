// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a made-up name (the one empty extras of I1.a_2).
package app.extras;

public final class EmptyCreationExtras {
    public static final I1.a_2 INSTANCE = I1.a_2.b;

    private EmptyCreationExtras() {
    }
}
