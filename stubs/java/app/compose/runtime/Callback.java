// Stands in for androidx.compose.runtime.MutableIntState under a made-up name (see S.IntStateBridge).
package app.compose.runtime;

public interface Callback extends androidx.compose.runtime.MutableIntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
