// Stands in for the lifecycle library's merged facades (ViewModelKt.viewModelScope, LifecycleOwnerKt.lifecycleScope) under their minified name.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class S_2 {
    private S_2() {
    }

    /** viewModelScope */
    public static CoroutineScope j(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** lifecycleScope */
    public static LifecycleCoroutineScope h(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
