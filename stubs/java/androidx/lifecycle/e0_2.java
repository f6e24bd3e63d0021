// Stands in for androidx.lifecycle.ViewModelStoreOwner under its minified name (J1.b_2 wraps real owners as this).
package androidx.lifecycle;

public interface e0_2 extends ViewModelStoreOwner {
    /** viewModelStore */
    default d0_2 f() {
        return new d0_2(getViewModelStore());
    }
}
