// Stands in for the lifecycle library's merged facades (ViewModelKt.viewModelScope, LifecycleOwnerKt.lifecycleScope) under their minified name.
package androidx.lifecycle;

public final class S_2 {
    private S_2() {
    }

    /** viewModelScope */
    public static K1.a_2 j(ViewModel viewModel) {
        return new K1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
