// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner under a made-up name: the real composition local.
package app.lifecycle;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LifecycleLocal {
    public static final ProvidableCompositionLocal lifecycleOwner = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LifecycleLocal() {
    }
}
