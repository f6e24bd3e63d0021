// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a made-up name (the one empty extras of I1.a_2).
package app.viewmodel;

public final class EmptyCreationExtras {
    public static final I1.a_2 instance = I1.a_2.b;

    private EmptyCreationExtras() {
    }
}
