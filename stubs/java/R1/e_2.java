// Stands in for androidx.savedstate.SavedStateRegistry under its minified name: the real registry it hands on to.
package R1;

public final class e_2 {
    public final androidx.savedstate.SavedStateRegistry real;

    public e_2(androidx.savedstate.SavedStateRegistry real) {
        this.real = real;
    }
}
