// Stands in for the R8-merged Compose runtime static facades (Updater.set, SnapshotStateKt, EffectsKt, ...) under a made-up name (members in S.d_2).
package runtime;

import androidx.compose.runtime.Composer;

public final class RuntimeFunctions extends S.d_2 {

    private RuntimeFunctions() {
    }

    /** Updater.set(value, block), with the composer first and the node setter before the value. */
    public static void setNodeProperty(Composer composer, Object setter, Object value) {
        S.d_2.X(composer, setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static S.StateBridge newState(Object value, Object policy) {
        return S.d_2.mutableStateOf(value, policy);
    }
}
