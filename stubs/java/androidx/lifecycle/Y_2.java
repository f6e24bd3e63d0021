// Stands in for androidx.lifecycle.ViewModel under its minified name.
package androidx.lifecycle;

public abstract class Y_2 extends ViewModel {
    public Y_2() {
    }
}
