// Stands in for androidx.lifecycle.ViewModelStore under its minified name.
package androidx.lifecycle;

public class d0_2 extends ViewModelStore {
}
