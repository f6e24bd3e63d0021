// Stands in for androidx.compose.runtime.MutableIntState under a made-up name (see S.IntStateBridge).
package runtime;

public interface Callback extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
